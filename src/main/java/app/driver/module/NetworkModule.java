package app.driver.module;

import app.auth.DriverApi;
import app.auth.DriverServiceHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;

import retrofit2.Retrofit;

/**
 * Koin module body. No definition has a qualifier, so each is found by type alone.
 */
public final class NetworkModule implements Function1<Module, Unit> {
    public final String baseUrl;

    @Override
    public Unit invoke(Module module) {
        // Everything but Retrofit is a factory, built anew on each resolution.
        Kind factory = Kind.Factory;

        /*
         * Declare HttpLoggingInterceptor
         */
        BeanDefinition<Interceptor> loggingBean =
                new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(Interceptor.class));
        loggingBean.setDefinition(LoggingConfigDefinition.INSTANCE);
        loggingBean.setKind(factory);
        // Options(false, false): not created at start, and not allowed to override another
        // definition of the same type.
        module.declareDefinition(loggingBean, new Options(false, false));

        /*
         * Declare OkHttpClient
         */
        BeanDefinition<OkHttpClient> clientBean =
                new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(OkHttpClient.class));
        clientBean.setDefinition(OkHttpClientDefinition.INSTANCE);
        clientBean.setKind(factory);
        module.declareDefinition(clientBean, new Options(false, false));

        /*
         * Declare Retrofit
         */
        BeanDefinition<Retrofit> retrofitBean =
                new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(Retrofit.class));
        retrofitBean.setDefinition(new RetrofitDefinition(this));
        // Single: Retrofit is built once, so it keeps the first OkHttpClient it resolved and the
        // base URL for its lifetime.
        retrofitBean.setKind(Kind.Single);
        module.declareDefinition(retrofitBean, new Options(false, false));

        BeanDefinition<DriverApi> apiBean =
                new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(DriverApi.class));
        apiBean.setDefinition(DriverApiDefinition.INSTANCE);
        apiBean.setKind(factory);
        module.declareDefinition(apiBean, new Options(false, false));

        BeanDefinition<DriverServiceHolder> serviceBean =
                new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(DriverServiceHolder.class));
        serviceBean.setDefinition(DriverServiceDefinition.INSTANCE);
        serviceBean.setKind(factory);
        module.declareDefinition(serviceBean, new Options(false, false));

        return Unit.INSTANCE;
    }

    public NetworkModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
