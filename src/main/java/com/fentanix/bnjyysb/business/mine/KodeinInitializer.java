package com.fentanix.bnjyysb.business.mine;

import app.login.LoginKodeinModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.d.a.h_2;
import p.d.a.n_2;

/**
 * Builder block that adds the parent first and then the login module. The parent is fetched from
 * the provider only when this block runs.
 */
public final class KodeinInitializer extends Lambda implements Function1 {
    public final Function0 provider;
    public final h_2 translator;

    public KodeinInitializer(Function0 provider, h_2 translator) {
        super(1);
        this.provider = provider;
        this.translator = translator;
    }

    // Extends the parent Kodein and imports the login module
    public final void invoke(n_2.g_2 builder) {
        n_2.g_2.a.a(builder, (n_2) this.provider.invoke(), false, this.translator, 2, null);
        n_2.b.a.a(builder, LoginKodeinModule.getLoginModule(), false, 2, null);
    }

    @Override
    public Object invoke(Object builder) {
        invoke((n_2.g_2) builder);
        return Unit.INSTANCE;
    }
}
