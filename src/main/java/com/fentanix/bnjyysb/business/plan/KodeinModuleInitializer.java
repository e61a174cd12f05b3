package com.fentanix.bnjyysb.business.plan;

import com.app.main.business.plan.PlanModulesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.d.a.h_2;
import p.d.a.n_2;

/**
 * Configuration callback for the activity's container: it takes the parent from the provider and
 * then adds the plan module.
 */
public final class KodeinModuleInitializer extends Lambda implements Function1 {
    public final Function0 $kodeinProvider;
    public final h_2 $copyMode;

    public KodeinModuleInitializer(Function0 function0, h_2 copyMode) {
        super(1);
        this.$kodeinProvider = function0;
        this.$copyMode = copyMode;
    }

    /**
     * Untyped Function1 entry point; casts to the builder type, delegates to the typed overload,
     * and always returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((n_2.g_2) obj);
        return Unit.INSTANCE;
    }

    // Extends the parent container and imports the plan module
    public final void invoke(n_2.g_2 builder) {
        // The parent is resolved here, when the builder runs, not when this initializer is
        // constructed; copyMode is passed through unchanged.
        n_2.g_2.a.a(builder, (n_2) this.$kodeinProvider.invoke(), false, this.$copyMode, 2, null);
        n_2.b.a.a(builder, PlanModulesKt.getPlanKodeinModule(), false, 2, null);
    }
}
