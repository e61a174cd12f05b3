/*
 * Declares the questionnaire bindings when Kodein runs the module's init block: invoke casts its
 * argument to a Kodein.Builder and hands it to declareBindings. QaViewModel and QaResultViewModel
 * are bound as synchronized singletons in the Android lifecycle multi-item scope, with an
 * AppCompatActivity as context. Each activity therefore gets one instance, fetched by its creator
 * through ViewModelProvider. AnswerAdapter, SelectableQaAdapter and QaItemAdapter are bound as
 * providers, so every lookup builds a new adapter.
 */
package app.qa.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.android.x.AndroidLifecycleScope;

import org.kodein.di.Kodein;
import org.kodein.di.TypeToken;
import org.kodein.di.TypesKt;
import org.kodein.di.bindings.Provider;
import org.kodein.di.bindings.Scope;
import org.kodein.di.bindings.Singleton;

/**
 * Binds the view models as singletons scoped to the activity lifecycle and the adapters as providers.
 */
public final class QaModuleBuilder extends Lambda implements Function1 {
    public static final QaModuleBuilder INSTANCE;

    public QaModuleBuilder() {
        super(1);
    }

    public final void declareBindings(Kodein.Builder receiver) {
        // Bind takes no tag and no override flag; the binding is attached later by with.
        Kodein.Builder.TypeBinder binding = receiver.Bind(TypesKt.TT(new QaViewModelType()), null, null);
        // Pairs the multi-item lifecycle scope with the AppCompatActivity context type, so stored
        // instances are kept per activity.
        Kodein.BindBuilder.WithScope.Impl builder = new Kodein.BindBuilder.WithScope.Impl(TypesKt.TT(new ActivityType()), AndroidLifecycleScope.multiItem);
        QaViewModelFactory instance = QaViewModelFactory.INSTANCE;
        Scope binding2 = builder.getScope();
        TypeToken builder2 = builder.getContextType();
        // The true sync flag guards first creation, so concurrent first lookups in one activity
        // receive the same view model.
        binding.with(new Singleton<>(binding2, builder2, TypesKt.TT(new QaViewModelProviderType()), null, true, instance));
        binding = receiver.Bind(TypesKt.TT(new QaStateType()), null, null);
        // A new scope builder with its own context token is made for the result view model; the
        // scope object is the same multi-item scope.
        builder = new Kodein.BindBuilder.WithScope.Impl(TypesKt.TT(new ActivityBindType()), AndroidLifecycleScope.multiItem);
        QaStateFactory stateInstance = QaStateFactory.INSTANCE;
        binding2 = builder.getScope();
        builder2 = builder.getContextType();
        binding.with(new Singleton<>(binding2, builder2, TypesKt.TT(new QaStateTagType()), null, true, stateInstance));
        binding = receiver.Bind(TypesKt.TT(new AnswerAdapterType()), null, null);
        AnswerAdapterFactory instance2 = AnswerAdapterFactory.INSTANCE;
        // Providers take the builder's context type and no scope, so the creator runs again on
        // every retrieval.
        TypeToken builder3 = receiver.getContextType();
        binding.with(new Provider<>(builder3, TypesKt.TT(new AnswerAdapterTagType()), instance2));
        // The selectable adapter follows the same per-lookup provider pattern.
        binding = receiver.Bind(TypesKt.TT(new QaSelectAdapterType()), null, null);
        SelectableQaAdapterFactory instance3 = SelectableQaAdapterFactory.INSTANCE;
        builder3 = receiver.getContextType();
        binding.with(new Provider<>(builder3, TypesKt.TT(new SelectableQaAdapterType()), instance3));
        binding = receiver.Bind(TypesKt.TT(new QaItemAdapterType()), null, null);
        QaItemAdapterFactory instance4 = QaItemAdapterFactory.INSTANCE;
        builder3 = receiver.getContextType();
        binding.with(new Provider<>(builder3, TypesKt.TT(new QaItemAdapterTagType()), instance4));
    }

    @Override
    public Object invoke(Object builder) {
        // Returning Unit satisfies Function1; declaring the bindings is the only effect.
        declareBindings((Kodein.Builder) builder);
        return Unit.INSTANCE;
    }

    static {
        QaModuleBuilder qamodulebuilder = new QaModuleBuilder();
        INSTANCE = qamodulebuilder;
    }
}
