package app.cargo.current;

import d.g.a.c.h0.j;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

    /**
     * Supplies the CurrentCargoViewModel for the fragment's lazy delegate.
     */
    public final class ViewModelResolver extends Lambda<CurrentCargoViewModel> implements Function0<CurrentCargoViewModel> {
        public final l.o.k_2 owner;
        public final v.a.b.m.a qualifier;
        public final Function0 parameters;
        
        /**
         * Passes owner, CurrentCargoViewModel's Kotlin class and the two fields to j.O, then casts
         * the result.
         */
        public CurrentCargoViewModel invoke() {
            return (CurrentCargoViewModel) j.O(
                    owner,
                    Reflection.getOrCreateKotlinClass(CurrentCargoViewModel.class),
                    qualifier,
                    parameters
            );
        }
        
        public ViewModelResolver(l.o.k_2 owner, v.a.b.m.a qualifier, Function0 parameters) {
            super(0);
            this.owner = owner;
            // qualifier and parameters are always stored as null, whatever the caller passes.
            this.qualifier = null;
            this.parameters = null;
        }
    }
