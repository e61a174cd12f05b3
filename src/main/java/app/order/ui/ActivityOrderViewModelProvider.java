/*
 * Builds the OrderViewModel for its activity-scoped Kodein singleton. The binding's context, an
 * AppCompatActivity, serves as the ViewModelStoreOwner, so repeated lookups for one activity get
 * the instance already held in that activity's store.
 */
package app.order.ui;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import org.kodein.di.bindings.NoArgSimpleBindingKodein;

public final class ActivityOrderViewModelProvider extends Lambda<OrderViewModel> implements Function1<NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity>, OrderViewModel> {
	public static final ActivityOrderViewModelProvider INSTANCE = new ActivityOrderViewModelProvider();

	@NotNull
	@Override
	public final OrderViewModel invoke(@NotNull NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity> receiver) {
		return new ViewModelProvider(receiver.getContext()).get(OrderViewModel.class);
	}

	public ActivityOrderViewModelProvider() {
		// Arity one tells the Kotlin Lambda base that invoke takes a single receiver argument.
		super(1);
	}
}
