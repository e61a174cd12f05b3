/*
 * Produces the OrderDetailViewModel for the singleton bound under OrderViewModelToken. It calls
 * ViewModelProvider with the bound AppCompatActivity as owner, so one activity gets its stored
 * instance each time.
 */
package app.order.ui;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import org.kodein.di.bindings.NoArgSimpleBindingKodein;

public final class OrderViewModelProvider extends Lambda<OrderDetailViewModel> implements Function1<NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity>, OrderDetailViewModel> {
	public static final OrderViewModelProvider INSTANCE = new OrderViewModelProvider();

	@NotNull
	@Override
	public final OrderDetailViewModel invoke(@NotNull NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity> receiver) {
		return new ViewModelProvider(receiver.getContext()).get(OrderDetailViewModel.class);
	}

	public OrderViewModelProvider() {
		// Arity one for the Kotlin Lambda base.
		super(1);
	}
}
