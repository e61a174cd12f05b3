package app.ui.vip;

import p.d.a.f0;

/**
 * Same argument as VipViewModelTagType; passed together with ActivityVipViewModelFactory.
 */
public final class VipViewModelProviderTagType extends f0<VipViewModel> {
}
