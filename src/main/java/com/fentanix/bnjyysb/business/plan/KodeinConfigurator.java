package com.fentanix.bnjyysb.business.plan;

import app.intervention.ui.PlanModules;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.d.a.h_2;
import p.d.a.n_2;

/**
 * Configures the activity's retained Kodein from a parent provider and a copy setting.
 */
public final class KodeinConfigurator extends Lambda implements Function1 {
    public final Function0<n_2> kodeinProvider;
    public final h_2 scope;

    /**
     * Untyped bridge: casts the builder to the typed overload and always returns Unit.
     */
    @Override
    public Object invoke(Object builder) {
        this.invoke((n_2.g_2)builder);
        return Unit.INSTANCE;
    }

    /**
     * Inherits from the parent Kodein first, then imports the plan module into the same builder.
     */
    public final void invoke(n_2.g_2 $this$retainedKodein) {
        Intrinsics.checkParameterIsNotNull($this$retainedKodein, "$this$retainedKodein");
        // Invoking kodeinProvider here resolves the parent Kodein only when the retained Kodein is
        // built.
        n_2.g_2.a.a($this$retainedKodein, (n_2)this.kodeinProvider.invoke(), false, this.scope, 2, null);
        n_2.b.a.a($this$retainedKodein, PlanModules.getPlanKodeinModule(), false, 2, null);
    }

    public KodeinConfigurator(Function0<n_2> kodeinProvider, h_2 scope) {
        super(1);
        this.kodeinProvider = kodeinProvider;
        this.scope = scope;
    }
}
