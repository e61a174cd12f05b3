package app.module;

import l.a0.d.k_2;
import l.a0.d.l_2;
import l.t;

import p.d.a.h0;
import p.d.a.j0;
import p.d.a.m0.q;
import p.d.a.m0.x;
import p.d.a.n_2;

public final class HttpClientConfig extends l_2 implements l.a0.c.l_2 {
    public static final HttpClientConfig INSTANCE = new HttpClientConfig();

    public final void configure(n_2.b receiver) {
        k_2.b(receiver, "$receiver");
        n_2.b.c akRetrofitBinder = receiver.a(j0.a(new AkRetrofitType()), "AK", null);
        AkRetrofitFactory akRetrofitFactory = AkRetrofitFactory.INSTANCE;
        q akRetrofitScope = receiver.b();
        h0 akRetrofitContextType = receiver.a();
        h0 akRetrofitCreatedType = j0.a(new AkRetrofitBinding());
        akRetrofitBinder.a(new x<>(akRetrofitScope, akRetrofitContextType, akRetrofitCreatedType, null, true, akRetrofitFactory));
        n_2.b.c jyRetrofitBinder = receiver.a(j0.a(new JyRetrofitType()), "JY", null);
        JyRetrofitFactory jyRetrofitFactory = JyRetrofitFactory.INSTANCE;
        q jyRetrofitScope = receiver.b();
        h0 jyRetrofitContextType = receiver.a();
        h0 jyRetrofitCreatedType = j0.a(new JyRetrofitBinding());
        jyRetrofitBinder.a(new x<>(jyRetrofitScope, jyRetrofitContextType, jyRetrofitCreatedType, null, true, jyRetrofitFactory));
        n_2.b.c jyOkHttpBinder = receiver.a(j0.a(new JyOkHttpType()), "JY", null);
        JyOkHttpFactory jyOkHttpFactory = JyOkHttpFactory.INSTANCE;
        q jyOkHttpScope = receiver.b();
        h0 jyOkHttpContextType = receiver.a();
        h0 jyOkHttpCreatedType = j0.a(new JyOkHttpBinding());
        jyOkHttpBinder.a(new x<>(jyOkHttpScope, jyOkHttpContextType, jyOkHttpCreatedType, null, true, jyOkHttpFactory));
    }

    @Override
    public Object invoke(Object receiver) {
        configure((n_2.b) receiver);
        return t.a;
    }

    public HttpClientConfig() {
        super(1);
    }
}
