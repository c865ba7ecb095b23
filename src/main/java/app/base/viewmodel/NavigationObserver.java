/*
 * Turns navigation commands from a view model into NavController calls for one fragment. onChanged
 * takes the command out of its Event, so a command that is delivered again is ignored.
 * ToDirections navigates with the given directions and Back pops the back stack. An exception in
 * either path is logged, not thrown.
 */
package app.base.viewmodel;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import app.event.Event;
import app.client.navigation.NavigationCommand;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

// Carries out each navigation command once; failures are only logged.
public final class NavigationObserver<T> implements Observer<Event<NavigationCommand>> {

    public final BaseFragment fragment;

    public NavigationObserver(BaseFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Event<NavigationCommand> directionsEvent) {
        // getContentIfNotHandled returns null after its first call, and a null event also gives
        // null, so both cases end here with no action.
        NavigationCommand directions = directionsEvent != null ? directionsEvent.getContentIfNotHandled() : null;
        if (directions != null) {
            try {
                if (directions instanceof NavigationCommand.ToDirections) {
                    BaseFragment navFragment = this.fragment;
                    Intrinsics.checkNotNullParameter(navFragment, "$this$findNavController");
                    // findNavController throws IllegalStateException when the fragment is not
                    // inside a navigation host; the catch below turns that into a log line.
                    NavController navController = NavHostFragment.findNavController(navFragment);
                    Intrinsics.checkNotNullExpressionValue(navController, "NavHostFragment.findNavController(this)");
                    NavDirections navDirections = ((NavigationCommand.ToDirections) directions).directions;
                    BaseFragment receiver = this.fragment;
                    if (receiver == null) {
                        throw null;
                    }
                    Intrinsics.checkNotNullParameter(new Pair[0], "sharedElements");
                    // The map stays empty, so the extras carry no shared element transitions.
                    LinkedHashMap<View, String> linkedHashMap = new LinkedHashMap<>();
                    FragmentNavigator.Extras extras = new FragmentNavigator.Extras.Builder().addSharedElements(linkedHashMap).build();
                    Intrinsics.checkNotNullExpressionValue(extras, "FragmentNavigator.Extras\u2026      }\n        }.build()");
                    // Throws IllegalArgumentException if the action in the directions is unknown
                    // from the current destination; the catch below logs it.
                    navController.navigate(navDirections, extras);
                } else if (directions instanceof NavigationCommand.Back) {
                    BaseFragment backFragment = this.fragment;
                    Intrinsics.checkNotNullParameter(backFragment, "$this$findNavController");
                    NavController navController2 = NavHostFragment.findNavController(backFragment);
                    Intrinsics.checkNotNullExpressionValue(navController2, "NavHostFragment.findNavController(this)");
                    // The boolean result is dropped, so an empty back stack means nothing happens
                    // and no error is raised.
                    navController2.popBackStack();
                }
            } catch (Exception ex) {
                StringBuilder message = new StringBuilder();
                message.append("An error happened: ");
                message.append(ex);
                // The command was already consumed, so after this log line it is not retried.
                Log.e("navigation", message.toString());
            }
        }
    }
}
