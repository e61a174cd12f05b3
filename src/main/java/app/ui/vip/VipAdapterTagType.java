package app.ui.vip;

import p.d.a.f0;

/**
 * @description vip相关type类
 */
public final class VipAdapterTagType extends f0<ComplaintViewModel> {
}
