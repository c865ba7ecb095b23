package v.a.a.b.a;

import android.content.Context;

import r.q.b.p_2;
import r.q.c.i_2;
import r.q.c.j;

public final class a extends j implements p_2<v.a.b.o.a, v.a.b.l.a, Context> {
	public final Context n;

	/**
	 * Always returns the Context given at construction. Receiver and parameters are only checked.
	 */
	@Override
	public final Context d(final v.a.b.o.a receiver, final v.a.b.l.a parameters) {
		v.a.b.o.a $this$single = receiver;
		v.a.b.l.a it = parameters;
		i_2.f($this$single, "$receiver");
		i_2.f(it, "it");
		return this.n;
	}

	public a(final Context context) {
		super(2);
		this.n = context;
	}
}
