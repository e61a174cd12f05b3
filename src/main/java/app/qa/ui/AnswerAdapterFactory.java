/*
 * Creator for the AnswerAdapter provider binding. Kodein calls invoke on every lookup; it ignores
 * the receiver and returns a new adapter, so no two injections share one.
 */
package app.qa.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgBindingKodein;

public final class AnswerAdapterFactory extends Lambda<AnswerAdapter> implements Function1<NoArgBindingKodein<? extends Object>, AnswerAdapter> {
    public static final AnswerAdapterFactory INSTANCE;

    public AnswerAdapterFactory() {
        // Arity 1 matches Function1's single receiver argument.
        super(1);
    }

    @Override
    public final AnswerAdapter invoke(NoArgBindingKodein<? extends Object> receiver) {
        return new AnswerAdapter();
    }

    static {
        AnswerAdapterFactory answeradapterfactory = new AnswerAdapterFactory();
        INSTANCE = answeradapterfactory;
    }
}
