package app.chat.conversation;

import l.Lazy;
import l.a0.c.Function0;
import l.a0.d.Lambda;

import p.d.a.n_2;

/**
 * Defers reading the lazy container until invoke, which returns the lazy's value.
 */
public final class KodeinProvider extends Lambda<n_2> implements Function0<n_2> {
    public final Lazy lazyKodein;

    public KodeinProvider(Lazy lazyKodein) {
        super(0);
        this.lazyKodein = lazyKodein;
    }

    @Override
    public final n_2 invoke() {
        return (n_2) lazyKodein.getValue();
    }
}
