/*
 * Exercises generated data bindings in a Robolectric activity. Each test takes the SalonViewModel
 * from the Koin container the application started and builds cargo rows or the salon screen around
 * it. It lays the views out at a fixed size so that RecyclerView creates its rows. It checks the
 * row texts, the navigation command a row click leaves on the view model, and how the salon
 * binding follows cargoResult through a full list and an empty one.
 */
package app.databinding;

import static com.cyberix.barmapdriver.main.MainTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cargo.MainToCargoDetail;
import app.cargo.adapter.CargoAdapter;
import app.cargo.state.Resource;
import app.client.navigation.NavigationCommand;
import app.salon.SalonViewModel;

import com.cyberix.model.Cargo;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Bindings as the program makes them: the layout is inflated, DataBindingUtil asks
 * app.binding2.AppDataBinderMapper and its dependency app.binding.DataBinderMapperImpl for the
 * binding of the layout's tag, and the binding fills its views.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private AppCompatActivity activity;
    private SalonViewModel viewModel;

    @Before
    public void start() {
        // The salon view model asks the server for its cargoes as it is made; without a login (or a server) that
        // ends in an error, which leaves cargoResult to the test.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        viewModel = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(SalonViewModel.class), null, null);
    }

    @After
    public void stop() {
        // Stopping Koin lets the next test's application start it again.
        GlobalContext.INSTANCE.stop();
    }

    private static Cargo cargo(int id, String title) {
        // Only the id, title, both addresses, price and loading time come from the JSON.
        return new Gson().fromJson("{\"id\":" + id + ",\"title\":\"" + title + "\",\"sourceAddress\":\"Tehran\","
                + "\"destAddress\":\"Tabriz\",\"price\":\"1500\",\"loadingDateTime\":\"1402/05/01 08:00\"}", Cargo.class);
    }

    private void show(View root) {
        // A root that is already attached is not added again, because setContentView with a view
        // that has a parent would throw.
        if (root.getParent() == null) {
            activity.setContentView(root);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The first idle lets pending bindings and LiveData updates run. The exact 480 by 1600
        // measure and layout make RecyclerView create and bind its visible rows, and the second
        // idle runs work they posted.
        root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1600, MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cargoRowShowsTheCargoAndOpensItsDetailOnClick() {
        Cargo cargo = cargo(7, "Cement");
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        CargoAdapter adapter = new CargoAdapter(viewModel);
        // Added before setAdapter, so the adapter reports the cargo without a change notification.
        adapter.cargos.add(cargo);
        list.setAdapter(adapter);
        show(list);

        // A view holder exists only after the layout done in show.
        ItemCargoBinding row = ((CargoAdapter.CargoViewHolder) list.findViewHolderForAdapterPosition(0)).binding;
        assertEquals(ItemCargoBindingImpl.class, row.getClass());
        assertEquals("Cement", row.titleText.getText().toString());
        assertEquals("Tehran", row.sourceAddressText.getText().toString());
        assertEquals("Tabriz", row.destAddressText.getText().toString());
        assertEquals("1402/05/01 08:00", row.loadingDateTimeText.getText().toString());
        // The price is shown with a suffix the binding appends to the raw value.
        assertEquals("1500 ریال", row.priceText.getText().toString());

        tap(row.rootLayout);
        shadowOf(Looper.getMainLooper()).idle();
        // The click leaves a navigation event on the view model, and its directions must equal a
        // MainToCargoDetail built with the same Cargo.
        NavigationCommand command = viewModel.navigationEvents.getValue().getContentIfNotHandled();
        assertEquals(new MainToCargoDetail(cargo), ((NavigationCommand.ToDirections) command).directions);
    }

    @Test
    public void salonBindingFollowsItsViewModelsCargoes() {
        // As SalonFragment does it; the owner here is already started, so the adapter comes first.
        SalonFragmentBinding binding = SalonFragmentBinding.inflate(activity.getLayoutInflater(), null, false);
        // Inflation returns the concrete CargoSalonBinding class, whose empty view is read below.
        assertEquals(CargoSalonBinding.class, binding.getClass());
        binding.recyclerView.setAdapter(new CargoAdapter(viewModel));
        binding.setPresenter(viewModel);
        binding.setLifecycleOwner(activity);
        View emptyView = ((CargoSalonBinding) binding).getEmptyView();

        List<Cargo> two = Arrays.asList(cargo(1, "Cement"), cargo(2, "Steel"));
        // Setting cargoResult alone drives both the list and the empty view through the binding.
        viewModel.cargoResult.setValue(new Resource<>(Resource.ResourceStatus.SUCCESS, two, null));
        show(binding.getRoot());
        assertEquals(2, binding.recyclerView.getAdapter().getItemCount());
        // Both rows are laid out as children, not only counted by the adapter.
        assertEquals(2, binding.recyclerView.getChildCount());
        assertEquals("Steel", ((CargoAdapter.CargoViewHolder) binding.recyclerView.findViewHolderForAdapterPosition(1)).binding.titleText.getText().toString());
        assertEquals(View.GONE, emptyView.getVisibility());

        viewModel.cargoResult.setValue(new Resource<>(Resource.ResourceStatus.SUCCESS, Collections.<Cargo>emptyList(), null));
        // show runs again on the same root, which skips setContentView and only lays the views out
        // again.
        show(binding.getRoot());
        assertEquals(0, binding.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, emptyView.getVisibility());
    }
}
