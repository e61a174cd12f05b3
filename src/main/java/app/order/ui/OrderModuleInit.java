package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.kodein.di.android.x.AndroidLifecycleScope;

import p.d.a.h0;
import p.d.a.j0;
import p.d.a.m0.x;
import p.d.a.n_2;

public final class OrderModuleInit extends Lambda implements Function1 {
	public static final OrderModuleInit INSTANCE = new OrderModuleInit();

	// view models are lifecycle-scoped singletons, adapters are plain providers
	public final void registerBindings(@NotNull n_2.b receiver) {
		n_2.b.c orderDetailBinder = receiver.a(j0.a(new OrderViewModelToken()), null, null);
		n_2.a.b.a_2 scoped = new n_2.a.b.a_2<>(j0.a(new OrderDetailContextToken()), AndroidLifecycleScope.c);
		orderDetailBinder.a(new x<>(scoped.b(), scoped.a(), j0.a(new OrderDetailCreatedToken()), null, true, OrderViewModelProvider.INSTANCE));
		n_2.b.c appBinder = receiver.a(j0.a(new AppViewModelToken()), null, null);
		scoped = new n_2.a.b.a_2<>(j0.a(new AppContextToken()), AndroidLifecycleScope.c);
		appBinder.a(new x<>(scoped.b(), scoped.a(), j0.a(new AppCreatedToken()), null, true, AppViewModelProvider.INSTANCE));
		n_2.b.c activityOrderBinder = receiver.a(j0.a(new ActivityOrderViewModelToken()), null, null);
		scoped = new n_2.a.b.a_2<>(j0.a(new ActivityOrderContextToken()), AndroidLifecycleScope.c);
		activityOrderBinder.a(new x<>(scoped.b(), scoped.a(), j0.a(new ActivityOrderCreatedToken()), null, true, ActivityOrderViewModelProvider.INSTANCE));
		n_2.b.c fragmentOrderBinder = receiver.a(j0.a(new FragmentOrderViewModelToken()), null, null);
		scoped = new n_2.a.b.a_2<>(j0.a(new FragmentToken()), AndroidLifecycleScope.c);
		fragmentOrderBinder.a(new x<>(scoped.b(), scoped.a(), j0.a(new FragmentOrderCreatedToken()), null, true, FragmentModelProvider.INSTANCE));
		n_2.b.c orderAdapterBinder = receiver.a(j0.a(new OrderAdapterToken()), null, null);
		h0 contextType = receiver.a();
		h0 createdType = j0.a(new OrderAdapterCreatedToken());
		OrderAdapterFactory orderAdapterFactory = OrderAdapterFactory.INSTANCE;
		orderAdapterBinder.a(new p.d.a.m0.n_2<>(contextType, createdType, orderAdapterFactory));
		n_2.b.c categoryAdapterBinder = receiver.a(j0.a(new CategoryAdapterToken()), null, null);
		contextType = receiver.a();
		createdType = j0.a(new CategoryAdapterCreatedToken());
		CategoryAdapterFactory categoryAdapterFactory = CategoryAdapterFactory.INSTANCE;
		categoryAdapterBinder.a(new p.d.a.m0.n_2<>(contextType, createdType, categoryAdapterFactory));
	}

	@Override
	public Object invoke(Object receiver) {
		registerBindings((n_2.b) receiver);
		return Unit.INSTANCE;
	}

	public OrderModuleInit() {
		super(1);
	}
}
