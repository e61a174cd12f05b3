/*
 * Configures a Kodein container as a one-argument Kotlin function over its builder. It first
 * extends the container returned by the supplied provider, using the given copy mode, and then
 * imports the plan module.
 */
package com.fentanix.bnjyysb.business.plan;

import app.intervention.ui.PlanModules;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;

public final class KodeinModuleInitializer extends Lambda implements Function1 {
    public final Function0 $kodeinProvider;
    public final Copy $copyMode;

    public KodeinModuleInitializer(Function0 function0, Copy copyMode) {
        super(1);
        this.$kodeinProvider = function0;
        this.$copyMode = copyMode;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Kodein.MainBuilder) obj);
        return Unit.INSTANCE;
    }

    // Extends the parent container and imports the plan module
    public final void invoke(Kodein.MainBuilder builder) {
        // The provider is only invoked here, so the parent container is resolved when the builder
        // runs rather than at construction.
        builder.extend((Kodein) this.$kodeinProvider.invoke(), false, this.$copyMode);
        builder.importAll(new Kodein.Module[]{PlanModules.getPlanKodeinModule()}, false);
    }
}
