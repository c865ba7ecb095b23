/*
 * Koin provider for PrefsStore: each call returns a new SharedPrefsStore over the Koin Android
 * context and the preferences file named Constants_pref. AppModuleConfig registers it as Single,
 * so Koin keeps the first one.
 */
package app.di3;

import app.prefs.PrefsStore;
import app.prefs.SharedPrefsStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class PrefsDefinition extends Lambda<PrefsStore> implements Function2<Scope, DefinitionParameters, PrefsStore> {
    public static final PrefsDefinition INSTANCE = new PrefsDefinition();

    public PrefsDefinition() {
        // Arity 2, matching Koin's scope and parameters definition signature.
        super(2);
    }

    @Override
    public PrefsStore invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new SharedPrefsStore(ModuleExtKt.androidContext(scope), "Constants_pref");
    }
}
