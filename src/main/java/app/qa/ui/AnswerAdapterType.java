package app.qa.ui;

import p.d.a.f0;

/**
 * Generic argument AnswerAdapter; names the type of the third binding.
 */
public final class AnswerAdapterType extends f0<AnswerAdapter> {
}
