/*
 * Gives the lazy view model delegate in CurrentCargoFragment a function that fetches
 * CurrentCargoViewModel from Koin for the stored owner when it is first called.
 */
package app.cargo.current;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

    public final class ViewModelResolver extends Lambda<CurrentCargoViewModel> implements Function0<CurrentCargoViewModel> {
        public final androidx.lifecycle.LifecycleOwner owner;
        public final org.koin.core.qualifier.Qualifier qualifier;
        public final Function0 parameters;
        
        /**
         * Passes owner, CurrentCargoViewModel's Kotlin class and the two fields to getViewModel, then casts
         * the result.
         */
        public CurrentCargoViewModel invoke() {
            // owner must also be a ViewModelStoreOwner, or this cast throws a ClassCastException.
            return (CurrentCargoViewModel) ViewModelStoreOwnerExtKt.getViewModel(
                    (androidx.lifecycle.ViewModelStoreOwner) owner,
                    qualifier,
                    null,
                    Reflection.getOrCreateKotlinClass(CurrentCargoViewModel.class),
                    parameters
            );
        }
        
        public ViewModelResolver(androidx.lifecycle.LifecycleOwner owner, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
            // Arity 0 matches Function0's no-argument invoke.
            super(0);
            this.owner = owner;
            // Both arguments are ignored and the fields are set to null, so invoke asks for the
            // unqualified view model with no parameters.
            this.qualifier = null;
            this.parameters = null;
        }
    }
