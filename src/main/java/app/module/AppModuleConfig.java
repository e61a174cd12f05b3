/*
 * Configuration lambda for appModule. invoke casts its argument to a Kodein.Builder and passes it
 * to configure, which only null-checks it, so the module adds no bindings.
 */
package app.module;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.kodein.di.Kodein;

public final class AppModuleConfig extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final AppModuleConfig INSTANCE = new AppModuleConfig();

    public final void configure(Kodein.Builder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
    }

    @Override
    public Object invoke(Object receiver) {
        configure((Kodein.Builder) receiver);
        return Unit.INSTANCE;
    }

    public AppModuleConfig() {
        super(1);
    }
}
