package com.fentanix.bnjyysb.business.mine;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p.d.a.n_2;

/**
 * Reads the parent through the Lazy on each invoke, not at construction.
 */
public final class KodeinProvider extends Lambda<n_2> implements Function0<n_2> {
    public final Lazy kodeinLazy;

    public KodeinProvider(Lazy kodeinLazy) {
        super(0);
        this.kodeinLazy = kodeinLazy;
    }

    @Override
    public final n_2 invoke() {
        return (n_2) kodeinLazy.getValue();
    }
}
