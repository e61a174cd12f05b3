package app.web;

import p.d.a.Kodein;

public final class WebKodeinModules {
    public static final Kodein.h_2 webKodeinModule;

    public static final Kodein.h_2 getWebKodeinModule() {
        return webKodeinModule;
    }

    static {
        webKodeinModule = new Kodein.h_2("WEB_KODEIN_MODULE", false, null, WebKodeinModuleConfig.INSTANCE, 6, null);
    }


}
