package app.order.ui;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import p.d.a.m0.l_2;

public final class ActivityOrderViewModelProvider extends Lambda<OrderViewModel> implements Function1<l_2<? extends h.b.k.d>, OrderViewModel> {
	public static final ActivityOrderViewModelProvider INSTANCE = new ActivityOrderViewModelProvider();

	@NotNull
	@Override
	public final OrderViewModel invoke(@NotNull l_2<? extends h.b.k.d> receiver) {
		return new ViewModelProvider(receiver.getContext()).get(OrderViewModel.class);
	}

	public ActivityOrderViewModelProvider() {
		super(1);
	}
}
