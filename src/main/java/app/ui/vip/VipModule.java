/*
 * Exposes the VIP Kodein module; its init block, VipModuleBuilder, declares the bindings when a
 * container imports it.
 */
package app.ui.vip;

import org.kodein.di.Kodein;

/**
 * Kodein module holding the VIP bindings.
 */
public final class VipModule {
    /**
     * The false flag forbids silent overrides, and the empty string adds no prefix.
     */
    public static final Kodein.Module vipModule = new Kodein.Module("VIP_KODEIN_MODULE", false, "", VipModuleBuilder.INSTANCE);

    public static final Kodein.Module getVipModule() {
        return vipModule;
    }
}
