package app.ui.vip;

import p.d.a.n_2;

/**
 * Kodein module holding the VIP bindings.
 */
public final class VipModule {
    /**
     * Built once at class load; getVipModule returns this same instance.
     */
    public static final n_2.h_2 vipModule = new n_2.h_2("VIP_KODEIN_MODULE", false, "", VipModuleBuilder.INSTANCE);

    public static final n_2.h_2 getVipModule() {
        return vipModule;
    }
}
