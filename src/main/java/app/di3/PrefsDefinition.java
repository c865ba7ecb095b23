package app.di3;

import app.prefs.PrefsStore;
import app.prefs.SharedPrefsStore;

import r.q.b.p_2;
import r.q.c.i_2;
import r.q.c.j;

/**
 * Provides the PrefsStore for the container; every store made here uses the one Constants_pref
 * preferences file.
 */
public final class PrefsDefinition extends j implements p_2<v.a.b.o.a, v.a.b.l.a, PrefsStore> {
    public static final PrefsDefinition INSTANCE = new PrefsDefinition();

    public PrefsDefinition() {
        super(2);
    }

    @Override // r.q.b.p_2
    public PrefsStore d(v.a.b.o.a scope, v.a.b.l.a parameters) {
        i_2.e(scope, "$receiver");
        i_2.e(parameters, "it");
        return new SharedPrefsStore(d.g.a.c.h0.j.h(scope), "Constants_pref");
    }
}
