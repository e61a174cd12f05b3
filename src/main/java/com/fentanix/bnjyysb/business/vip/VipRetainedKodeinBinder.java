package com.fentanix.bnjyysb.business.vip;

import app.ui.vip.VipModuleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.d.a.h_2;
import p.d.a.n_2;

/**
 * Fills the given builder with the parent kodein from the provider under the tag, then with the
 * vip module.
 */
public final class VipRetainedKodeinBinder extends Lambda implements Function1 {
    public final Function0 $kodeinProvider;
    public final h_2 $tag;

    public VipRetainedKodeinBinder(Function0 kodeinProvider, h_2 tag) {
        super(1);
        this.$kodeinProvider = kodeinProvider;
        this.$tag = tag;
    }

    /**
     * The parent is obtained here, when binding runs, not at construction. Mask 2 marks the passed
     * false as defaulted.
     */
    public final void bindRetained(n_2.g_2 kodeinBuilder) {
        n_2.g_2.a.a(kodeinBuilder, (n_2) this.$kodeinProvider.invoke(), false, this.$tag, 2, null);
        n_2.b.a.a(kodeinBuilder, VipModuleKt.getVipModule(), false, 2, null);
    }

    @Override
    public Object invoke(Object kodeinBuilder) {
        bindRetained((n_2.g_2) kodeinBuilder);
        return Unit.INSTANCE;
    }
}
