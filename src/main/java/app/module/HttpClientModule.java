package app.module;

import org.kodein.di.Kodein;

/**
 * DI module providing the "AK" and "JY" Retrofit instances and the "JY" OkHttpClient.
 */
public final class HttpClientModule {
    public static final Kodein.Module module = new Kodein.Module("httpClientModule", false, "", HttpClientConfig.INSTANCE);

    public static final Kodein.Module getModule() {
        return module;
    }
}
