/*
 * Declares the VIP bindings when Kodein runs the module's init block, which calls invoke with the
 * builder. Four view model bindings are synchronized singletons in the Android lifecycle
 * multi-item scope. VipViewModel is bound twice, once with a Fragment context and once with an
 * AppCompatActivity context. VipDetailViewModel and ComplaintViewModel are bound with activity
 * contexts. Each creator fetches from its context's ViewModelProvider, so a fragment and its
 * activity hold separate VipViewModel objects. VipAdapter and TextAdapter are providers and are
 * built anew on every lookup.
 */
package app.ui.vip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.android.x.AndroidLifecycleScope;

import org.kodein.di.TypeToken;
import org.kodein.di.TypesKt;
import org.kodein.di.bindings.Scope;
import org.kodein.di.bindings.Singleton;
import org.kodein.di.Kodein;

/**
 * Binds the view models as singletons scoped to the fragment or activity lifecycle and the adapters as providers.
 */
public final class VipModuleBuilder extends Lambda implements Function1 {
    public static final VipModuleBuilder INSTANCE;

    public VipModuleBuilder() {
        super(1);
    }

    public final void declareBindings(Kodein.Builder builder) {
        Kodein.Builder.TypeBinder binding = builder.Bind(TypesKt.TT(new VipViewModelType()), null, null);
        // With a Fragment context type, a lookup made from a fragment gets an instance kept for
        // that fragment's lifecycle.
        Kodein.BindBuilder.WithScope.Impl scopeBuilder = new Kodein.BindBuilder.WithScope.Impl(TypesKt.TT(new FragmentType()), AndroidLifecycleScope.multiItem);
        FragmentViewModelFactory instance = FragmentViewModelFactory.INSTANCE;
        Scope binding2 = scopeBuilder.getScope();
        TypeToken builder2 = scopeBuilder.getContextType();
        // The true sync flag guards first creation, so concurrent first lookups for one fragment
        // share one view model.
        binding.with(new Singleton<>(binding2, builder2, TypesKt.TT(new VipViewModelProviderType()), null, true, instance));

        // The same bound type again, told apart from the fragment binding by its AppCompatActivity
        // context type.
        binding = builder.Bind(TypesKt.TT(new VipViewModelTagType()), null, null);
        scopeBuilder = new Kodein.BindBuilder.WithScope.Impl(TypesKt.TT(new ActivityType()), AndroidLifecycleScope.multiItem);
        ActivityVipViewModelFactory instance2 = ActivityVipViewModelFactory.INSTANCE;
        binding2 = scopeBuilder.getScope();
        builder2 = scopeBuilder.getContextType();
        binding.with(new Singleton<>(binding2, builder2, TypesKt.TT(new VipViewModelProviderTagType()), null, true, instance2));

        binding = builder.Bind(TypesKt.TT(new VipStateViewModelType()), null, null);
        // VipDetailViewModel is kept per activity and created through VipStateViewModelFactory.
        scopeBuilder = new Kodein.BindBuilder.WithScope.Impl(TypesKt.TT(new ActivityTagType()), AndroidLifecycleScope.multiItem);
        VipStateViewModelFactory instance3 = VipStateViewModelFactory.INSTANCE;
        binding2 = scopeBuilder.getScope();
        builder2 = scopeBuilder.getContextType();
        binding.with(new Singleton<>(binding2, builder2, TypesKt.TT(new VipStateViewModelTagType()), null, true, instance3));

        binding = builder.Bind(TypesKt.TT(new VipAdapterType()), null, null);
        // ComplaintViewModel is kept per activity and created through VipAdapterViewModelFactory.
        scopeBuilder = new Kodein.BindBuilder.WithScope.Impl(TypesKt.TT(new ActivityBindType()), AndroidLifecycleScope.multiItem);
        VipAdapterViewModelFactory instance4 = VipAdapterViewModelFactory.INSTANCE;
        binding2 = scopeBuilder.getScope();
        builder2 = scopeBuilder.getContextType();
        binding.with(new Singleton<>(binding2, builder2, TypesKt.TT(new VipAdapterTagType()), null, true, instance4));

        binding = builder.Bind(TypesKt.TT(new VipItemAdapterType()), null, null);
        VipAdapterInstanceFactory instance5 = VipAdapterInstanceFactory.INSTANCE;
        // A provider takes the builder's context type and no scope, so its creator runs on every
        // lookup and each injection gets its own VipAdapter.
        builder2 = builder.getContextType();
        binding.with(new org.kodein.di.bindings.Provider<>(builder2, TypesKt.TT(new VipItemAdapterTagType()), instance5));

        // TextAdapter follows the same per-lookup provider pattern.
        binding = builder.Bind(TypesKt.TT(new TextAdapterType()), null, null);
        TextAdapterFactory instance6 = TextAdapterFactory.INSTANCE;
        builder2 = builder.getContextType();
        binding.with(new org.kodein.di.bindings.Provider<>(builder2, TypesKt.TT(new TextAdapterTagType()), instance6));
    }

    @Override
    public Object invoke(Object builder) {
        // Any argument other than an Kodein.Builder makes this cast throw ClassCastException.
        declareBindings((Kodein.Builder) builder);
        // Returning Unit satisfies Function1; declaring the bindings is the only effect.
        return Unit.INSTANCE;
    }

    static {
        VipModuleBuilder vipmodulebuilder = new VipModuleBuilder();
        INSTANCE = vipmodulebuilder;
    }
}
