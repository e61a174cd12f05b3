/*
 * Creator for the TextAdapter provider binding. invoke ignores the receiver and returns a new
 * adapter on every lookup, so injections never share one.
 */
package app.ui.vip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgBindingKodein;

public final class TextAdapterFactory extends Lambda<TextAdapter> implements Function1<NoArgBindingKodein<? extends Object>, TextAdapter> {
    public static final TextAdapterFactory INSTANCE;

    public TextAdapterFactory() {
        // Arity 1 matches Function1's single receiver argument.
        super(1);
    }

    @Override
    public final TextAdapter invoke(NoArgBindingKodein<? extends Object> receiver) {
        return new TextAdapter();
    }

    static {
        TextAdapterFactory textadapterfactory = new TextAdapterFactory();
        INSTANCE = textadapterfactory;
    }
}
