package app.ui.vip;

import p.d.a.f0;

/**
 * Same argument as VipItemAdapterType; passed together with VipAdapterInstanceFactory.
 */
public final class VipItemAdapterTagType extends f0<VipAdapter> {
}
