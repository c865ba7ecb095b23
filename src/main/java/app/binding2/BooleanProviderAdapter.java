/*
 * Lets a Kotlin boolean function act as the navigate-up callback of an app bar configuration;
 * wrapping AlwaysFalse.instance makes it answer false.
 */
package app.binding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Answers with the value of the wrapped function.
public final class BooleanProviderAdapter implements androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener {
    public final Function0<Boolean> provider;

    public BooleanProviderAdapter(Function0<Boolean> provider) {
        this.provider = provider;
    }

    @Override
    public final boolean onNavigateUp() {
        Object invoke = this.provider.invoke();
        // A null result throws here rather than failing later when it is unboxed.
        Intrinsics.checkNotNullExpressionValue(invoke, "invoke(...)");
        return ((Boolean) invoke).booleanValue();
    }
}
