package app.qa.ui;

import p.d.a.f0;

/**
 * Generic argument QaItemAdapter; names the type of the fifth binding.
 */
public final class QaItemAdapterType extends f0<QaItemAdapter> {
}
