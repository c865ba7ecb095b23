/*
 * Robolectric tests of the profile tab, run as a signed-in driver. openProfile selects the tab
 * through the bottom navigation and polls profileOf until the newest child fragment of
 * MainFragment is a ProfileFragment with a view. The row test taps each profile row in turn,
 * checks which destination opens and that the view-selected pref goes from 0 to 1, then pops back
 * and finds the new ProfileFragment. The logout test opens the exit bottom sheet twice, first
 * answering no and then yes, and the local tap helper drives the sheet's RippleViews.
 */
package app.profile;

import static com.cyberix.barmapdriver.main.MainTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.andexert.library.RippleView;
import com.cyberix.barmapdriver.invite.InviteFragment;
import com.cyberix.barmapdriver.main.MainFragment;
import com.cyberix.barmapdriver.main.MainTestSupport;
import com.cyberix.barmapdriver.main.SignedInTest;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.binding.ViewIds;
import app.databinding.ProfileBinding;
import app.prefs.PrefsStore;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest extends SignedInTest {
    public ProfileFragmentTest() {
        // The phone number differs from the one each other test class here passes to SignedInTest.
        super("09120000021");
    }

    /**
     * Selecting the tab only starts the fragment change, so the method polls until profileOf sees
     * the tab. It then looks the fragment up again because the polled value is not kept.
     */
    private static ProfileFragment openProfile(MainFragment main) {
        ((BottomNavigationView) main.requireView().findViewById(ViewIds.nav_bottom_view)).setSelectedItemId(ViewIds.navigation_profile);
        waitFor(() -> profileOf(main) != null);
        return profileOf(main);
    }

    private static ProfileFragment profileOf(MainFragment main) {
        List<Fragment> tabs = main.getChildFragmentManager().getFragments();
        // The last fragment in the child manager is taken as the shown tab, and an empty list
        // yields null.
        Fragment last = tabs.isEmpty() ? null : tabs.get(tabs.size() - 1);
        // It also yields null until the fragment has a view, so callers can poll on it.
        return last instanceof ProfileFragment && last.getView() != null ? (ProfileFragment) last : null;
    }

    /** A tap on a RippleView: its ripple runs frame by frame until it completes. */
    private static void tap(RippleView ripple) {
        // The ripple starts at (1, 1), and each draw call below advances it by one frame.
        ripple.animateRipple(1f, 1f);
        // The small bitmap only gives draw a target. The 200 draws are what the test allows for
        // the ripple to run its course.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 200; frame++) ripple.draw(canvas);
    }

    @Test
    public void eachRowOfTheProfileTabOpensItsSection() {
        MainFragment main = MainTestSupport.openMain();
        NavHostFragment host = (NavHostFragment) main.getParentFragment();
        NavController nav = host.getNavController();
        ProfileFragment profile = openProfile(main);
        // The destination ids are compared as a set, so the order of the rows does not matter. A
        // duplicate destination would leave fewer than seven entries and fail the final check.
        Set<Integer> opened = new HashSet<>();
        for (int row = 0; row < 7; row++) {
            // The binding is read again on each pass because popping back gives a new
            // ProfileFragment.
            ProfileBinding b = profile.binding;
            View[] rows = {b.headerLayout, b.nameLayout, b.emailLayout, b.phoneLayout, b.addressLayout, b.bankLayout, b.settingsLayout};
            // The pref is reset to 0 before each tap, so the check after the tap proves that this
            // row set it to 1.
            KoinJavaComponent.get(PrefsStore.class).setViewSelected(0);
            MainTestSupport.tap(rows[row]);
            // The poll waits until the controller has left mainFragment and the new fragment has a
            // view, so that fragment can be used.
            waitFor(() -> nav.getCurrentDestination().getId() != app.navigation.ViewIds.mainFragment && MainTestSupport.current(host) != null
                    && MainTestSupport.current(host).getView() != null);
            opened.add(nav.getCurrentDestination().getId());
            // The invite section's apply button is also tapped, and the test expects it to show
            // only a toast.
            if (MainTestSupport.current(host) instanceof InviteFragment) {
                MainTestSupport.tap(MainTestSupport.current(host).requireView().findViewById(ViewIds.btn_apply));
                assertEquals("بزودی", ShadowToast.getTextOfLatestToast());
            }
            assertEquals(1, KoinJavaComponent.get(PrefsStore.class).getViewSelected());
            nav.popBackStack();
            // After the pop, MainFragment and its profile tab are new instances, so the old
            // references are stale until these are found.
            waitFor(() -> MainTestSupport.current(host) instanceof MainFragment && profileOf((MainFragment) MainTestSupport.current(host)) != null);
            profile = profileOf((MainFragment) MainTestSupport.current(host));
        }
        // The seven expected destinations, one per row.
        assertEquals(new HashSet<>(Arrays.asList(app.navigation.ViewIds.userInfoFragment, app.navigation.ViewIds.welneTroFragment, app.navigation.ViewIds.authenticationFragment,
                app.navigation.ViewIds.inviteFragment, app.navigation.ViewIds.scoreFragment, app.navigation.ViewIds.aboutFragment, app.navigation.ViewIds.ruleFragment)), opened);
    }

    @Test
    public void logoutClearsTheSessionAndReturnsToTheStart() throws Exception {
        MainFragment main = MainTestSupport.openMain();
        NavHostFragment host = (NavHostFragment) main.getParentFragment();
        ProfileFragment profile = openProfile(main);
        // The exit row opens a BottomSheetDialog, which is fetched as the latest dialog shown.
        MainTestSupport.tap(profile.requireView().findViewById(ViewIds.cons_exit));
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Answering no must close the sheet and keep the access token.
        tap(sheet.findViewById(ViewIds.rpl_no));
        waitFor(() -> !sheet.isShowing());
        assertTrue(KoinJavaComponent.get(PrefsStore.class).getAccessToken() != null);

        MainTestSupport.tap(profile.requireView().findViewById(ViewIds.cons_exit));
        // Opening the sheet again creates a new dialog, so it is fetched afresh.
        BottomSheetDialog sheet2 = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertFalse(((CheckBox) sheet2.findViewById(ViewIds.chbDeleteData)).isChecked());
        // Yes is tapped with the delete-data box left unchecked. Logout must then reach
        // onboarding, clear the token and dismiss the sheet.
        tap(sheet2.findViewById(ViewIds.rpl_yes));
        waitFor(() -> host.getNavController().getCurrentDestination().getId() == app.navigation.ViewIds.onBoardScreenFragment);
        assertNull(KoinJavaComponent.get(PrefsStore.class).getAccessToken());
        assertFalse(sheet2.isShowing());
    }
}
