package app.qa.ui;

import p.d.a.f0;

/**
 * Same argument as QaSelectAdapterType; passed together with SelectableQaAdapterFactory.
 */
public final class SelectableQaAdapterType extends f0<SelectableQaAdapter> {
}
