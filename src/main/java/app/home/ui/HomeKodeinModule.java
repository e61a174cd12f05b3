package app.home.ui;

import p.d.a.n_2;

public final class HomeKodeinModule {

    /**
     * Built once at class load and shared by every HomeFragment. Its bindings come from
     * HomeKodeinConfig.
     */
    public static final n_2.h_2 kodeinModule;

    public static final n_2.h_2 getKodeinModule() {
        return kodeinModule;
    }

    static {
        kodeinModule = new n_2.h_2("HOME_KODEIN_MODULE", false, null, HomeKodeinConfig.INSTANCE, 6, null);
    }
}
