/*
 * Type token for AnswerAdapter, the type its provider binding is declared under.
 */
package app.qa.ui;

import org.kodein.di.TypeReference;

public final class AnswerAdapterType extends TypeReference<AnswerAdapter> {
}
