package app.ui.vip;

import p.d.a.f0;

/**
 * Generic argument ComplaintViewModel; names the type of the fourth VipModuleBuilder binding.
 */
public final class VipAdapterType extends f0<ComplaintViewModel> {
}
