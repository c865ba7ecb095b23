// Stand-in for SmartLocation (location library, not served): holds the context its provider works with.
package o.a.a;

import android.content.Context;

public class d_2 {
    public final Context a;

    public d_2(Context context, o.a.a.g.c logger, boolean preInitialize) {
        this.a = context;
    }

    // Stand-in for SmartLocation's LocationControl: the provider with the parameters and one-fix flag it is started with.
    public static class b {
        public final o.a.a.f.d.b b_3;
        public o.a.a.f.c.b a;
        public boolean c;

        public b(d_2 smartLocation, o.a.a.f.d.b provider) {
            this.b_3 = provider;
        }
    }
}
