/*
 * Builds the fixed list of four Koin modules once, when the class loads: network on the server
 * base URL, then cargo API, app and database, in that order.
 */
package app.di2;

import app.client.binding.di.DatabaseModule;
import app.client.cargo.api.CargoApiModule;
import app.di3.AppModule;
import app.driver.module.NetworkModule;

import com.cyberix.remote.ServerSettings;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppModules {
    public static final List<Module> modules;

    public static final List<Module> getModules() {
        return modules;
    }

    static {
        Module[] moduleArr = new Module[4];
        // A null base URL throws here during class initialisation, so no network module is ever
        // built without one.
        Intrinsics.checkNotNullParameter(ServerSettings.baseUrl(), "baseUrl");
        // Built from the same base URL that is checked just above.
        moduleArr[0] = ModuleKt.module(false, false, new NetworkModule(ServerSettings.baseUrl()));
        moduleArr[1] = CargoApiModule.cargoApiModule;
        moduleArr[2] = AppModule.appModule;
        moduleArr[3] = DatabaseModule.databaseModule;
        Intrinsics.checkNotNullParameter(moduleArr, "elements");
        modules = CollectionsKt.listOf(moduleArr);
    }
}
