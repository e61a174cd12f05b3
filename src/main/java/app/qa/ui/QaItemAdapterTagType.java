/*
 * Type token for QaItemAdapter, given as the provider binding's created type.
 */
package app.qa.ui;

import org.kodein.di.TypeReference;

public final class QaItemAdapterTagType extends TypeReference<QaItemAdapter> {
}
