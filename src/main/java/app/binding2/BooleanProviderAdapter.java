package app.binding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Answers with the value of the wrapped function.
public final class BooleanProviderAdapter implements l.r.b0.a.b {
    public final Function0<Boolean> provider;

    public BooleanProviderAdapter(Function0<Boolean> provider) {
        this.provider = provider;
    }

    @Override
    public final boolean a() {
        Object invoke = this.provider.invoke();
        // The cast below fails if the provider returns anything but a Boolean.
        Intrinsics.b(invoke, "invoke(...)");
        return ((Boolean) invoke).booleanValue();
    }
}
