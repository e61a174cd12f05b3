package app.ui.vip;

import p.d.a.f0;

/**
 * Generic argument TextAdapter; names the type of the last VipModuleBuilder binding.
 */
public final class TextAdapterType extends f0<TextAdapter> {
}
