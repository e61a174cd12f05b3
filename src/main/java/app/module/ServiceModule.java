package app.module;

import p.d.a.n_2;

/**
 * DI module providing the API service interfaces created from the tagged Retrofit instances.
 */
public final class ServiceModule {
    public static final n_2.h_2 module = new n_2.h_2("serviceModule", false, null, ServiceModuleConfig.INSTANCE, 6, null);

    public static final n_2.h_2 getModule() {
        return module;
    }
}
