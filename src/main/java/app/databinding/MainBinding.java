/*
 * Abstract base for the fragment_main layout binding; inflate delegates to
 * ViewDataBinding.inflateInternal with the default component and casts the result. The constructor
 * passes only the component, root and field count to ViewDataBinding, and its four view arguments
 * are not stored. A CargoStatusViewModel can be held in mViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;

public abstract class MainBinding extends ViewDataBinding {

    public static MainBinding inflate(LayoutInflater inflater,
                                      ViewGroup root, boolean attach) {
        // The cast throws ClassCastException if the binding made for fragment_main is not a
        // MainBinding.
        return (MainBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_main, root, attach, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    public MainBinding(Object bindingComponent, View root,
                          int localFieldCount
            , android.widget.FrameLayout frameDriver
            , androidx.constraintlayout.widget.Guideline guidelineVerticalEnd
            , androidx.constraintlayout.widget.Guideline guidelineVerticalStart
            , com.google.android.material.bottomnavigation.BottomNavigationView navView
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public app.cargo.CargoStatusViewModel mViewModel;

    public void setViewModel(app.cargo.CargoStatusViewModel viewModel) {
        // Only stores the reference; no rebind is requested, so views are not refreshed by this
        // call.
        mViewModel = viewModel;
    }
}
