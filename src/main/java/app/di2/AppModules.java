package app.di2;

import app.client.binding.di.DatabaseModule;
import app.client.cargo.api.CargoApiModule;
import app.di3.AppModule;
import app.driver.module.NetworkModule;

import d.g.a.c.h0.j;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppModules {
    public static final List<v.a.b.k.a> modules;

    public static final List<v.a.b.k.a> getModules() {
        return modules;
    }

    static {
        // The size must equal the four slots filled below.
        v.a.b.k.a[] moduleArr = new v.a.b.k.a[4];
        Intrinsics.e("https://service.example/", "baseUrl");
        // Built from the same base URL literal that is checked just above.
        moduleArr[0] = j.n0(false, false, new NetworkModule("https://service.example/"), 3);
        moduleArr[1] = CargoApiModule.cargoApiModule;
        moduleArr[2] = AppModule.appModule;
        moduleArr[3] = DatabaseModule.databaseModule;
        Intrinsics.e(moduleArr, "elements");
        // The list is built once when the class loads and keeps the slot order.
        modules = r.m.e.a(moduleArr);
    }
}
