/*
 * Robolectric tests of the splash screen's delayed navigation, each building MainActivity from
 * scratch. One test checks that, with no stored token, the splash moves to onboarding once its
 * delay has passed. The other destroys the activity within the delay and checks that the splash
 * view model never set a navigation event.
 */
package com.cyberix.barmapdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.binding.ViewIds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @After
    public void stopKoin() {
        // Each test's activity leaves Koin's global context running. Stopping it lets the next
        // test start it again.
        GlobalContext.INSTANCE.stop();
    }

    @Test
    public void withoutTokenTheSplashLeadsToOnboarding() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // The splash's delay starts with its view, so the splash is checked before the activity starts.
        controller.get().getSupportFragmentManager().executePendingTransactions();
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().getPrimaryNavigationFragment();
        assertNotNull(host);
        assertEquals(ViewIds.splashFragment, host.getNavController().getCurrentDestination().getId());
        // The activity is then run through the rest of its lifecycle.
        controller.start().postCreate(null).resume().visible();
        // The 3.5 s real sleep is what the test allows for the splash delay, and idling the looper
        // afterwards runs the work the delay posted.
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ViewIds.onBoardScreenFragment, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void aSplashClosedWithinItsDelayLeadsNowhere() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().getPrimaryNavigationFragment();
        // The view model is taken before teardown because the fragment goes away with the
        // activity.
        BaseViewModel splash = ((BaseFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getViewModel();
        controller.pause().stop().destroy();
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        // Null here means no navigation event was ever set, not even one that was already
        // consumed.
        assertNull(splash.navigationEvents.getValue());
    }
}
