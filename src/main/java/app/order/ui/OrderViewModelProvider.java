package app.order.ui;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import p.d.a.m0.l_2;

public final class OrderViewModelProvider extends Lambda<OrderDetailViewModel> implements Function1<l_2<? extends h.b.k.d>, OrderDetailViewModel> {
	public static final OrderViewModelProvider INSTANCE = new OrderViewModelProvider();

	@NotNull
	@Override
	public final OrderDetailViewModel invoke(@NotNull l_2<? extends h.b.k.d> receiver) {
		return new ViewModelProvider(receiver.getContext()).get(OrderDetailViewModel.class);
	}

	public OrderViewModelProvider() {
		super(1);
	}
}
