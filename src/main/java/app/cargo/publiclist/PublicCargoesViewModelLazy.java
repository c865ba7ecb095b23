package app.cargo.publiclist;

import l.o.k_2;

import r.q.c.j;
import r.q.c.q_2;

/**
 * Resolves a PublicCargoesViewModel for owner each time invoke is called.
 */
public final class PublicCargoesViewModelLazy extends j implements r.q.b.a<PublicCargoesViewModel> {

  public final k_2 owner;
  public final v.a.b.m.a qualifier;
  public final r.q.b.a parameters;

  @Override
  public PublicCargoesViewModel invoke() {
    k_2 viewModelOwner = this.owner;
    v.a.b.m.a viewModelQualifier = this.qualifier;
    r.q.b.a viewModelParameters = this.parameters;
    return (PublicCargoesViewModel)d.g.a.c.h0.j.O(viewModelOwner, q_2.a(
        PublicCargoesViewModel.class), viewModelQualifier, viewModelParameters);
  }

  public PublicCargoesViewModelLazy(k_2 owner
      , v.a.b.m.a qualifier
      , r.q.b.a parameters
  ) {
    super(0);
    this.owner = owner;
    // qualifier and parameters are always stored as null regardless of the arguments, so invoke
    // resolves with neither.
    this.qualifier = null;
    this.parameters = null;
  }
}
