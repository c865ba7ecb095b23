/*
 * Koin definition function that builds an OkHttp logging interceptor.
 */
package app.driver.module;

import kotlin.jvm.functions.Function2;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class LoggingConfigDefinition implements Function2<Scope, DefinitionParameters, Interceptor> {
    public static final LoggingConfigDefinition INSTANCE = new LoggingConfigDefinition();

    @Override
    public Interceptor invoke(Scope scope, DefinitionParameters parameters) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // The HEADERS level logs request and response lines together with their headers, but not
        // the bodies.
        interceptor.level(HttpLoggingInterceptor.Level.HEADERS);
        return interceptor;
    }

    public LoggingConfigDefinition() {
    }
}
