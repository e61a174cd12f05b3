package app.module;

import p.d.a.n_2;

/**
 * DI module "appModule"; it declares no bindings of its own.
 */
public final class AppModule {
    public static final n_2.h_2 module = new n_2.h_2("appModule", false, null, AppModuleConfig.INSTANCE, 6, null);

    public static final n_2.h_2 getModule() {
        return module;
    }
}
