/*
 * Type token for SelectableQaAdapter, the type its provider binding is declared under.
 */
package app.qa.ui;

import org.kodein.di.TypeReference;

public final class QaSelectAdapterType extends TypeReference<SelectableQaAdapter> {
}
