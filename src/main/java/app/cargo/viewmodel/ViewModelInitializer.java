package app.cargo.viewmodel;

import androidx.annotation.NonNull;

import d.g.a.c.h0.j;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l.o.k_2;

import org.koin.core.qualifier.Qualifier;

public final class ViewModelInitializer extends Lambda implements Function0<HistoryViewModel> {
    public final k_2 owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @NonNull
    @Override
    public HistoryViewModel invoke()  {
        k_2 owner = this.owner;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        // Resolves HistoryViewModel by its Kotlin class against owner, passing the qualifier and
        // parameters, both always null here.
        return (HistoryViewModel) j.O(owner, Reflection.getOrCreateKotlinClass(HistoryViewModel.class), qualifier, parameters);
    }

    public ViewModelInitializer(k_2 owner, Qualifier qualifier, Function0 parameters) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.owner = owner;
        // The given qualifier and parameters are not used; both stay null.
        this.qualifier = null;
        this.parameters = null;
    }

}
