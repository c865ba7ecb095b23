/*
 * Builds the HistoryViewModel for a lifecycle owner by asking Koin for the view model of that
 * class in the owner's ViewModelStore, so repeated calls for the same owner yield the stored
 * instance rather than a new one. HistoryFragment wraps it in Kotlin's lazy.
 */
package app.cargo.viewmodel;

import androidx.annotation.NonNull;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelInitializer extends Lambda<HistoryViewModel> implements Function0<HistoryViewModel> {
    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @NonNull
    @Override
    public HistoryViewModel invoke()  {
        LifecycleOwner owner = this.owner;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        // The owner is cast to ViewModelStoreOwner and must be one, as fragments are, or the cast
        // throws ClassCastException.
        return (HistoryViewModel) ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) owner, qualifier, null, Reflection.getOrCreateKotlinClass(HistoryViewModel.class), parameters);
    }

    public ViewModelInitializer(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        // The 0 is the lambda's arity, matching invoke taking no arguments.
        super(0);
        this.owner = owner;
        // The given qualifier and parameters are not used; both stay null.
        this.qualifier = null;
        this.parameters = null;
    }

}
