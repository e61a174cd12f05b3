package app.mine;

import l.a0.d.l_2;
import l.d;

import p.d.a.n_2;

/**
 * Exposes a lazy holder as a no-argument function that returns its value.
 */
public final class KodeinLazyHolder extends l_2<n_2> implements l.a0.c.a<n_2> {
    public final d lazy;

    public KodeinLazyHolder(d lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final n_2 invoke() {
        return (n_2) this.lazy.getValue();
    }
}
