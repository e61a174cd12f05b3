package app.module;

import p.d.a.n_2;

/**
 * DI module providing the "AK" and "JY" Retrofit instances and the "JY" OkHttpClient.
 */
public final class HttpClientModule {
    public static final n_2.h_2 module = new n_2.h_2("httpClientModule", false, null, HttpClientConfig.INSTANCE, 6, null);

    public static final n_2.h_2 getModule() {
        return module;
    }
}
