package app.ui.vip;

import p.d.a.f0;

/**
 * Generic argument VipViewModel; names the type of the fragment-scoped binding.
 */
public final class VipViewModelType extends f0<VipViewModel> {
}
