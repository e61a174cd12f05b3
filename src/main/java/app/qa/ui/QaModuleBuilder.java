package app.qa.ui;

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
 * Binds the view models as singletons scoped to the activity lifecycle and the adapters as providers.
 */
public final class QaModuleBuilder extends Lambda implements Function1 {
    public static final QaModuleBuilder INSTANCE;

    public QaModuleBuilder() {
        super(1);
    }

    /**
     * Declares five bindings in order. The first two are view models looked up through
     * ViewModelProvider, and the last three are adapters made anew by their factories.
     */
    public final void declareBindings(n_2.b receiver) {
        n_2.b.c binding = receiver.a(j0.a(new QaViewModelType()), null, null);
        n_2.a.b.a_2 builder = new n_2.a.b.a_2(j0.a(new ActivityType()), AndroidLifecycleScope.c);
        QaViewModelFactory instance = QaViewModelFactory.INSTANCE;
        q binding2 = builder.b();
        h0 builder2 = builder.a();
        binding.a(new x<>(binding2, builder2, j0.a(new QaViewModelProviderType()), null, true, instance));
        // binding, builder, binding2 and builder2 are reused from here on. Each group must assign
        // fresh values before its own binding.a call.
        binding = receiver.a(j0.a(new QaStateType()), null, null);
        builder = new n_2.a.b.a_2(j0.a(new ActivityBindType()), AndroidLifecycleScope.c);
        QaStateFactory stateInstance = QaStateFactory.INSTANCE;
        binding2 = builder.b();
        builder2 = builder.a();
        binding.a(new x<>(binding2, builder2, j0.a(new QaStateTagType()), null, true, stateInstance));
        binding = receiver.a(j0.a(new AnswerAdapterType()), null, null);
        AnswerAdapterFactory instance2 = AnswerAdapterFactory.INSTANCE;
        // Adapter bindings get no lifecycle scope; only receiver.a() and the factory are passed.
        h0 builder3 = receiver.a();
        binding.a(new p.d.a.m0.n_2<>(builder3, j0.a(new AnswerAdapterTagType()), instance2));
        binding = receiver.a(j0.a(new QaSelectAdapterType()), null, null);
        SelectableQaAdapterFactory instance3 = SelectableQaAdapterFactory.INSTANCE;
        builder3 = receiver.a();
        binding.a(new p.d.a.m0.n_2<>(builder3, j0.a(new SelectableQaAdapterType()), instance3));
        binding = receiver.a(j0.a(new QaItemAdapterType()), null, null);
        QaItemAdapterFactory instance4 = QaItemAdapterFactory.INSTANCE;
        builder3 = receiver.a();
        binding.a(new p.d.a.m0.n_2<>(builder3, j0.a(new QaItemAdapterTagType()), instance4));
    }

    @Override
    public Object invoke(Object builder) {
        // Any argument other than an n_2.b makes this cast throw ClassCastException.
        declareBindings((n_2.b) builder);
        return Unit.INSTANCE;
    }

    static {
        QaModuleBuilder qamodulebuilder = new QaModuleBuilder();
        INSTANCE = qamodulebuilder;
    }
}
