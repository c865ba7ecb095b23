/*
 * Koin definition function that resolves Retrofit from the scope and asks it to generate a
 * DriverApi implementation.
 */
package app.driver.module;

import app.auth.DriverApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class DriverApiDefinition implements Function2<Scope, DefinitionParameters, DriverApi> {
    public static final DriverApiDefinition INSTANCE = new DriverApiDefinition();

    @Override
    public DriverApi invoke(Scope scope, DefinitionParameters parameters) {
        // Retrofit is registered as a single, so every DriverApi built here is backed by the same
        // Retrofit instance.
        Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
        return retrofit.create(DriverApi.class);
    }

    public DriverApiDefinition() {
    }
}
