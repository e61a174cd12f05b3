/*
 * Type token for QaItemAdapter, the type its provider binding is declared under.
 */
package app.qa.ui;

import org.kodein.di.TypeReference;

public final class QaItemAdapterType extends TypeReference<QaItemAdapter> {
}
