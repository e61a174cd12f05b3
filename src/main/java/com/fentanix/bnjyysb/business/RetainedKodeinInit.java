package com.fentanix.bnjyysb.business;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.d.a.h_2;
import p.d.a.n_2;

public final class RetainedKodeinInit extends Lambda implements Function1 {
    public final Function0 kodeinProvider;
    public final h_2 scope;

    public RetainedKodeinInit(Function0 kodeinProvider, h_2 scope) {
        super(1);
        this.kodeinProvider = kodeinProvider;
        this.scope = scope;
    }

    public final void invoke(n_2.g_2 builder) {
        // Extends the parent Kodein, then imports this screen's module
        n_2.g_2.a.a(builder, (n_2) kodeinProvider.invoke(), false, scope, 2, null);
        n_2.b.a.a(builder, MainKodein.module(), false, 2, null);
    }

    @Override
    public Object invoke(Object builder) {
        invoke((n_2.g_2) builder);
        return Unit.INSTANCE;
    }
}
