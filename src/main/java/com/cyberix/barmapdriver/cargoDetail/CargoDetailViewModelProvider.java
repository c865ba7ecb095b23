/*
 * Resolves the CargoDetailViewModel when the fragment's Lazy asks for it. It passes the owner, the
 * view model's Kotlin class, the qualifier and the parameter supplier to Koin's getViewModel and casts the result.
 */
package com.cyberix.barmapdriver.cargoDetail;

import app.cargo.detail.CargoDetailViewModel;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

import org.koin.core.qualifier.Qualifier;

public final class CargoDetailViewModelProvider extends Lambda<CargoDetailViewModel> implements Function0<CargoDetailViewModel> {

    /**
     * CargoDetailFragment passes itself here.
     */
    public final ViewModelStoreOwner owner;

    public final Qualifier qualifier;

    /**
     * Kept as a supplier rather than evaluated in the constructor, so the cargo is read only when
     * invoke runs.
     */
    public final Function0 parameters;

    public CargoDetailViewModelProvider(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        // No qualifier is ever used for this view model.
        this.qualifier = null;
        this.parameters = parameters;
    }

    @Override
    public CargoDetailViewModel invoke() {
        return (CargoDetailViewModel) ViewModelStoreOwnerExtKt.getViewModel(this.owner, this.qualifier, null, Reflection.getOrCreateKotlinClass(CargoDetailViewModel.class), this.parameters);
    }
}
