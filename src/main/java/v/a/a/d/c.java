package v.a.a.d;

import l.o.y;

import r.q.c.j;

public final class c extends j implements r.q.b.a {
public final y n;
public final a o;
public final Class p;

@Override
public final Object invoke() {
	v.a.b.m.a qualifier = o.c;
	// A null qualifier uses the plain lookup. Otherwise qualifier.toString() is the key passed to
	// n.b.
	return qualifier == null ? n.a(p) : n.b(qualifier.toString(), p);
}

public c(final y provider, final a params, final Class modelClass) {
	super(0);
	this.n = provider;
	this.o = params;
	this.p = modelClass;
}
}
