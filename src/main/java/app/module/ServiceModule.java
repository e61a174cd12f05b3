package app.module;

import org.kodein.di.Kodein;

/**
 * DI module providing the API service interfaces created from the tagged Retrofit instances.
 */
public final class ServiceModule {
    public static final Kodein.Module module = new Kodein.Module("serviceModule", false, "", ServiceModuleConfig.INSTANCE);

    public static final Kodein.Module getModule() {
        return module;
    }
}
