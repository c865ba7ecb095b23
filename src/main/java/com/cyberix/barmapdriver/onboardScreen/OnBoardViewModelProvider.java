/*
 * Adapts a Koin view-model lookup to the Function0 shape that LazyKt.lazy takes, deferring
 * resolution of OnBoardViewModel until the delegate is first read.
 */
package com.cyberix.barmapdriver.onboardScreen;

import app.onboard.OnBoardViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Supplies the OnBoardViewModel for OnBoardScreenFragment's lazy delegate. It resolves the
 * instance through Koin using the owner, qualifier and parameters passed at construction.
 */
public final class OnBoardViewModelProvider extends Lambda<OnBoardViewModel> implements Function0<OnBoardViewModel> {

    /**
     * Repeated calls with the same owner return the instance already held in that owner's
     * ViewModelStore.
     */
    @Override
    public OnBoardViewModel invoke() {
        return (OnBoardViewModel) ViewModelStoreOwnerExtKt.getViewModel(this.owner, this.qualifier, null, Reflection.getOrCreateKotlinClass(OnBoardViewModel.class), this.parameters);
    }

    public OnBoardViewModelProvider(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        // Arity 0: the function takes no arguments.
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }


    /**
     * OnBoardScreenFragment passes itself as owner, with a null qualifier and null parameters.
     */
    public final ViewModelStoreOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;
}
