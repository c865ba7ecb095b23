/*
 * Koin module body that registers the networking graph: a logging Interceptor, the OkHttpClient,
 * Retrofit, DriverApi and DriverServiceHolder. Each one is a BeanDefinition in the root scope,
 * keyed by its Kotlin class with no qualifier. Each supplier pulls its own dependencies from the
 * scope when it is resolved, so the order of registration does not decide the order of creation.
 * Retrofit is the only Kind.Single; the rest are factories and are rebuilt on every lookup.
 */
package app.driver.module;

import app.auth.DriverApi;
import app.auth.DriverServiceHolder;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;

import retrofit2.Retrofit;

public final class NetworkModule implements Function1<Module, Unit> {
    public final String baseUrl;

    @Override
    public Unit invoke(Module module) {
        Kind factory = Kind.Factory;

        /*
         * Declare HttpLoggingInterceptor
         */
        BeanDefinition<Interceptor> loggingBean =
                new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(Interceptor.class), null, LoggingConfigDefinition.INSTANCE, factory, CollectionsKt.emptyList(), new Options(), new Properties());
        // Options(): not created at start, and not allowed to override another
        // definition of the same type.
        ModuleKt.addDefinition(module.getDefinitions(), loggingBean);

        /*
         * Declare OkHttpClient
         */
        BeanDefinition<OkHttpClient> clientBean =
                new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, OkHttpClientDefinition.INSTANCE, factory, CollectionsKt.emptyList(), new Options(), new Properties());
        // Because this is a factory, each lookup builds a fresh client; the single Retrofit
        // captures one of them on its first resolution.
        ModuleKt.addDefinition(module.getDefinitions(), clientBean);

        /*
         * Declare Retrofit
         */
        BeanDefinition<Retrofit> retrofitBean =
                new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(Retrofit.class), null, new RetrofitDefinition(this), Kind.Single, CollectionsKt.emptyList(), new Options(), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), retrofitBean);

        BeanDefinition<DriverApi> apiBean =
                new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(DriverApi.class), null, DriverApiDefinition.INSTANCE, factory, CollectionsKt.emptyList(), new Options(), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), apiBean);

        BeanDefinition<DriverServiceHolder> serviceBean =
                new BeanDefinition<>(module.getRootScope(), Reflection.getOrCreateKotlinClass(DriverServiceHolder.class), null, DriverServiceDefinition.INSTANCE, factory, CollectionsKt.emptyList(), new Options(), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), serviceBean);

        // Unit is returned because the module is used as a Function1<Module, Unit>.
        return Unit.INSTANCE;
    }

    public NetworkModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
