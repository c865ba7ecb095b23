/*
 * Resolves WelneTroViewModel through Koin's getViewModel for the stored owner each time invoke is
 * called. Wrapped in LazyKt.lazy, that happens once, on first access.
 */
package com.cyberix.barmapdriver.welneTro;

import app.welnetro.vm.WelneTroViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Supplies the view model to the lazy holder in WelneTroFragment, resolved for WelneTroViewModel
 * against owner.
 */
public final class ViewModelInitializer extends Lambda<WelneTroViewModel> implements Function0<WelneTroViewModel> {
    public final ViewModelStoreOwner owner;
    /**
     * qualifier and parameters stay null whatever the constructor receives, so the lookup always
     * runs with neither.
     */
    public final Qualifier qualifier = null;
    public final Function0 parameters = null;

    @Override
    public WelneTroViewModel invoke() {
        return (WelneTroViewModel) ViewModelStoreOwnerExtKt.getViewModel(owner, qualifier, null, Reflection.getOrCreateKotlinClass(WelneTroViewModel.class), parameters);
    }

    public ViewModelInitializer(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.owner = owner;
    }
}
