package app.ui.vip;

import p.d.a.f0;

/**
 * Generic argument VipDetailViewModel; names the type of the third VipModuleBuilder binding.
 */
public final class VipStateViewModelType extends f0<VipDetailViewModel> {
}
