/*
 * Shows one cargo's details and lets the user trigger CargoReservedCoroutine for it. The cargo
 * comes from the navigation arguments through argsLazy. It is also handed to the view model as its
 * Koin definition parameter when the view model is first resolved. onCreateView inflates the data
 * binding and attaches the view model. onViewCreated then wires the back and apply buttons to
 * ClickHandler, fills the truck and carrier type line, and observes the view model's LiveData on
 * the view lifecycle. The latest price value is kept in bidPrice, which ClickHandler reads when
 * the apply button is pressed.
 */
package com.cyberix.barmapdriver.cargoDetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.binding.ViewIds;
import app.cargo.detail.CargoDetailFragmentArgs;
import app.cargo.detail.CargoDetailViewModel;
import app.databinding.CargoDetailBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.cyberix.model.Cargo;


import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m.a.a.a.d.g;
import m.a.a.a.d.h;

import org.koin.core.parameter.DefinitionParameters;

import java.util.HashMap;

/**
 * A simple [Fragment] subclass.
 */
public final class CargoDetailFragment extends BaseFragment {

    // Supplies the cargo from the navigation arguments to the view model.
    private final class ParametersSupplier extends Lambda<DefinitionParameters> implements Function0<DefinitionParameters> {
        /**
         * super(0) declares the Kotlin lambda's arity, so invoke takes no arguments.
         */
        public ParametersSupplier() {
            super(0);
        }

        @Override
        public DefinitionParameters invoke() {
            // Reads the cargo through argsOf at call time, so the fragment's arguments must
            // already be set when the view model is first requested; otherwise ArgumentsProvider
            // throws IllegalStateException. A null cargo is passed on as a null parameter.
            Object[] parameters = {CargoDetailFragment.argsOf(CargoDetailFragment.this).cargo};
            return org.koin.core.parameter.DefinitionParametersKt.parametersOf(parameters);
        }
    }

    /**
     * Holds the last non-null value of the view model's price LiveData, parsed as a double. It
     * stays 0.0 until one arrives, and ClickHandler sends whatever value it holds.
     */
    public double bidPrice;
    /**
     * The arguments are not parsed until getArgs is first called, with ArgumentsProvider supplying
     * the Bundle.
     */
    public final Lazy<CargoDetailFragmentArgs> argsLazy = LazyKt.lazy(() -> CargoDetailFragmentArgs.fromBundle(new ArgumentsProvider(this).invoke()));
    public final Lazy<CargoDetailViewModel> viewModelLazy;
    /**
     * Maps view ids to views for getCachedView; it is created on first use and emptied when the
     * view is destroyed.
     */
    public HashMap viewCache;
    public CargoDetailBinding binding;

    public CargoDetailFragment() {
        Function0 parametersSupplier = new ParametersSupplier();
        // The view model is resolved through CargoDetailViewModelProvider with this fragment as owner, no
        // qualifier and the cargo supplier, and is read back with viewModelLazy.getValue().
        this.viewModelLazy = LazyKt.lazy(new CargoDetailViewModelProvider(this, null, parametersSupplier));
    }

    /**
     * Static accessors used by ClickHandler, which holds the fragment only as an Object.
     */
    public static final CargoDetailFragmentArgs argsOf(CargoDetailFragment fragment) {
        return fragment.getArgs();
    }

    public static final CargoDetailViewModel viewModelOf(CargoDetailFragment fragment) {
        return fragment.getCargoDetailViewModel();
    }

    public final CargoDetailFragmentArgs getArgs() {
        return this.argsLazy.getValue();
    }

    @Override
    public BaseViewModel getViewModel() {
        return this.getCargoDetailViewModel();
    }

    /**
     * Returns null when the fragment has no view. Otherwise each id is looked up once and the view
     * is reused. A null lookup is stored too, but a null entry reads as a miss, so that id is
     * searched again next time.
     */
    public View getCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View v = (View) this.viewCache.get(i);
        if (v == null) {
            View view = this.getView();
            if (view == null) {
                return null;
            }
            v = view.findViewById(i);
            this.viewCache.put(i, v);
        }
        return v;
    }

    public final CargoDetailViewModel getCargoDetailViewModel() {
        return this.viewModelLazy.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        CargoDetailBinding inflated = CargoDetailBinding.inflate(inflater, container, false);
        this.binding = inflated;
        inflated.setViewModel(this.getCargoDetailViewModel());
        ViewDataBinding viewBinding = this.binding;
        // With the view lifecycle as owner, the binding's LiveData expressions stop updating once
        // the view is destroyed, even if the fragment instance survives.
        viewBinding.setLifecycleOwner(this.getViewLifecycleOwner());
        viewBinding = this.binding;
        return viewBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the destroyed hierarchy, and clearing them keeps getCachedView
        // from handing them out after the view is recreated.
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((ImageView) this.getCachedView(ViewIds.back)).setOnClickListener(new ClickHandler(0, this));
        TextView navyView = (AppCompatTextView) this.getCachedView(ViewIds.tv_navy);
        StringBuilder text = new StringBuilder();
        Cargo cargo = this.getArgs().cargo;
        // With truck type A and carrier type B the line reads "A B". A null cargo makes
        // StringBuilder append the text "null" for that part.
        String typeName = cargo != null ? cargo.getTruckTypeName() : null;

        text.append(typeName).append(' ');
        cargo = this.getArgs().cargo;
        typeName = cargo != null ? cargo.getCarrierTypeName() : null;
        navyView.setText(text.append(typeName).toString());
        // EmptyObserver ignores every value, so this only gives mutableResult an active observer
        // for the view lifecycle.
        this.getCargoDetailViewModel().mutableResult.observe(this.getViewLifecycleOwner(), EmptyObserver.INSTANCE);
        this.getCargoDetailViewModel().loading.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Boolean it = (Boolean) value;
                // A true value calls startAnimation(h.n) on the apply button and a false value calls
                // revertAnimation(g.n).
                if (it) {
                    ((CircularProgressButton) CargoDetailFragment.this.getCachedView(ViewIds.btn_apply)).startAnimation(h.n);
                } else {
                    ((CircularProgressButton) CargoDetailFragment.this.getCachedView(ViewIds.btn_apply)).revertAnimation(g.n);
                }

            }
        });
        ((CircularProgressButton) this.getCachedView(ViewIds.btn_apply)).setOnClickListener(new ClickHandler(1, this));
        this.getCargoDetailViewModel().price.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                String it = (String) value;
                if (it != null) {
                    // For example "1500" becomes 1500.0. Text that is not a number makes
                    // parseDouble throw NumberFormatException, and a null value leaves bidPrice
                    // unchanged.
                    bidPrice = Double.parseDouble(it);
                }

            }
        });
    }

    @Override
    public void onViewReady() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
