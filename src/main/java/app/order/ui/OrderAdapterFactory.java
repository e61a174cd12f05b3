package app.order.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import p.d.a.m0.i_2;

public final class OrderAdapterFactory extends Lambda<OrderAdapter> implements Function1<i_2<? extends Object>, OrderAdapter> {
	public static final OrderAdapterFactory INSTANCE = new OrderAdapterFactory();

	@NotNull
	@Override
	public final OrderAdapter invoke(@NotNull i_2<? extends Object> receiver) {
		return new OrderAdapter();
	}

	public OrderAdapterFactory() {
		super(1);
	}
}
