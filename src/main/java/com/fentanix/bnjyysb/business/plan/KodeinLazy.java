/*
 * Adapts a Kotlin Lazy into a Function0, so the wrapped Kodein is resolved only when invoke is
 * first called; later calls return the cached value.
 */
package com.fentanix.bnjyysb.business.plan;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Kodein;

public final class KodeinLazy extends Lambda<Kodein> implements Function0<Kodein> {
    public final Lazy lazy;

    @Override
    public final Kodein invoke() {
        return (Kodein)this.lazy.getValue();
    }

    public KodeinLazy(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }
}
