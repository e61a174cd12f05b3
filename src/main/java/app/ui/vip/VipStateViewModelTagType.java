package app.ui.vip;

import p.d.a.f0;

/**
 * Same argument as VipStateViewModelType; passed together with VipStateViewModelFactory.
 */
public final class VipStateViewModelTagType extends f0<VipDetailViewModel> {
}
