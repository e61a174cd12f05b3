package app.qa.ui;

import p.d.a.f0;

/**
 * Generic argument SelectableQaAdapter; names the type of the fourth binding.
 */
public final class QaSelectAdapterType extends f0<SelectableQaAdapter> {
}
