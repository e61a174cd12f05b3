/*
 * Module body that binds HomeViewModel as a singleton scoped per Fragment. Kodein runs it through
 * invoke with the builder. configure then combines the bound type, the Fragment lifecycle scope
 * and a singleton whose instance ViewModelCreator produces.
 */
package app.home.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.kodein.di.android.x.AndroidLifecycleScope;

import org.kodein.di.TypeToken;
import org.kodein.di.TypesKt;
import org.kodein.di.bindings.Scope;
import org.kodein.di.bindings.Singleton;
import org.kodein.di.Kodein;

public final class HomeKodeinConfig extends Lambda implements kotlin.jvm.functions.Function1 {

    public static final HomeKodeinConfig INSTANCE = new HomeKodeinConfig();

    public HomeKodeinConfig() {
        super(1);
    }

    public final void configure(Kodein.Builder $receiver) {
        // Starts the binding for the type captured by ViewModelTypeToken.
        Kodein.Builder.TypeBinder binder = $receiver.Bind(TypesKt.TT(new ViewModelTypeToken()), null, null);
        AndroidLifecycleScope.multiItem lifecycleScope = AndroidLifecycleScope.multiItem;
        TypeToken fragmentType = TypesKt.TT(new FragmentTypeToken());
        // Pairs the lifecycle-bound scope with Fragment as the context type.
        Kodein.BindBuilder.WithScope.Impl scopedBinder = new Kodein.BindBuilder.WithScope.Impl<>(fragmentType, lifecycleScope);
        ViewModelCreator creator = ViewModelCreator.INSTANCE;
        Scope scope = scopedBinder.getScope();
        TypeToken contextType = scopedBinder.getContextType();
        TypeToken viewModelType = TypesKt.TT(new ViewModelBindingToken());
        // A singleton within that scope and context, built by ViewModelCreator when it is first
        // retrieved.
        binder.with(new Singleton<>(scope, contextType, viewModelType, null, true, creator));
    }

    @Override
    public Object invoke(Object value) {
        this.configure((Kodein.Builder) value);
        return Unit.INSTANCE;
    }
}
