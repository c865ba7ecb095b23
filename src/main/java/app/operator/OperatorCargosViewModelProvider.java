package app.operator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l.o.k_2;

/**
 * Builds OperatorCargosViewModel for its owner, looked up by the view model's Kotlin class.
 */
public final class OperatorCargosViewModelProvider extends Lambda implements Function0<OperatorCargosViewModel> {
    public final k_2 owner;
    public final v.a.b.m.a qualifier;
    public final Function0 parameters;

    @Override
    public OperatorCargosViewModel invoke() {
        k_2 owner = this.owner;
        v.a.b.m.a qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return (OperatorCargosViewModel) d.g.a.c.h0.j.O(owner, Reflection.getOrCreateKotlinClass(OperatorCargosViewModel.class), qualifier, parameters);
    }

    // Qualifier and parameters are always left unset.
    public OperatorCargosViewModelProvider(k_2 owner, v.a.b.m.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }
}
