/*
 * Builds the notice detail screen's Kodein container. It copies the parent container from provider
 * and then adds the notice module's bindings.
 */
package com.fentanix.bnjyysb.business.notice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;

public final class KodeinInitializer extends Lambda implements Function1 {
    public final Function0 provider;
    public final Copy translator;

    public KodeinInitializer(Function0 provider, Copy translator) {
        // Arity 1, matching Function1.
        super(1);
        this.provider = provider;
        this.translator = translator;
    }

    // Extends the parent Kodein and imports the notice module
    public final void invoke(Kodein.MainBuilder builder) {
        // Calling provider here forces the parent lazy. extend comes before importAll, so the
        // notice bindings sit on top of the copied parent bindings, with overriding turned off.
        builder.extend((Kodein) this.provider.invoke(), false, this.translator);
        builder.importAll(new Kodein.Module[]{NoticeKodeinKt.getModule()}, false);
    }

    @Override
    public Object invoke(Object builder) {
        // Generic entry point: it casts its argument to the builder and returns Unit.
        invoke((Kodein.MainBuilder) builder);
        return Unit.INSTANCE;
    }
}
