package app.mine;

import l.a0.d.l_2;
import l.t;

import org.kodein.di.android.x.AndroidLifecycleScope;

import p.d.a.h0;
import p.d.a.j0;
import p.d.a.m0.q;
import p.d.a.m0.x;
import p.d.a.n_2;

/**
 * Binds MineViewModel with Fragment as the context type under AndroidLifecycleScope. Instances are
 * produced by MineViewModelCreator.
 */
public final class MineKodeinBindings extends l_2 implements l.a0.c.l_2 {
    public static final MineKodeinBindings INSTANCE = new MineKodeinBindings();

    public MineKodeinBindings() {
        super(1);
    }

    public final void configure(n_2.b builder) {
        // The bound type and the created type below both name MineViewModel and must stay the same
        // type.
        n_2.b.c binder = builder.a(j0.a(new MineViewModelTypeRef()), null, null);
        AndroidLifecycleScope.a scope = AndroidLifecycleScope.c;
        h0 fragmentType = j0.a(new FragmentTypeToken());
        // The scope is keyed by the Fragment type, so only lookups made from a fragment context
        // match this binding.
        n_2.a.b.a_2 scopedBuilder = new n_2.a.b.a_2<>(fragmentType, scope);
        MineViewModelCreator creator = MineViewModelCreator.INSTANCE;
        q contextScope = scopedBuilder.b();
        h0 contextType = scopedBuilder.a();
        h0 createdType = j0.a(new MineViewModelTypeRefAlt());
        binder.a(new x<>(contextScope, contextType, createdType, null, true, creator));
    }

    @Override
    public Object invoke(Object obj) {
        configure((n_2.b) obj);
        return t.a;
    }
}
