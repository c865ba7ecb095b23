package app.profile;

import l.o.k_2;

import r.q.c.j;
import r.q.c.q_2;

public final class ProfileViewModelFactory extends j implements r.q.b.a<ProfileViewModel> {
    @Override
    public ProfileViewModel invoke() {
        // Resolves a ProfileViewModel for owner by class alone. The constructor always sets
        // qualifier and parameters to null.
        return (ProfileViewModel) d.g.a.c.h0.j.O(this.owner, q_2.a(ProfileViewModel.class), this.qualifier,this.parameters);
    }
    public ProfileViewModelFactory(k_2 owner, v.a.b.m.a qualifier, r.q.b.a parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }

    public final k_2 owner;
    public final v.a.b.m.a qualifier;
    public final r.q.b.a parameters;
}
