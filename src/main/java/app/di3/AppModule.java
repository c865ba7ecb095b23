package app.di3;

public final class AppModule {
    public static final v.a.b.k.a appModule;

    static {
        AppModuleConfig appModuleConfig = AppModuleConfig.INSTANCE;
        // Runs once, when AppModule is first loaded, and builds the module from AppModuleConfig.
        appModule = d.g.a.c.h0.j.n0(false, false, appModuleConfig, 3);
    }
}
