package app.ui.vip;

import p.d.a.f0;

/**
 * Generic argument VipAdapter; names the type of the fifth binding, which builds a new adapter per
 * call.
 */
public final class VipItemAdapterType extends f0<VipAdapter> {
}
