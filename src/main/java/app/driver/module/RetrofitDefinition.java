/*
 * Koin definition function that assembles Retrofit on top of the scope's OkHttpClient. Gson
 * converts request and response bodies, and a coroutine call adapter lets the DriverApi methods
 * return Deferred.
 */
package app.driver.module;

import com.cyberix.remote.ServerSettings;
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Reads the base URL from the server setting when Retrofit is built.
 */
public final class RetrofitDefinition implements Function2<Scope, DefinitionParameters, Retrofit> {
    public final NetworkModule networkModule;

    @Override
    public Retrofit invoke(Scope scope, DefinitionParameters parameters) {
        OkHttpClient client = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
        // Without CoroutineCallAdapterFactory, Retrofit could not produce the Deferred return
        // types that every DriverApi method declares.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(ServerSettings.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CoroutineCallAdapterFactory.create())
                .build();
    }

    public RetrofitDefinition(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }
}
