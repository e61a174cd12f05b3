package com.fentanix.bnjyysb.business.plan;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p.d.a.n_2;

/**
 * Defers reading the wrapped Lazy until invoked, so the parent container is only resolved when
 * needed.
 */
public final class RetainedKodeinProvider extends Lambda<n_2> implements Function0<n_2> {
    public final Lazy $kodein$delegate;

    public RetainedKodeinProvider(Lazy lazy) {
        super(0);
        this.$kodein$delegate = lazy;
    }

    @Override
    public final n_2 invoke() {
        return (n_2) this.$kodein$delegate.getValue();
    }
}
