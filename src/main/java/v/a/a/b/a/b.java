package v.a.a.b.a;

import android.app.Application;
import android.content.Context;

import r.q.b.p_2;
import r.q.c.i_2;
import r.q.c.j;

public final class b extends j implements p_2<v.a.b.o.a, v.a.b.l.a, Application> {
	public final Context n;

	@Override
	public final Application d(final v.a.b.o.a receiver, final v.a.b.l.a parameters) {
		v.a.b.o.a $this$single = receiver;
		v.a.b.l.a it = parameters;
		i_2.f($this$single, "$receiver");
		i_2.f(it, "it");
		// The cast runs on every call and throws ClassCastException if the stored Context is not
		// an Application.
		return (Application)this.n;
	}

	public b(final Context context) {
		super(2);
		this.n = context;
	}
}
