/*
 * Supplies the body of the web Kodein module as a shared singleton lambda. The body only
 * null-checks its builder and declares no bindings, so importing the module adds none.
 */
package app.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Kodein;

public final class WebKodeinModuleConfig extends Lambda implements Function1 {
    public static final WebKodeinModuleConfig INSTANCE = new WebKodeinModuleConfig();

    public final void configureModule(Kodein.Builder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    }

    @Override
    public Object invoke(Object p1) {
        configureModule((Kodein.Builder) p1);
        return Unit.INSTANCE;
    }

    public WebKodeinModuleConfig() {
        super(1);
    }
}
