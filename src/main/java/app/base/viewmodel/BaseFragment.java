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
    public void I(Bundle savedInstanceState) {
        P = true;
        BaseViewModel viewModel = getViewModel();

        // Navigation is observed with the owner from B(), while both snackbar events below use
        // this fragment as owner.
        viewModel.navigationCommands.observe(B(), new NavigationObserver<>(this));
        LiveData<Event<Integer>> event = getViewModel().snackbarResId;
        Intrinsics.e(this, "$this$setupSnackbar");
        Intrinsics.e(this, "lifecycleOwner");
        Intrinsics.e(event, "snackbarEvent");
        // The 0 is handed on unchanged as the last argument of j.u0.
        event.observe(this, new ResSnackbarObserver<>(this, 0));

        LiveData<Event<String>> event2 = getViewModel().snackbarMessage;
        Intrinsics.e(this, "$this$setupSnackbarMessage");
        Intrinsics.e(this, "lifecycleOwner");
        Intrinsics.e(event2, "snackbarEvent");
        event2.observe(this, new MessageSnackbarObserver<>(this, 0));

    }

    @Override
    public void T() {
        P = true;
        // Subclasses override onViewReady instead of T(), so P is still set first.
        onViewReady();
    }

    public void onViewReady() {
    }
}
