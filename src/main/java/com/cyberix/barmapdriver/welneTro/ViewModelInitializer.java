package com.cyberix.barmapdriver.welneTro;

import app.welnetro.vm.WelneTroViewModel;

import l.o.k_2;

import r.q.b.a;
import r.q.c.j;
import r.q.c.q_2;

/**
 * Supplies the view model to the lazy holder in WelneTroFragment, resolved for WelneTroViewModel
 * against owner.
 */
public final class ViewModelInitializer extends j implements a<WelneTroViewModel> {
    public final k_2 owner;
    public final v.a.b.m.a qualifier = null;
    public final a parameters = null;

    @Override
    public WelneTroViewModel invoke() {
        return (WelneTroViewModel) d.g.a.c.h0.j.O(owner, q_2.a(WelneTroViewModel.class), qualifier, parameters);
    }

    /**
     * qualifier and parameters are not stored, so both fields always stay null.
     */
    public ViewModelInitializer(k_2 owner, v.a.b.m.a qualifier, a parameters) {
        super(0);
        this.owner = owner;
    }
}
