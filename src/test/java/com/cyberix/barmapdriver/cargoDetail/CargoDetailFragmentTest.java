package com.cyberix.barmapdriver.cargoDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;
import androidx.test.core.app.ApplicationProvider;

import com.cyberix.barmapdriver.main.MainFragment;
import com.cyberix.barmapdriver.main.MainTestSupport;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.cyberix.model.Cargo;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import app.binding.ViewIds;
import app.cargo.MainToCargoDetail;
import app.cargo.state.Resource;
import app.domains.GetCargoReservedListUseCase;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CargoDetailFragmentTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = MainTestSupport.startServer();
        MainTestSupport.signIn(server, "09120000008");
        shadowOf((Application) ApplicationProvider.getApplicationContext())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        server.stop();
        GlobalContext.stop();
    }

    @Test
    public void reservingWithAPriceReachesTheServerAndListsTheCargoAsReserved() throws Exception {
        NavHostFragment host = openDetail(seedCargo(101));
        CargoDetailFragment detail = (CargoDetailFragment) MainTestSupport.current(host);
        detail.binding.editText.setText("1500");
        MainTestSupport.waitFor(() -> "1500".equals(detail.getCargoDetailViewModel().price.getValue()));
        detail.requireView().findViewById(ViewIds.btn_apply).performClick();
        MainTestSupport.waitFor(() -> MainTestSupport.current(host) instanceof MainFragment);

        AtomicReference<Resource<List<Cargo>>> reserved = new AtomicReference<>();
        MainTestSupport.waitFor(() -> {
            if (reserved.get() == null) {
                reserved.set(new Resource<>(Resource.ResourceStatus.LOADING, null, null));
                GetCargoReservedListUseCase useCase = KoinJavaComponent.get(GetCargoReservedListUseCase.class);
                LiveData<Resource<List<Cargo>>> list = reservedList(useCase);
                list.observeForever(reserved::set);
            }
            return reserved.get().getStatus() == Resource.ResourceStatus.SUCCESS;
        });
        List<Cargo> cargoes = reserved.get().data;
        assertEquals(1, cargoes.size());
        assertEquals(101, cargoes.get(0).getId());
    }

    @Test
    public void aRefusedReservationShowsTheServersMessage() throws Exception {
        NavHostFragment host = openDetail(seedCargo(105));
        CargoDetailFragment detail = (CargoDetailFragment) MainTestSupport.current(host);
        detail.binding.editText.setText("900");
        MainTestSupport.waitFor(() -> "900".equals(detail.getCargoDetailViewModel().price.getValue()));
        detail.requireView().findViewById(ViewIds.btn_apply).performClick();
        View root = detail.requireActivity().getWindow().getDecorView();
        MainTestSupport.waitFor(() -> findText(root, "Cargo cannot be reserved"));
        assertTrue(MainTestSupport.current(host) instanceof CargoDetailFragment);
    }

    private static NavHostFragment openDetail(Cargo cargo) {
        MainFragment main = MainTestSupport.openMain();
        NavHostFragment host = (NavHostFragment) main.getParentFragment();
        host.getNavController().navigate(new MainToCargoDetail(cargo));
        MainTestSupport.waitFor(() -> MainTestSupport.current(host) instanceof CargoDetailFragment
                && MainTestSupport.current(host).getView() != null);
        return host;
    }

    @SuppressWarnings("unchecked")
    private static LiveData<Resource<List<Cargo>>> reservedList(GetCargoReservedListUseCase useCase) {
        try {
            return (LiveData<Resource<List<Cargo>>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> useCase.execute(c));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private static Cargo seedCargo(int id) throws Exception {
        try (Reader r = Files.newBufferedReader(Paths.get("stubs/server/data/cargoes.json"))) {
            for (JsonElement e : JsonParser.parseReader(r).getAsJsonArray()) {
                if (e.getAsJsonObject().get("id").getAsInt() == id) return new Gson().fromJson(e, Cargo.class);
            }
        }
        throw new IllegalArgumentException("no cargo " + id);
    }

    private static boolean findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (findText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
