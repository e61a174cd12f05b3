package app.ui.vip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.android.x.AndroidLifecycleScope;

import p.d.a.h0;
import p.d.a.j0;
import p.d.a.m0.q;
import p.d.a.m0.x;
import p.d.a.n_2;

/**
 * Binds the view models as singletons scoped to the fragment or activity lifecycle and the adapters as providers.
 */
public final class VipModuleBuilder extends Lambda implements Function1 {
    public static final VipModuleBuilder INSTANCE;

    public VipModuleBuilder() {
        super(1);
    }

    /**
     * Declares six bindings in order. Four view models are looked up through ViewModelProvider,
     * each under its own scope type, and two adapters are made anew per request.
     */
    public final void declareBindings(n_2.b builder) {
        n_2.b.c binding = builder.a(j0.a(new VipViewModelType()), null, null);
        n_2.a.b.a_2 scopeBuilder = new n_2.a.b.a_2(j0.a(new FragmentType()), AndroidLifecycleScope.c);
        FragmentViewModelFactory instance = FragmentViewModelFactory.INSTANCE;
        q binding2 = scopeBuilder.b();
        h0 builder2 = scopeBuilder.a();
        binding.a(new x<>(binding2, builder2, j0.a(new VipViewModelProviderType()), null, true, instance));

        // VipViewModel is declared again here, scoped by activity instead of fragment and built by
        // a separate factory.
        binding = builder.a(j0.a(new VipViewModelTagType()), null, null);
        scopeBuilder = new n_2.a.b.a_2(j0.a(new ActivityType()), AndroidLifecycleScope.c);
        ActivityVipViewModelFactory instance2 = ActivityVipViewModelFactory.INSTANCE;
        binding2 = scopeBuilder.b();
        builder2 = scopeBuilder.a();
        binding.a(new x<>(binding2, builder2, j0.a(new VipViewModelProviderTagType()), null, true, instance2));

        binding = builder.a(j0.a(new VipStateViewModelType()), null, null);
        scopeBuilder = new n_2.a.b.a_2(j0.a(new ActivityTagType()), AndroidLifecycleScope.c);
        VipStateViewModelFactory instance3 = VipStateViewModelFactory.INSTANCE;
        binding2 = scopeBuilder.b();
        builder2 = scopeBuilder.a();
        binding.a(new x<>(binding2, builder2, j0.a(new VipStateViewModelTagType()), null, true, instance3));

        // The type in this group carries ComplaintViewModel; VipAdapter is bound in the next
        // group.
        binding = builder.a(j0.a(new VipAdapterType()), null, null);
        scopeBuilder = new n_2.a.b.a_2(j0.a(new ActivityBindType()), AndroidLifecycleScope.c);
        VipAdapterViewModelFactory instance4 = VipAdapterViewModelFactory.INSTANCE;
        binding2 = scopeBuilder.b();
        builder2 = scopeBuilder.a();
        binding.a(new x<>(binding2, builder2, j0.a(new VipAdapterTagType()), null, true, instance4));

        binding = builder.a(j0.a(new VipItemAdapterType()), null, null);
        VipAdapterInstanceFactory instance5 = VipAdapterInstanceFactory.INSTANCE;
        // Adapter groups pass no scope, only builder.a() and the factory.
        builder2 = builder.a();
        binding.a(new p.d.a.m0.n_2<>(builder2, j0.a(new VipItemAdapterTagType()), instance5));

        binding = builder.a(j0.a(new TextAdapterType()), null, null);
        TextAdapterFactory instance6 = TextAdapterFactory.INSTANCE;
        builder2 = builder.a();
        binding.a(new p.d.a.m0.n_2<>(builder2, j0.a(new TextAdapterTagType()), instance6));
    }

    @Override
    public Object invoke(Object builder) {
        // Any argument other than an n_2.b makes this cast throw ClassCastException.
        declareBindings((n_2.b) builder);
        return Unit.INSTANCE;
    }

    static {
        VipModuleBuilder vipmodulebuilder = new VipModuleBuilder();
        INSTANCE = vipmodulebuilder;
    }
}
