package v.a.a.c;

import android.util.Log;

import r.q.c.i_2;

import v.a.b.j.b;
import v.a.b.j.c;

public final class a extends c {
	@Override
	public void d(final b level, final String msg) {
		i_2.f(level, "level");
		i_2.f(msg, "msg");
		if (this.a.compareTo(level) <= 0) {
			// The call is picked from the threshold a, not from level. Ordinals above 2 log
			// nothing.
			int i = this.a.ordinal();
			String str = "[Koin]";
			switch (i) {
				case 0: {
					Log.d(str, msg);
					return;
				}
				case 1: {
					Log.i(str, msg);
					return;
				}
				case 2: {
					Log.e(str, msg);
					return;
				}
				default:
					return;
			}
		}
	}

	public a(final b level) {
		super(level);
		i_2.f(level, "level");
	}
}
