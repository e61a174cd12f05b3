package com.fentanix.bnjyysb.business.qa;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p.d.a.n_2;

/**
 * Defers reading the parent container until it is invoked, which happens when the child container
 * is configured rather than at construction.
 */
public final class KodeinSupplier extends Lambda implements Function0<n_2> {
    public final Lazy kodeinLazy;

    public KodeinSupplier(Lazy lazy) {
        super(0);
        this.kodeinLazy = lazy;
    }

    @Override
    public final n_2 invoke() {
        return (n_2) this.kodeinLazy.getValue();
    }

}
