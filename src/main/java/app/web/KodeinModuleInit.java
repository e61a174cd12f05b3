/*
 * Configures a lazily built Kodein container. When Kodein calls invoke with its main builder,
 * configureLazy extends a parent container taken from the provider, using the given copy mode, and
 * then imports the web module. Both the extend call and the import pass false to their override
 * parameter.
 */
package app.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Kodein;
import org.kodein.di.Copy;

public final class KodeinModuleInit extends Lambda implements Function1 {
    public final Function0 provider;
    public final Copy tag;

    public KodeinModuleInit(Function0 provider, Copy tag) {
        super(1);
        this.provider = provider;
        this.tag = tag;
    }

    public final void configureLazy(Kodein.MainBuilder $this$lazy) {
        Intrinsics.checkParameterIsNotNull($this$lazy, "$this$lazy");
        $this$lazy.extend((Kodein) provider.invoke(), false, tag);
        $this$lazy.importAll(new Kodein.Module[]{WebKodeinModules.getWebKodeinModule()}, false);
    }

    @Override
    public Object invoke(Object p1) {
        configureLazy((Kodein.MainBuilder) p1);
        return Unit.INSTANCE;
    }
}
