/*
 * Creator for the SelectableQaAdapter provider binding. Kodein calls invoke on every lookup; it
 * ignores the receiver and builds a new adapter, so each injection gets its own instance.
 */
package app.qa.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgBindingKodein;

public final class SelectableQaAdapterFactory extends Lambda<SelectableQaAdapter> implements Function1<NoArgBindingKodein<? extends Object>, SelectableQaAdapter> {
    public static final SelectableQaAdapterFactory INSTANCE;

    public SelectableQaAdapterFactory() {
        // Arity 1 matches Function1's single receiver argument.
        super(1);
    }

    @Override
    public final SelectableQaAdapter invoke(NoArgBindingKodein<? extends Object> receiver) {
        return new SelectableQaAdapter();
    }

    static {
        SelectableQaAdapterFactory selectableqaadapterfactory = new SelectableQaAdapterFactory();
        INSTANCE = selectableqaadapterfactory;
    }
}
