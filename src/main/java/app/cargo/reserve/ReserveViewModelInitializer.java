package app.cargo.reserve;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Invoked once, when the lazy view model in ReserveFragment is first read, to obtain a
 * ReserveViewModel for the stored owner.
 */
public final class ReserveViewModelInitializer extends Lambda<ReserveViewModel> implements Function0<ReserveViewModel> {
    public final /* synthetic */ Function0 $parameters;
    public final /* synthetic */ Qualifier $qualifier;
    public final /* synthetic */ LifecycleOwner $this_lazyViewModel;

    public ReserveViewModelInitializer(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_lazyViewModel = owner;
        // The qualifier and parameters arguments are not kept. Both fields are always null, so
        // invoke passes null for them.
        this.$qualifier = null;
        this.$parameters = null;
    }

    @Override // kotlin.jvm.functions.Function0
    public ReserveViewModel invoke() {
        return (ReserveViewModel) ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) this.$this_lazyViewModel, this.$qualifier, null, Reflection.getOrCreateKotlinClass(ReserveViewModel.class), this.$parameters);
    }
}
