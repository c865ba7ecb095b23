/*
 * Robolectric tests of the main screen, run against the local server that SignedInTest starts and
 * signs a driver into before each test. The first test walks the three pager pages of the terminal
 * tab and checks each list against counts taken from the server's own seed file. It then opens a
 * salon row into cargo detail and comes back to a tab chosen through PrefsStore. The second test
 * opens main on a stored tab, and the third answers the location request and checks whether
 * LocationService was started. MainTestSupport drives the screen: openMain boots MainActivity,
 * waitFor idles the main looper while the server answers on its own threads, and tap clicks as a
 * user would.
 */
package com.cyberix.barmapdriver.main;

import static com.cyberix.barmapdriver.main.MainTestSupport.tap;
import static com.cyberix.barmapdriver.main.MainTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyberix.barmapdriver.cargoDetail.CargoDetailFragment;
import com.cyberix.barmapdriver.location.LocationService;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import app.binding.ViewIds;
import app.cargo.publiclist.PublicCargoesFragment;
import app.cargo.tabs.CargoTabsFragment;
import app.operator.OperatorCargosFragment;
import app.order.me.OrderMeFragment;
import app.profile.ProfileFragment;
import app.prefs.PrefsStore;
import app.salon.SalonFragment;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric runs the Android framework on the JVM, so the activity, fragments and views here are
 * real classes, inflated without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest extends SignedInTest {
    /**
     * The phone under which SignedInTest registers and signs in before every test, so the server
     * and PrefsStore hold this driver's session when main opens.
     */
    public MainFragmentTest() {
        super("09120000007");
    }

    @Test
    public void terminalTabListsTheServersCargoesAndASalonRowOpensCargoDetail() throws Exception {
        MainFragment main = MainTestSupport.openMain();
        List<Fragment> tabs = main.getChildFragmentManager().getFragments();
        // Main attaches only the selected tab as a child fragment, so a fresh start shows exactly
        // one.
        assertEquals(1, tabs.size());
        CargoTabsFragment terminal = (CargoTabsFragment) tabs.get(0);
        ViewPager pager = terminal.requireView().findViewById(ViewIds.viewPager);
        // The adapter keeps its page fragments in its fragments array, in page order: public list,
        // salon, operator.
        CargoTabsFragment.TabsPagerAdapter adapter = (CargoTabsFragment.TabsPagerAdapter) pager.getAdapter();

        PublicCargoesFragment publicList = (PublicCargoesFragment) adapter.fragments[0];
        SalonFragment salon = (SalonFragment) adapter.fragments[1];
        OperatorCargosFragment operator = (OperatorCargosFragment) adapter.fragments[2];
        // Jumping to the third page with no animation settles the pager there at once, and the
        // wait below needs the operator page to have loaded its list.
        pager.setCurrentItem(2, false);
        // Expected counts come from the same cargoes.json the server loads, so they follow the
        // data. For example, if three seeded cargoes have state 2, salonCount is 3 and the salon
        // list must show three rows. The operator page is counted by status rather than by state.
        int publicCount = seedCount("state", 100), salonCount = seedCount("state", 2), operatorCount = seedCount("status", 1);
        // With no seeded salon cargo there would be no row at position 0 to tap, so the test stops
        // here instead of timing out later.
        assertTrue(salonCount > 0);
        // rows gives -1 while the list has no adapter, so this wait cannot pass early even if the
        // expected count were 0.
        waitFor(() -> rows(operator.binding.recyclerView) == operatorCount);

        // Back on the salon page, the public page (dropped while the third showed) is made again.
        pager.setCurrentItem(1, false);
        // The row's view holder must also exist, since tap needs its laid-out item view.
        waitFor(() -> rows(publicList.binding.recyclerView) == publicCount
                && rows(salon.binding.recyclerView) == salonCount
                && salon.binding.recyclerView.findViewHolderForAdapterPosition(0) != null);
        // clickable picks the innermost view in the row that has a click listener. tap then
        // scrolls it into sight and clicks it, or its nearest clickable ancestor.
        tap(MainTestSupport.clickable(salon.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView));
        // Main lives inside the NavHostFragment whose primary navigation fragment is the screen on
        // show, so current(host) tells which destination is up.
        NavHostFragment host = (NavHostFragment) main.getParentFragment();
        waitFor(() -> MainTestSupport.current(host) instanceof CargoDetailFragment);
        CargoDetailFragment detail = (CargoDetailFragment) MainTestSupport.current(host);
        // The detail's navigation argument must be the cargo at adapter position 0, the row just
        // tapped.
        assertEquals(((app.cargo.adapter.CargoAdapter) salon.binding.recyclerView.getAdapter()).cargos.get(0).getId(), detail.getArgs().cargo.getId());

        // Back to main, with the profile stored as the tab last left (as a profile row stores it): main shows that one tab.
        KoinJavaComponent.get(PrefsStore.class).setViewSelected(1);
        detail.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        // Main's view is dropped while detail shows, so the wait needs that view rebuilt as well
        // as MainFragment back on top.
        waitFor(() -> MainTestSupport.current(host) instanceof MainFragment && main.getView() != null);
        waitFor(() -> main.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ProfileFragment));
        // The profile tab replaces the terminal tab rather than being added beside it.
        assertEquals(1, main.getChildFragmentManager().getFragments().size());
        BottomNavigationView nav = main.requireView().findViewById(ViewIds.nav_bottom_view);
        // The bottom bar's selection follows the stored tab, not only the attached fragment.
        assertEquals(ViewIds.navigation_profile, nav.getSelectedItemId());
    }

    @Test
    public void mainOpensOnTheTabRememberedInTheStore() {
        // Stored before main opens, so the first tab main picks is the one for index 3.
        KoinJavaComponent.get(PrefsStore.class).setViewSelected(3);
        MainFragment main = MainTestSupport.openMain();
        // The tab may not be attached yet when openMain returns, so wait for at least one before
        // counting.
        waitFor(() -> main.getChildFragmentManager().getFragments().size() > 0);
        List<Fragment> tabs = main.getChildFragmentManager().getFragments();
        assertEquals(1, tabs.size());
        // Index 3 is expected to give the order-me tab, and the bottom bar below is expected to
        // select its matching item.
        assertTrue(tabs.get(0) instanceof OrderMeFragment);
        BottomNavigationView nav = main.requireView().findViewById(ViewIds.nav_bottom_view);
        assertEquals(ViewIds.navigation_order_me, nav.getSelectedItemId());
    }

    @Test
    public void theLocationServiceStartsOnlyWhenTheDriverGrantsLocation() {
        Application app = RuntimeEnvironment.getApplication();
        // Takes back the grant SignedInTest made, so opening main has to ask for location, and the
        // shadow activity records that request.
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        // Runs the same flow twice, answering denied and then granted. Clearing the started
        // services first keeps an earlier round's start from being counted.
        for (int answer : new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
            shadowOf(app).clearStartedServices();
            MainFragment main = MainTestSupport.openMain();
            // The system dialog's answer comes back to the activity, which hands it on to the fragment that asked.
            ShadowActivity.PermissionsRequest request = shadowOf(main.requireActivity()).getLastRequestedPermission();
            // Two permissions were asked for, so both results carry the same answer.
            main.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{answer, answer});
            Intent started = shadowOf(app).getNextStartedService();
            // Granted must start LocationService and denied must not. With PERMISSION_DENIED the
            // left side is false, so started has to be null or some other service.
            assertEquals(answer == PackageManager.PERMISSION_GRANTED, started != null && LocationService.class.getName().equals(started.getComponent().getClassName()));
        }
    }

    /**
     * -1 marks a list whose adapter is not set yet, keeping it apart from an empty list's 0.
     */
    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** Counts the server's seeded cargoes whose field has the value. */
    static int seedCount(String field, int value) throws Exception {
        // The path is relative to the working directory and names the file that
        // MainTestSupport.startServer hands to the server, so the counts and the server's data
        // come from one source.
        try (Reader r = Files.newBufferedReader(Paths.get("stubs/server/data/cargoes.json"))) {
            JsonArray all = JsonParser.parseReader(r).getAsJsonArray();
            int n = 0;
            // Every seeded entry must carry the field as a number; an entry without it gives null
            // from get, and the loop throws.
            for (JsonElement e : all) if (e.getAsJsonObject().get(field).getAsInt() == value) n++;
            return n;
        }
    }
}
