/*
 * A no-argument Kotlin function that returns false on every call; instance is a shared ready-made
 * copy.
 */
package app.binding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalse extends Lambda<Boolean> implements Function0<Boolean> {

    public static final AlwaysFalse instance = new AlwaysFalse();

    public AlwaysFalse() {
        super(0);
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
