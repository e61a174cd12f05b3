/*
 * Defines the bindings of the mine Kodein module, namely MineViewModel bound as a singleton scoped
 * to Fragment contexts. Kodein runs invoke with the module's builder, and configure attaches a
 * Singleton whose scope is AndroidLifecycleScope.multiItem and whose creator is
 * MineViewModelCreator.
 */
package app.mine;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.kodein.di.android.x.AndroidLifecycleScope;

import org.kodein.di.TypeToken;
import org.kodein.di.TypesKt;
import org.kodein.di.bindings.Scope;
import org.kodein.di.bindings.Singleton;
import org.kodein.di.Kodein;

public final class MineKodeinBindings extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final MineKodeinBindings INSTANCE = new MineKodeinBindings();

    public MineKodeinBindings() {
        super(1);
    }

    public final void configure(Kodein.Builder builder) {
        Kodein.Builder.TypeBinder binder = builder.Bind(TypesKt.TT(new MineViewModelTypeRef()), null, null);
        AndroidLifecycleScope.multiItem scope = AndroidLifecycleScope.multiItem;
        TypeToken fragmentType = TypesKt.TT(new FragmentTypeToken());
        // The scoped builder serves only to pair the Fragment context type with the multi-item
        // lifecycle scope; its scope and context type are read back out for the Singleton.
        Kodein.BindBuilder.WithScope.Impl scopedBuilder = new Kodein.BindBuilder.WithScope.Impl<>(fragmentType, scope);
        MineViewModelCreator creator = MineViewModelCreator.INSTANCE;
        Scope contextScope = scopedBuilder.getScope();
        TypeToken contextType = scopedBuilder.getContextType();
        TypeToken createdType = TypesKt.TT(new MineViewModelTypeRefAlt());
        binder.with(new Singleton<>(contextScope, contextType, createdType, null, true, creator));
    }

    @Override
    public Object invoke(Object obj) {
        configure((Kodein.Builder) obj);
        return Unit.INSTANCE;
    }
}
