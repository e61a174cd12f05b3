/*
 * Creator for the QaItemAdapter provider binding. Kodein calls invoke on every lookup; it ignores
 * the receiver and returns a new adapter each time.
 */
package app.qa.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgBindingKodein;

public final class QaItemAdapterFactory extends Lambda<QaItemAdapter> implements Function1<NoArgBindingKodein<? extends Object>, QaItemAdapter> {
    public static final QaItemAdapterFactory INSTANCE;

    public QaItemAdapterFactory() {
        // Arity 1 matches Function1's single receiver argument.
        super(1);
    }

    @Override
    public final QaItemAdapter invoke(NoArgBindingKodein<? extends Object> receiver) {
        return new QaItemAdapter();
    }

    static {
        QaItemAdapterFactory qaitemadapterfactory = new QaItemAdapterFactory();
        INSTANCE = qaitemadapterfactory;
    }
}
