package app.home.ui;

import l.a0.d.l_2;
import l.d;

import p.d.a.n_2;

/**
 * Defers reading the lazy parent container until invoke is first called.
 */
public final class KodeinLazyProvider extends l_2<n_2> implements l.a0.c.a<n_2> {
    public final d kodeinLazy;

    public KodeinLazyProvider(d kodeinLazy) {
        super(0);
        this.kodeinLazy = kodeinLazy;
    }

    @Override
    public final n_2 invoke() {
        return (n_2) this.kodeinLazy.getValue();
    }
}
