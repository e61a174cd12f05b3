package com.fentanix.bnjyysb.business.plan;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p.d.a.n_2;

/**
 * Defers to the wrapped Lazy, so the parent Kodein is resolved only when invoked.
 */
public final class KodeinLazy extends Lambda<n_2> implements Function0<n_2> {
    public final Lazy lazy;

    @Override
    public final n_2 invoke() {
        return (n_2)this.lazy.getValue();
    }

    public KodeinLazy(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}
