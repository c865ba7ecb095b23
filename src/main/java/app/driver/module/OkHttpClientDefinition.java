/*
 * Koin factory that builds an OkHttpClient with an AuthenticationInterceptorRefreshToken,
 * constructed from the PrefsStore resolved from the scope.
 */
package app.driver.module;

import com.cyberix.remote.AuthenticationInterceptorRefreshToken;
import app.prefs.PrefsStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class OkHttpClientDefinition implements Function2<Scope, DefinitionParameters, OkHttpClient> {
    public static final OkHttpClientDefinition INSTANCE = new OkHttpClientDefinition();

    @Override
    public OkHttpClient invoke(Scope scope, DefinitionParameters parameters) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        AuthenticationInterceptorRefreshToken interceptor = new AuthenticationInterceptorRefreshToken(
                (PrefsStore) scope.get(Reflection.getOrCreateKotlinClass(PrefsStore.class), null, null));
        // addInterceptor registers an application-level interceptor, which runs once per call,
        // outside OkHttp's own retry and redirect handling.
        builder.addInterceptor(interceptor);
        return builder.build();
    }

    public OkHttpClientDefinition() {
    }
}
