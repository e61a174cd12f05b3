package app.module;

import l.a0.d.k_2;
import l.a0.d.l_2;
import l.t;

import p.d.a.n_2;

public final class AppModuleConfig extends l_2 implements l.a0.c.l_2 {
    public static final AppModuleConfig INSTANCE = new AppModuleConfig();

    public final void configure(n_2.b receiver) {
        k_2.b(receiver, "$receiver");
    }

    @Override
    public Object invoke(Object receiver) {
        configure((n_2.b) receiver);
        return t.a;
    }

    public AppModuleConfig() {
        super(1);
    }
}
