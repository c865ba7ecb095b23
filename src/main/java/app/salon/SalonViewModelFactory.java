package app.salon;

import l.o.k_2;

import r.q.c.j;
import r.q.c.q_2;

public final class SalonViewModelFactory extends j implements r.q.b.a<SalonViewModel> {
    @Override
    public SalonViewModel invoke() {
        // Resolves SalonViewModel for owner by class alone. The constructor always sets qualifier
        // and parameters to null.
        return (SalonViewModel) d.g.a.c.h0.j.O(this.owner, q_2.a(SalonViewModel.class), this.qualifier,this.parameters);
    }
    public SalonViewModelFactory(k_2 owner, v.a.b.m.a qualifier, r.q.b.a parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }

    public final k_2 owner;
    public final v.a.b.m.a qualifier;
    public final r.q.b.a parameters;
}
