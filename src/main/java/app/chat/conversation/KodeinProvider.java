/*
 * Turns a Lazy holding the parent Kodein into a function; invoke reads the Lazy, so the parent is
 * resolved only the first time it is asked for.
 */
package app.chat.conversation;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Kodein;

public final class KodeinProvider extends Lambda<Kodein> implements Function0<Kodein> {
    public final Lazy lazyKodein;

    public KodeinProvider(Lazy lazyKodein) {
        super(0);
        this.lazyKodein = lazyKodein;
    }

    @Override
    public final Kodein invoke() {
        return (Kodein) lazyKodein.getValue();
    }
}
