package app.module;

import l.a0.d.k_2;
import l.a0.d.l_2;
import l.t;

import p.d.a.h0;
import p.d.a.j0;
import p.d.a.m0.q;
import p.d.a.m0.x;
import p.d.a.n_2;

public final class ServiceModuleConfig extends l_2 implements l.a0.c.l_2 {
    public static final ServiceModuleConfig INSTANCE = new ServiceModuleConfig();

    public final void configure(n_2.b receiver) {
        k_2.b(receiver, "$receiver");
        n_2.b.c akApiBinder = receiver.a(j0.a(new AkApiType()), null, null);
        AkApiFactory akApiFactory = AkApiFactory.INSTANCE;
        q akApiScope = receiver.b();
        h0 akApiContextType = receiver.a();
        h0 akApiCreatedType = j0.a(new AkApiBinding());
        akApiBinder.a(new x<>(akApiScope, akApiContextType, akApiCreatedType, null, true, akApiFactory));
        n_2.b.c jyApiBinder = receiver.a(j0.a(new JyApiType()), null, null);
        JyApiFactory jyApiFactory = JyApiFactory.INSTANCE;
        q jyApiScope = receiver.b();
        h0 jyApiContextType = receiver.a();
        h0 jyApiCreatedType = j0.a(new JyApiBinding());
        jyApiBinder.a(new x<>(jyApiScope, jyApiContextType, jyApiCreatedType, null, true, jyApiFactory));
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((n_2.b) receiver);
        return t.a;
    }

    public ServiceModuleConfig() {
        super(1);
    }
}
