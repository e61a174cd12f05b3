/*
 * Defers the parent Kodein lookup. The Lazy is read only when invoke is called, and later calls
 * return the value it already holds.
 */
package com.fentanix.bnjyysb.business.notice;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Kodein;

public final class KodeinProvider extends Lambda<Kodein> implements Function0<Kodein> {
    public final Lazy kodeinLazy;

    public KodeinProvider(Lazy kodeinLazy) {
        super(0);
        this.kodeinLazy = kodeinLazy;
    }

    @Override
    public final Kodein invoke() {
        return (Kodein) this.kodeinLazy.getValue();
    }
}
