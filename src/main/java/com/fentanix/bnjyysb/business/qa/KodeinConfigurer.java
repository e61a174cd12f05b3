package com.fentanix.bnjyysb.business.qa;

import app.qa.ui.QaModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.d.a.h_2;
import p.d.a.n_2;

/**
 * Configures the activity's container. It first extends the parent, which is supplied lazily, and
 * then imports the Qa module.
 */
public final class KodeinConfigurer extends Lambda implements Function1 {
    public final Function0 kodeinSupplier;
    public final h_2 copy;

    public KodeinConfigurer(Function0 function0, h_2 copy) {
        super(1);
        this.kodeinSupplier = function0;
        this.copy = copy;
    }

    public void configure(n_2.g_2 $receiver) {
        // The parent is fetched here, at configuration time, through the supplier.
        n_2.g_2.a.a($receiver, (n_2) this.kodeinSupplier.invoke(), false, this.copy, 2, null);
        n_2.b.a.a($receiver, QaModule.getQaModule(), false, 2, null);
    }

    @Override
    public Object invoke(Object p1) {
        // This is the Function1 entry point: it casts the receiver and returns Unit as the Kotlin
        // lambda contract requires.
        this.configure((n_2.g_2) p1);
        return Unit.INSTANCE;
    }

}
