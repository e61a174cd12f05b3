package app.qa.ui;

import p.d.a.f0;

/**
 * Same argument as QaItemAdapterType; passed together with QaItemAdapterFactory.
 */
public final class QaItemAdapterTagType extends f0<QaItemAdapter> {
}
