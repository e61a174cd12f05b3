package app.ui.vip;

import p.d.a.f0;

/**
 * Same argument as TextAdapterType; passed together with TextAdapterFactory.
 */
public final class TextAdapterTagType extends f0<TextAdapter> {
}
