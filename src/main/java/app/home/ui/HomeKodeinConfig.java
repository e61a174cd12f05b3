package app.home.ui;

import l.a0.d.l_2;
import l.t;

import org.kodein.di.android.x.AndroidLifecycleScope;

import p.d.a.h0;
import p.d.a.j0;
import p.d.a.m0.q;
import p.d.a.m0.x;
import p.d.a.n_2;

public final class HomeKodeinConfig extends l_2 implements l.a0.c.l_2 {

    public static final HomeKodeinConfig INSTANCE = new HomeKodeinConfig();

    public HomeKodeinConfig() {
        super(1);
    }

    public final void configure(n_2.b $receiver) {
        // Binds HomeViewModel in Kodein's Android lifecycle scope with Fragment as the context
        // type, so the instance is tied to the fragment in that context. ViewModelCreator produces
        // it.
        n_2.b.c binder = $receiver.a(j0.a(new ViewModelTypeToken()), null, null);
        AndroidLifecycleScope.a lifecycleScope = AndroidLifecycleScope.c;
        h0 fragmentType = j0.a(new FragmentTypeToken());
        n_2.a.b.a_2 scopedBinder = new n_2.a.b.a_2<>(fragmentType, lifecycleScope);
        ViewModelCreator creator = ViewModelCreator.INSTANCE;
        q scope = scopedBinder.b();
        h0 contextType = scopedBinder.a();
        h0 viewModelType = j0.a(new ViewModelBindingToken());
        binder.a(new x<>(scope, contextType, viewModelType, null, true, creator));
    }

    @Override
    public Object invoke(Object value) {
        this.configure((n_2.b) value);
        return t.a;
    }
}
