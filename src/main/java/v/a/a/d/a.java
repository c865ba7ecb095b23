package v.a.a.d;

import l.o.a0;
import l.o.k_2;

import r.q.c.i_2;

public final class a<T> {
public final r.s.b<T> a;
public final k_2 b;
public final v.a.b.m.a c;
public final r.q.b.a<a0> d;
public final r.q.b.a<v.a.b.l.a> e;

public a(final r.s.b clazz, final k_2 owner, final v.a.b.m.a qualifier, final r.q.b.a storeProducer, final r.q.b.a parametersProducer, final int mask) {
	i_2.f(clazz, "clazz");
	i_2.f(owner, "owner");
	// Mask bit 4 drops the qualifier and bit 0x10 drops the parameters producer, so with mask 0x14
	// both are null. Bit 8 changes nothing.
	v.a.b.m.a qualifierOrDefault = (mask & 4) != 0 ? null : qualifier;
	// the store producer is not kept; d stays null
	int storeMask = mask & 8;
	r.q.b.a parametersOrDefault = (mask & 0x10) != 0 ? null : parametersProducer;
	a = clazz;
	b = owner;
	c = qualifierOrDefault;
	d = null;
	e = parametersOrDefault;
}
}
