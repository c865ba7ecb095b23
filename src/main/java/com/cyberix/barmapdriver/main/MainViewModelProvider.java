/*
 * Adapts a Koin view-model lookup to the no-argument Kotlin function that LazyKt.lazy takes, so
 * MainFragment's view model is resolved only when first read.
 */
package com.cyberix.barmapdriver.main;

import app.cargo.CargoStatusViewModel;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Supplies the CargoStatusViewModel for MainFragment's lazy delegate. It resolves the instance
 * through Koin's getViewModel using the owner, qualifier and parameters passed at construction.
 */
public final class MainViewModelProvider extends Lambda<CargoStatusViewModel> implements Function0<CargoStatusViewModel> {

    /**
     * Resolves through the owner's ViewModelStore, so repeated calls for the same owner yield the
     * same CargoStatusViewModel instance.
     */
    @Override
    public CargoStatusViewModel invoke() {
        return (CargoStatusViewModel) ViewModelStoreOwnerExtKt.getViewModel(this.owner, this.qualifier, null, Reflection.getOrCreateKotlinClass(CargoStatusViewModel.class), this.parameters);
    }

    public MainViewModelProvider(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        // Arity 0 marks this as a function taking no arguments.
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }


    /**
     * Kept unchanged for invoke; MainFragment passes itself as owner, with a null qualifier and
     * null parameters.
     */
    public final ViewModelStoreOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;
}
