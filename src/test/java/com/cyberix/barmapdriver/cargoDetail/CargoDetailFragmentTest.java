package com.cyberix.barmapdriver.cargoDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.cyberix.barmapdriver.main.MainFragment;
import com.cyberix.barmapdriver.main.MainTestSupport;
import com.cyberix.model.Cargo;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import app.binding.ViewIds;
import app.cargo.MainToCargoDetail;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CargoDetailFragmentTest {
    private StandInServer server;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = MainTestSupport.startServer();
        token = MainTestSupport.signIn(server, "09120000008");
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        server.stop();
        GlobalContext.INSTANCE.stop();
    }

    @Test
    public void reservingWithAPriceReachesTheServerAndListsTheCargoAsReserved() throws Exception {
        NavHostFragment host = openDetail(seedCargo(101));
        CargoDetailFragment detail = (CargoDetailFragment) MainTestSupport.current(host);
        detail.binding.editText.setText("1500");
        MainTestSupport.waitFor(() -> "1500".equals(detail.getCargoDetailViewModel().price.getValue()));
        detail.requireView().findViewById(ViewIds.btn_apply).performClick();
        MainTestSupport.waitFor(() -> MainTestSupport.current(host) instanceof MainFragment);

        com.google.gson.JsonArray cargoes = JsonParser.parseString(MainTestSupport.call("POST", "CargoReservedList", token, "{}"))
                .getAsJsonObject().get("data").getAsJsonObject().get("lists").getAsJsonArray();
        assertEquals(1, cargoes.size());
        assertEquals(101, cargoes.get(0).getAsJsonObject().get("id").getAsInt());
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
