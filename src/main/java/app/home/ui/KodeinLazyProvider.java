/*
 * Wraps a lazily found parent Kodein as a zero-argument function, so the parent is looked up only
 * when the home fragment's own container is built.
 */
package app.home.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

import org.kodein.di.Kodein;

public final class KodeinLazyProvider extends Lambda<Kodein> implements kotlin.jvm.functions.Function0<Kodein> {
    public final Lazy kodeinLazy;

    public KodeinLazyProvider(Lazy kodeinLazy) {
        super(0);
        this.kodeinLazy = kodeinLazy;
    }

    @Override
    public final Kodein invoke() {
        return (Kodein) this.kodeinLazy.getValue();
    }
}
