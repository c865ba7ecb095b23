/*
 * Holds the app's Koin module, built once in the static initializer by applying AppModuleConfig.
 */
package app.di3;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleKt;

public final class AppModule {
    public static final Module appModule;

    static {
        AppModuleConfig appModuleConfig = AppModuleConfig.INSTANCE;
        appModule = ModuleKt.module(false, false, appModuleConfig);
    }
}
