package app.cargo.reserve;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import d.g.a.c.h0.j;
import l.o.k_2;
import v.a.b.m.a;

/**
 * Invoked once, when the lazy view model in ReserveFragment is first read, to obtain a
 * ReserveViewModel for the stored owner.
 */
public final class ReserveViewModelInitializer extends Lambda implements Function0<ReserveViewModel> {
    public final /* synthetic */ Function0 $parameters;
    public final /* synthetic */ a $qualifier;
    public final /* synthetic */ k_2 $this_lazyViewModel;

    public ReserveViewModelInitializer(k_2 owner, a qualifier, Function0 parameters) {
        super(0);
        this.$this_lazyViewModel = owner;
        // The qualifier and parameters arguments are not kept. Both fields are always null, so
        // invoke passes null for them.
        this.$qualifier = null;
        this.$parameters = null;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return j.O(this.$this_lazyViewModel, Reflection.getOrCreateKotlinClass(ReserveViewModel.class), this.$qualifier, this.$parameters);
    }
}
