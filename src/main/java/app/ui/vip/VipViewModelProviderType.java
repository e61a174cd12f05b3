package app.ui.vip;

import p.d.a.f0;

/**
 * Same argument as VipViewModelType; passed together with FragmentViewModelFactory.
 */
public final class VipViewModelProviderType extends f0<VipViewModel> {
}
