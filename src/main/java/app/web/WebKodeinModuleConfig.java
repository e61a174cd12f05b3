package app.web;

import l.Unit;
import l.a0.c.Function1;
import l.a0.d.Intrinsics;
import l.a0.d.Lambda;

import p.d.a.Kodein;

public final class WebKodeinModuleConfig extends Lambda implements Function1 {
    public static final WebKodeinModuleConfig INSTANCE = new WebKodeinModuleConfig();

    public final void configureModule(Kodein.b $receiver) {
        Intrinsics.b($receiver, "$receiver");
    }

    @Override
    public Object invoke(Object p1) {
        configureModule((Kodein.b) p1);
        return Unit.a;
    }

    public WebKodeinModuleConfig() {
        super(1);
    }
}
