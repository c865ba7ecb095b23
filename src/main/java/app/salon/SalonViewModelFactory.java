/*
 * Resolves the SalonViewModel for SalonFragment's lazy property through Koin, scoped to the given
 * view model store owner.
 */
package app.salon;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class SalonViewModelFactory extends Lambda<SalonViewModel> implements Function0<SalonViewModel> {
    @Override
    public SalonViewModel invoke() {
        // Called once by the lazy wrapper on first access; no cast is needed because the owner is
        // already a ViewModelStoreOwner.
        return (SalonViewModel) ViewModelStoreOwnerExtKt.getViewModel(this.owner, this.qualifier, null, Reflection.getOrCreateKotlinClass(SalonViewModel.class), this.parameters);
    }
    public SalonViewModelFactory(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        // Qualifier and parameters are stored as null, whatever was passed.
        this.qualifier = null;
        this.parameters = null;
    }

    public final ViewModelStoreOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;
}
