package app.qa.ui;

import p.d.a.f0;

/**
 * Same argument as AnswerAdapterType; passed together with AnswerAdapterFactory.
 */
public final class AnswerAdapterTagType extends f0<AnswerAdapter> {
}
