/*
 * Type token for AnswerAdapter, given as the provider binding's created type.
 */
package app.qa.ui;

import org.kodein.di.TypeReference;

public final class AnswerAdapterTagType extends TypeReference<AnswerAdapter> {
}
