/*
 * Resolves InviteViewModel for the given owner by passing it, the view model's Kotlin class and
 * the null qualifier and parameters to j.O, then casts the result.
 */
package com.cyberix.barmapdriver.invite;

import app.driver.main.invite.InviteViewModel;

import d.g.a.c.h0.j;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l.o.k_2;

import org.koin.core.qualifier.Qualifier;

public final class ViewModelProvider extends Lambda implements Function0<InviteViewModel> {

    /**
     * InviteFragment passes itself as the owner.
     */
    public final k_2 owner;

    public final Qualifier qualifier;

    public final Function0 parameters;

    public ViewModelProvider(k_2 owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        // Neither a qualifier nor parameters are ever used for this view model.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public InviteViewModel invoke() {
        // A result of any other type fails here with ClassCastException.
        return (InviteViewModel) j.O(this.owner, Reflection.getOrCreateKotlinClass(InviteViewModel.class), this.qualifier, this.parameters);
    }
}
