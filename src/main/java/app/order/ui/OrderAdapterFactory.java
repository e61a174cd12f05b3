/*
 * Factory for the OrderAdapter provider binding: each call ignores the receiver and returns a
 * fresh adapter.
 */
package app.order.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import org.kodein.di.bindings.NoArgBindingKodein;

public final class OrderAdapterFactory extends Lambda<OrderAdapter> implements Function1<NoArgBindingKodein<? extends Object>, OrderAdapter> {
	public static final OrderAdapterFactory INSTANCE = new OrderAdapterFactory();

	@NotNull
	@Override
	public final OrderAdapter invoke(@NotNull NoArgBindingKodein<? extends Object> receiver) {
		return new OrderAdapter();
	}

	public OrderAdapterFactory() {
		// Arity one for the Kotlin Lambda base.
		super(1);
	}
}
