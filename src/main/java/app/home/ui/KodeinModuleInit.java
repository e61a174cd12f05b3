/*
 * Builder callback for the home fragment's lazy Kodein. It first extends the parent container
 * supplied by the provider, copying bindings according to the stored Copy tag. It then imports the
 * home module that binds HomeViewModel.
 */
package app.home.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;

public final class KodeinModuleInit extends Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 kodeinProvider;
    public final Copy typeTag;

    public KodeinModuleInit(kotlin.jvm.functions.Function0 kodeinProvider, Copy typeTag) {
        super(1);
        this.kodeinProvider = kodeinProvider;
        this.typeTag = typeTag;
    }

    public final void invoke(Kodein.MainBuilder $this$lazy) {
        // Invoking the provider here is what first resolves the parent Kodein's lazy value.
        $this$lazy.extend((Kodein) this.kodeinProvider.invoke(), false, this.typeTag);
        $this$lazy.importAll(new Kodein.Module[]{HomeKodeinModule.getKodeinModule()}, false);
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Kodein.MainBuilder) value);
        return Unit.INSTANCE;
    }
}
