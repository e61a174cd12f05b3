/*
 * Wraps a lazy Kodein as a zero-argument Kotlin function; each invoke reads the lazy value, so the
 * container is resolved only when first asked for.
 */
package com.fentanix.bnjyysb.business.plan;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Kodein;

public final class RetainedKodeinProvider extends Lambda<Kodein> implements Function0<Kodein> {
    public final Lazy $kodein$delegate;

    public RetainedKodeinProvider(Lazy lazy) {
        super(0);
        this.$kodein$delegate = lazy;
    }

    @Override
    public final Kodein invoke() {
        return (Kodein) this.$kodein$delegate.getValue();
    }
}
