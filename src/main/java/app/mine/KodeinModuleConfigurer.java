package app.mine;

import l.a0.d.l_2;
import l.t;

import p.d.a.h_2;
import p.d.a.n_2;

/**
 * Configures the fragment's container by extending the parent from kodeinProvider and importing
 * the mine module.
 */
public final class KodeinModuleConfigurer extends l_2 implements l.a0.c.l_2 {
    public final l.a0.c.a kodeinProvider;
    public final h_2 tag;

    public KodeinModuleConfigurer(l.a0.c.a kodeinProvider, h_2 tag) {
        super(1);
        this.kodeinProvider = kodeinProvider;
        this.tag = tag;
    }

    public final void configureLazy(n_2.g_2 builder) {
        // The parent is extended with the tag passed in the constructor before the mine module is
        // imported.
        n_2.g_2.a.a(builder, (n_2) this.kodeinProvider.invoke(), false, this.tag, 2, null);
        n_2.b.a.a(builder, MineKodeinModule.getMineModule(), false, 2, null);
    }

    @Override
    public Object invoke(Object obj) {
        configureLazy((n_2.g_2) obj);
        return t.a;
    }
}
