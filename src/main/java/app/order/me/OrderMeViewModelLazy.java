package app.order.me;

import l.o.k_2;

import r.q.c.j;
import r.q.c.q_2;

/**
 * Creates an OrderMeViewModel for owner each time invoke is called.
 */
public final class OrderMeViewModelLazy extends j implements r.q.b.a<OrderMeViewModel> {

  public final k_2 owner;
  public final v.a.b.m.a qualifier;
  public final r.q.b.a parameters;

  @Override
  public OrderMeViewModel invoke() {
    k_2 viewModelOwner = this.owner;
    v.a.b.m.a viewModelQualifier = this.qualifier;
    r.q.b.a viewModelParameters = this.parameters;
    return (OrderMeViewModel)d.g.a.c.h0.j.O(viewModelOwner, q_2.a(OrderMeViewModel.class), viewModelQualifier, viewModelParameters);
  }

  public OrderMeViewModelLazy(k_2 owner
      , v.a.b.m.a qualifier
      , r.q.b.a parameters
  ) {
    super(0);
    this.owner = owner;
    // qualifier and parameters are always stored as null, whatever is passed, so invoke resolves
    // with neither.
    this.qualifier = null;
    this.parameters = null;
  }
}
