/*
 * Shows a cargo's waybill text. onCreateView inflates the layout, reads the cargo from the
 * fragment arguments, puts its waybill in a new TextView and adds it to the FrameLayout with id
 * rootView. The view model is resolved lazily through Koin.
 */
package com.cyberix.barmapdriver.barnameDisplay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStoreOwner;

import app.barname.args.BarnameDisplayFragmentArgs;
import app.barname.args.BarnameViewModel;
import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.binding.ViewIds;
import app.databinding.BarNameDisplayBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

/**
 * Shows the waybill of the cargo passed as the "cargo" argument.
 */
public final class BarnameDisplayFragment extends BaseFragment {

    public final Lazy<BarnameViewModel> viewModel = LazyKt.lazy(() -> (BarnameViewModel) ViewModelStoreOwnerExtKt.getViewModel(this, null, null, Reflection.getOrCreateKotlinClass(BarnameViewModel.class), null));

    @Override
    public BaseViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BarNameDisplayBinding binding = BarNameDisplayBinding.inflate(inflater, container, false);
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        BarnameDisplayFragmentArgs args = BarnameDisplayFragmentArgs.fromBundle(requireArguments());
        TextView wayBill = new TextView(requireContext());
        wayBill.setText(args.cargo.getWayBill());
        ((FrameLayout) binding.mRoot.findViewById(ViewIds.rootView)).addView(wayBill);
        return binding.mRoot;
    }
}
