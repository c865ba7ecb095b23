/*
 * Koin definition function that wraps a DriverApi, resolved from the scope, in a new
 * DriverServiceHolder.
 */
package app.driver.module;

import app.auth.DriverApi;
import app.auth.DriverServiceHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class DriverServiceDefinition implements Function2<Scope, DefinitionParameters, DriverServiceHolder> {
    public static final DriverServiceDefinition INSTANCE = new DriverServiceDefinition();

    @Override
    public DriverServiceHolder invoke(Scope scope, DefinitionParameters parameters) {
        // DriverApi is registered as a factory, so each new holder gets its own generated proxy,
        // although all of these proxies share the single Retrofit.
        return new DriverServiceHolder((DriverApi) scope.get(Reflection.getOrCreateKotlinClass(DriverApi.class), null, null));
    }

    public DriverServiceDefinition() {
    }
}
