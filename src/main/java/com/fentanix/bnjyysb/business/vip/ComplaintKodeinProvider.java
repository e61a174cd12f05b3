package com.fentanix.bnjyysb.business.vip;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p.d.a.n_2;

/**
 * Reads the parent kodein only when invoked. Each call returns the lazy's single value.
 */
public final class ComplaintKodeinProvider extends Lambda<n_2> implements Function0<n_2> {
    public final Lazy $kodeinLazy;

    public ComplaintKodeinProvider(Lazy kodeinLazy) {
        super(0);
        this.$kodeinLazy = kodeinLazy;
    }

    @Override
    public final n_2 invoke() {
        return (n_2) this.$kodeinLazy.getValue();
    }
}
