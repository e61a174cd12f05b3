/*
 * Fills the order Kodein module when Kodein runs this lambda with a Kodein.Builder. The four view
 * model bindings (OrderDetailViewModel, OrderApp, and OrderViewModel twice) are singletons in
 * AndroidLifecycleScope.multiItem. Each is keyed by an activity or fragment context and built by
 * its matching provider lambda through ViewModelProvider. The two adapters are bound as plain
 * providers, so each retrieval runs the factory and returns a new adapter. OrderModule passes
 * INSTANCE to its Kodein.Module.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.kodein.di.android.x.AndroidLifecycleScope;

import org.kodein.di.TypeToken;
import org.kodein.di.TypesKt;
import org.kodein.di.bindings.Singleton;
import org.kodein.di.Kodein;

public final class OrderModuleInit extends Lambda implements Function1 {
	public static final OrderModuleInit INSTANCE = new OrderModuleInit();

	// view models are lifecycle-scoped singletons, adapters are plain providers
	public final void registerBindings(@NotNull Kodein.Builder receiver) {
		// OrderViewModelToken carries OrderDetailViewModel, so this binding answers
		// OrderDetailViewModel requests made with an AppCompatActivity context.
		Kodein.Builder.TypeBinder orderDetailBinder = receiver.Bind(TypesKt.TT(new OrderViewModelToken()), null, null);
		// The scope-and-context pair is rebuilt for each binding; the scoped variable is reused
		// only as a holder.
		Kodein.BindBuilder.WithScope.Impl scoped = new Kodein.BindBuilder.WithScope.Impl<>(TypesKt.TT(new OrderDetailContextToken()), AndroidLifecycleScope.multiItem);
		orderDetailBinder.with(new Singleton<>(scoped.getScope(), scoped.getContextType(), TypesKt.TT(new OrderDetailCreatedToken()), null, true, OrderViewModelProvider.INSTANCE));
		Kodein.Builder.TypeBinder appBinder = receiver.Bind(TypesKt.TT(new AppViewModelToken()), null, null);
		scoped = new Kodein.BindBuilder.WithScope.Impl<>(TypesKt.TT(new AppContextToken()), AndroidLifecycleScope.multiItem);
		appBinder.with(new Singleton<>(scoped.getScope(), scoped.getContextType(), TypesKt.TT(new AppCreatedToken()), null, true, AppViewModelProvider.INSTANCE));
		Kodein.Builder.TypeBinder activityOrderBinder = receiver.Bind(TypesKt.TT(new ActivityOrderViewModelToken()), null, null);
		scoped = new Kodein.BindBuilder.WithScope.Impl<>(TypesKt.TT(new ActivityOrderContextToken()), AndroidLifecycleScope.multiItem);
		activityOrderBinder.with(new Singleton<>(scoped.getScope(), scoped.getContextType(), TypesKt.TT(new ActivityOrderCreatedToken()), null, true, ActivityOrderViewModelProvider.INSTANCE));
		Kodein.Builder.TypeBinder fragmentOrderBinder = receiver.Bind(TypesKt.TT(new FragmentOrderViewModelToken()), null, null);
		scoped = new Kodein.BindBuilder.WithScope.Impl<>(TypesKt.TT(new FragmentToken()), AndroidLifecycleScope.multiItem);
		// Same bound type as the activity binding above, but the Fragment context type means the
		// view model comes from the fragment's own store.
		fragmentOrderBinder.with(new Singleton<>(scoped.getScope(), scoped.getContextType(), TypesKt.TT(new FragmentOrderCreatedToken()), null, true, FragmentModelProvider.INSTANCE));
		Kodein.Builder.TypeBinder orderAdapterBinder = receiver.Bind(TypesKt.TT(new OrderAdapterToken()), null, null);
		// Adapters take the builder's own context type and no scope.
		TypeToken contextType = receiver.getContextType();
		TypeToken createdType = TypesKt.TT(new OrderAdapterCreatedToken());
		OrderAdapterFactory orderAdapterFactory = OrderAdapterFactory.INSTANCE;
		orderAdapterBinder.with(new org.kodein.di.bindings.Provider<>(contextType, createdType, orderAdapterFactory));
		Kodein.Builder.TypeBinder categoryAdapterBinder = receiver.Bind(TypesKt.TT(new CategoryAdapterToken()), null, null);
		contextType = receiver.getContextType();
		createdType = TypesKt.TT(new CategoryAdapterCreatedToken());
		CategoryAdapterFactory categoryAdapterFactory = CategoryAdapterFactory.INSTANCE;
		categoryAdapterBinder.with(new org.kodein.di.bindings.Provider<>(contextType, createdType, categoryAdapterFactory));
	}

	@Override
	public Object invoke(Object receiver) {
		// The receiver must be a Kodein.Builder or the cast throws; Unit is returned to satisfy
		// the Kotlin function type.
		registerBindings((Kodein.Builder) receiver);
		return Unit.INSTANCE;
	}

	public OrderModuleInit() {
		super(1);
	}
}
