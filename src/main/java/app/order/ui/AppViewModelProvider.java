package app.order.ui;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import p.d.a.m0.l_2;

public final class AppViewModelProvider extends Lambda<OrderApp> implements Function1<l_2<? extends h.b.k.d>, OrderApp> {
	public static final AppViewModelProvider INSTANCE = new AppViewModelProvider();

	@NotNull
	@Override
	public final OrderApp invoke(@NotNull l_2<? extends h.b.k.d> receiver) {
		return new ViewModelProvider(receiver.getContext()).get(OrderApp.class);
	}

	public AppViewModelProvider() {
		super(1);
	}
}
