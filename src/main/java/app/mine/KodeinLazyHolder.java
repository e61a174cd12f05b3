/*
 * Adapts a Kotlin Lazy holding a Kodein into a no-argument function, so the parent container is
 * resolved only when the function is first invoked.
 */
package app.mine;

import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

import org.kodein.di.Kodein;

public final class KodeinLazyHolder extends Lambda<Kodein> implements kotlin.jvm.functions.Function0<Kodein> {
    public final Lazy lazy;

    public KodeinLazyHolder(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Kodein invoke() {
        return (Kodein) this.lazy.getValue();
    }
}
