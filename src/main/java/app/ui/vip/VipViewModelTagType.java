package app.ui.vip;

import p.d.a.f0;

/**
 * @description vip相关type类
 */
public final class VipViewModelTagType extends f0<VipViewModel> {
}
