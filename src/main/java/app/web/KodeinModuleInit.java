package app.web;

import l.Unit;
import l.a0.c.Function0;
import l.a0.c.Function1;
import l.a0.d.Intrinsics;
import l.a0.d.Lambda;

import p.d.a.Kodein;
import p.d.a.h_2;

public final class KodeinModuleInit extends Lambda implements Function1 {
    public final Function0 provider;
    public final h_2 tag;

    public KodeinModuleInit(Function0 provider, h_2 tag) {
        super(1);
        this.provider = provider;
        this.tag = tag;
    }

    public final void configureLazy(Kodein.g_2 $this$lazy) {
        Intrinsics.b($this$lazy, "$this$lazy");
        Kodein.g_2.a.a($this$lazy, (Kodein) provider.invoke(), false, tag, 2, null);
        Kodein.b.a.a($this$lazy, WebKodeinModules.getWebKodeinModule(), false, 2, null);
    }

    @Override
    public Object invoke(Object p1) {
        configureLazy((Kodein.g_2) p1);
        return Unit.a;
    }
}
