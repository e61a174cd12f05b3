/*
 * Configures the retained container for the VIP detail screen. Kodein calls invoke with its
 * MainBuilder; the builder first extends the parent container, copying all of its bindings as the
 * Copy tag directs, and then imports the VIP module. Overriding is disabled in both steps, so a
 * module binding may not replace one from the parent.
 */
package com.fentanix.bnjyysb.business.vip;

import app.ui.vip.VipModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;

public final class VipRetainedKodeinBinder extends Lambda implements Function1 {
    public final Function0 $kodeinProvider;
    public final Copy $tag;

    public VipRetainedKodeinBinder(Function0 kodeinProvider, Copy tag) {
        super(1);
        this.$kodeinProvider = kodeinProvider;
        this.$tag = tag;
    }

    public final void bindRetained(Kodein.MainBuilder kodeinBuilder) {
        kodeinBuilder.extend((Kodein) this.$kodeinProvider.invoke(), false, this.$tag);
        kodeinBuilder.importAll(new Kodein.Module[]{VipModule.getVipModule()}, false);
    }

    @Override
    public Object invoke(Object kodeinBuilder) {
        bindRetained((Kodein.MainBuilder) kodeinBuilder);
        return Unit.INSTANCE;
    }
}
