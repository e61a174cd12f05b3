/*
 * Type token for SelectableQaAdapter, given as the provider binding's created type.
 */
package app.qa.ui;

import org.kodein.di.TypeReference;

public final class SelectableQaAdapterType extends TypeReference<SelectableQaAdapter> {
}
