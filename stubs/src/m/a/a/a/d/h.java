// Stand-in for the default animation-end listener of loading-button-android (not served): does nothing.
package m.a.a.a.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h implements Function0<Unit> {
    public static final h n = new h();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
