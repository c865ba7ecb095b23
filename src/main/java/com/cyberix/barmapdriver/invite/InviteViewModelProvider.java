/*
 * Resolves InviteViewModel for the given owner by passing it, the view model's Kotlin class and
 * the null qualifier and parameters to Koin's getViewModel, then casts the result.
 */
package com.cyberix.barmapdriver.invite;

import app.driver.main.invite.InviteViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class InviteViewModelProvider extends Lambda<InviteViewModel> implements Function0<InviteViewModel> {

    /**
     * InviteFragment passes itself as the owner.
     */
    public final ViewModelStoreOwner owner;

    public final Qualifier qualifier;

    public final Function0 parameters;

    public InviteViewModelProvider(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        // Neither a qualifier nor parameters are ever used for this view model.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public InviteViewModel invoke() {
        // A result of any other type fails here with ClassCastException.
        return (InviteViewModel) ViewModelStoreOwnerExtKt.getViewModel(this.owner, this.qualifier, null, Reflection.getOrCreateKotlinClass(InviteViewModel.class), this.parameters);
    }
}
