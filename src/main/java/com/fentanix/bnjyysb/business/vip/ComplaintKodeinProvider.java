/*
 * Wraps the lazy parent Kodein container as a no-argument function, so the retained binder fetches
 * it only while the retained container is being built.
 */
package com.fentanix.bnjyysb.business.vip;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Kodein;

public final class ComplaintKodeinProvider extends Lambda<Kodein> implements Function0<Kodein> {
    public final Lazy $kodeinLazy;

    public ComplaintKodeinProvider(Lazy kodeinLazy) {
        super(0);
        this.$kodeinLazy = kodeinLazy;
    }

    @Override
    public final Kodein invoke() {
        return (Kodein) this.$kodeinLazy.getValue();
    }
}
