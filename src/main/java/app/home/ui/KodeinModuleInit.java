package app.home.ui;

import l.a0.d.l_2;
import l.t;

import p.d.a.h_2;
import p.d.a.n_2;

public final class KodeinModuleInit extends l_2 implements l.a0.c.l_2 {
    public final l.a0.c.a kodeinProvider;
    public final h_2 typeTag;

    public KodeinModuleInit(l.a0.c.a kodeinProvider, h_2 typeTag) {
        super(1);
        this.kodeinProvider = kodeinProvider;
        this.typeTag = typeTag;
    }

    /**
     * Runs while the lazy container is built. It first takes the parent from kodeinProvider with
     * typeTag, then takes the home module.
     */
    public final void invoke(n_2.g_2 $this$lazy) {
        n_2.g_2.a.a($this$lazy, (n_2) this.kodeinProvider.invoke(), false, this.typeTag, 2, null);
        n_2.b.a.a($this$lazy, HomeKodeinModule.getKodeinModule(), false, 2, null);
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((n_2.g_2) value);
        return t.a;
    }
}
