package app.module;

import org.kodein.di.Kodein;

/**
 * DI module "appModule"; it declares no bindings of its own.
 */
public final class AppModule {
    public static final Kodein.Module module = new Kodein.Module("appModule", false, "", AppModuleConfig.INSTANCE);

    public static final Kodein.Module getModule() {
        return module;
    }
}
