/*
 * Configures a retained Kodein builder. It first extends the container that the supplied provider
 * returns, copying that container's bindings as the given Copy mode specifies. It then imports the
 * plan module on top of it.
 */
package com.fentanix.bnjyysb.business.plan;

import app.intervention.ui.PlanModules;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;

public final class KodeinConfigurator extends Lambda implements Function1 {
    public final Function0<Kodein> kodeinProvider;
    public final Copy scope;

    @Override
    public Object invoke(Object builder) {
        this.invoke((Kodein.MainBuilder)builder);
        return Unit.INSTANCE;
    }

    public final void invoke(Kodein.MainBuilder $this$retainedKodein) {
        Intrinsics.checkParameterIsNotNull($this$retainedKodein, "$this$retainedKodein");
        // The parent is extended before the module is imported. Both calls pass false for
        // override, so a binding defined twice is rejected instead of replaced.
        $this$retainedKodein.extend((Kodein)this.kodeinProvider.invoke(), false, this.scope);
        $this$retainedKodein.importAll(new Kodein.Module[]{PlanModules.getPlanKodeinModule()}, false);
    }

    public KodeinConfigurator(Function0<Kodein> kodeinProvider, Copy scope) {
        super(1);
        this.kodeinProvider = kodeinProvider;
        this.scope = scope;
    }
}
