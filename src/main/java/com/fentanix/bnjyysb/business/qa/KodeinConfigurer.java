/*
 * Function1 that configures the activity's Kodein container by extending a parent container and
 * then importing QaModule. It runs when the builder is applied. The parent is read from the
 * supplier only at that moment.
 */
package com.fentanix.bnjyysb.business.qa;

import app.qa.ui.QaModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;

public final class KodeinConfigurer extends Lambda implements Function1 {
    public final Function0 kodeinSupplier;
    public final Copy copy;

    public KodeinConfigurer(Function0 function0, Copy copy) {
        super(1);
        this.kodeinSupplier = function0;
        this.copy = copy;
    }

    public void configure(Kodein.MainBuilder $receiver) {
        // Extends the parent container with all of its bindings copied, as chosen by the Copy
        // passed in, and with overriding off.
        $receiver.extend((Kodein) this.kodeinSupplier.invoke(), false, this.copy);
        $receiver.importAll(new Kodein.Module[]{QaModule.getQaModule()}, false);
    }

    /**
     * Adapts the generic Function1 call to configure and returns Unit, as a Kotlin lambda must.
     */
    @Override
    public Object invoke(Object p1) {
        this.configure((Kodein.MainBuilder) p1);
        return Unit.INSTANCE;
    }

}
