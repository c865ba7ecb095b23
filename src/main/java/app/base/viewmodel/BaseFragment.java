package app.base.viewmodel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.event.Event;
import app.ui.MessageSnackbarObserver;
import app.ui.ResSnackbarObserver;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses supply the view model whose navigation and snackbar events this fragment carries out.
 */
public abstract class BaseFragment extends Fragment {
    
    public abstract BaseViewModel getViewModel();

    // Hooks navigation commands and snackbar events of the view model to this fragment.
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        BaseViewModel viewModel = getViewModel();

        // Navigation and both snackbar events below are observed with the view lifecycle owner, so
        // the observers go with each view and a new view does not add to the old ones.
        viewModel.navigationCommands.observe(getViewLifecycleOwner(), new NavigationObserver<>(this));
        LiveData<Event<Integer>> event = getViewModel().snackbarResId;
        Intrinsics.checkNotNullParameter(this, "$this$setupSnackbar");
        Intrinsics.checkNotNullParameter(this, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(event, "snackbarEvent");
        // The 0 is handed on unchanged as the last argument of j.u0.
        event.observe(getViewLifecycleOwner(), new ResSnackbarObserver<>(this, 0));

        LiveData<Event<String>> event2 = getViewModel().snackbarMessage;
        Intrinsics.checkNotNullParameter(this, "$this$setupSnackbarMessage");
        Intrinsics.checkNotNullParameter(this, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(event2, "snackbarEvent");
        event2.observe(getViewLifecycleOwner(), new MessageSnackbarObserver<>(this, 0));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Subclasses override onViewReady instead of onDestroyView(), so the super call still runs first.
        onViewReady();
    }

    public void onViewReady() {
    }
}
