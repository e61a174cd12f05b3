/*
 * Function0 that unwraps a Lazy into a Kodein. This lets the parent container be resolved only
 * when the configurer actually invokes it.
 */
package com.fentanix.bnjyysb.business.qa;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Kodein;

public final class KodeinSupplier extends Lambda<Kodein> implements Function0<Kodein> {
    public final Lazy kodeinLazy;

    public KodeinSupplier(Lazy lazy) {
        super(0);
        this.kodeinLazy = lazy;
    }

    @Override
    public final Kodein invoke() {
        return (Kodein) this.kodeinLazy.getValue();
    }

}
