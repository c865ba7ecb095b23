package v.a.a.d;

import l.o.x;
import l.o.y;

import r.q.c.i_2;

public final class b implements y.a {
public final v.a.b.o.a a;
public final a b;


@Override
public  <T extends x> T a(final Class<T> modelClass) {
	i_2.f(modelClass, "modelClass");
	 v.a.b.o.a scope = this.a;
	 a params = this.b;
	return (T)scope.b(params.a, params.c, params.e);
}

public b(final v.a.b.o.a scope, final a params) {
	this.a = scope;
	this.b = params;
}
}
