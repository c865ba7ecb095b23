/*
 * Supplies the ReserveViewModel for a lazy property. invoke() asks Koin for the view model scoped
 * to the owner's ViewModelStore. Lazy runs it at most once per holder, and the store keeps the
 * instance, so later reads reuse the same view model.
 */
package app.cargo.reserve;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class ReserveViewModelInitializer extends Lambda<ReserveViewModel> implements Function0<ReserveViewModel> {
    public final Function0 parameters;
    public final Qualifier qualifier;
    public final LifecycleOwner owner;

    public ReserveViewModelInitializer(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override // kotlin.jvm.functions.Function0
    public ReserveViewModel invoke() {
        // The owner is cast to ViewModelStoreOwner, so it must be one as well as a LifecycleOwner,
        // as a Fragment is.
        return (ReserveViewModel) ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) this.owner, this.qualifier, null, Reflection.getOrCreateKotlinClass(ReserveViewModel.class), this.parameters);
    }
}
