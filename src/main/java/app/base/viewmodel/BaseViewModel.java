/*
 * Holds snackbar and navigation events as LiveData. Each event is wrapped in Event, so an observer
 * takes its content only once.
 */
package app.base.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavDirections;

import app.event.Event;
import app.client.navigation.NavigationCommand;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseViewModel extends ViewModel {
    public final MutableLiveData<Event<Integer>> snackbarResId = new MutableLiveData<>();
    public final MutableLiveData<Event<String>> snackbarMessage = new MutableLiveData<>();
    public final MutableLiveData<Event<NavigationCommand>> navigationEvents = new MutableLiveData<>();
    public final LiveData<Event<NavigationCommand>> navigationCommands = navigationEvents;

    /**
     * Uses postValue, so it may be called off the main thread; if several posts land before
     * delivery, only the last reaches observers.
     */
    public final void navigate(NavDirections directions) {
        Intrinsics.checkNotNullParameter(directions, "directions");
        navigationEvents.postValue(new Event<>(new NavigationCommand.ToDirections(directions)));
    }

    /**
     * setValue delivers at once and must be called on the main thread.
     */
    public final void navigateBack() {
        navigationEvents.setValue(new Event<>(NavigationCommand.Back.INSTANCE));
    }
}
