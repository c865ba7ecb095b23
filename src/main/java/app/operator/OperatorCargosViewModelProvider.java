/*
 * Supplies an OperatorCargosViewModel to a lazy delegate. invoke asks Koin for a view model of
 * that class scoped to the stored ViewModelStoreOwner, so repeated calls for the same owner return
 * the instance already held in that owner's store.
 */
package app.operator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class OperatorCargosViewModelProvider extends Lambda<OperatorCargosViewModel> implements Function0<OperatorCargosViewModel> {
    public final ViewModelStoreOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public OperatorCargosViewModel invoke() {
        ViewModelStoreOwner owner = this.owner;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return (OperatorCargosViewModel) ViewModelStoreOwnerExtKt.getViewModel(owner, qualifier, null, Reflection.getOrCreateKotlinClass(OperatorCargosViewModel.class), parameters);
    }

    // Qualifier and parameters are always left unset.
    public OperatorCargosViewModelProvider(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        // super(0) declares the lambda's arity: invoke takes no arguments.
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }
}
