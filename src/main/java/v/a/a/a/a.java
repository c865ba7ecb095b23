package v.a.a.a;

import r.q.c.i_2;

/**
 * A Throwable whose message is s.
 */
public final class a extends Throwable {
	public a(final String s) {
		super(s);
		// The check runs after super because a constructor must call super first.
		i_2.f(s, "s");
	}
}
