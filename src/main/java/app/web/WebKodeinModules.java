/*
 * Holds the web Kodein module. It is built once when the class loads, from the shared config
 * lambda, and returned by the getter.
 */
package app.web;

import org.kodein.di.Kodein;

public final class WebKodeinModules {
    public static final Kodein.Module webKodeinModule;

    public static final Kodein.Module getWebKodeinModule() {
        return webKodeinModule;
    }

    static {
        webKodeinModule = new Kodein.Module("WEB_KODEIN_MODULE", false, "", WebKodeinModuleConfig.INSTANCE);
    }


}
