/*
 * Initializer that MainActivity passes to retainedKodein, run against the new container's builder.
 * The parent is fetched by calling kodeinProvider only at that moment, and scope decides which
 * parent bindings are copied. The untyped invoke casts its argument and returns Unit.
 */
package com.fentanix.bnjyysb.business;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;

public final class RetainedKodeinInit extends Lambda implements Function1 {
    public final Function0 kodeinProvider;
    public final Copy scope;

    public RetainedKodeinInit(Function0 kodeinProvider, Copy scope) {
        super(1);
        this.kodeinProvider = kodeinProvider;
        this.scope = scope;
    }

    public final void invoke(Kodein.MainBuilder builder) {
        // Extends the parent Kodein, then imports this screen's module
        builder.extend((Kodein) kodeinProvider.invoke(), false, scope);
        builder.importAll(new Kodein.Module[]{MainKodein.module()}, false);
    }

    @Override
    public Object invoke(Object builder) {
        invoke((Kodein.MainBuilder) builder);
        return Unit.INSTANCE;
    }
}
