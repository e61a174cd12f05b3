/*
 * Builds the fragment's child Kodein from a provider of the parent container and a copy mode.
 * Kodein.lazy invokes it with the builder, and the generic invoke only casts and delegates to
 * configureLazy.
 */
package app.mine;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;

public final class KodeinModuleConfigurer extends Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 kodeinProvider;
    public final Copy tag;

    public KodeinModuleConfigurer(kotlin.jvm.functions.Function0 kodeinProvider, Copy tag) {
        super(1);
        this.kodeinProvider = kodeinProvider;
        this.tag = tag;
    }

    public final void configureLazy(Kodein.MainBuilder builder) {
        // Extending comes before the import so the child starts from the parent's bindings, and
        // invoking the provider here is what first resolves the parent Kodein.
        builder.extend((Kodein) this.kodeinProvider.invoke(), false, this.tag);
        builder.importAll(new Kodein.Module[]{MineKodeinModule.getMineModule()}, false);
    }

    @Override
    public Object invoke(Object obj) {
        configureLazy((Kodein.MainBuilder) obj);
        return Unit.INSTANCE;
    }
}
