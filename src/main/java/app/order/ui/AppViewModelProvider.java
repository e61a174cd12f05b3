/*
 * Supplies OrderApp to its Kodein singleton by calling ViewModelProvider with the bound
 * AppCompatActivity as owner. That owner's store returns an existing OrderApp or creates one, so
 * every lookup within one activity shares the same instance.
 */
package app.order.ui;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import org.kodein.di.bindings.NoArgSimpleBindingKodein;

public final class AppViewModelProvider extends Lambda<OrderApp> implements Function1<NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity>, OrderApp> {
	public static final AppViewModelProvider INSTANCE = new AppViewModelProvider();

	@NotNull
	@Override
	public final OrderApp invoke(@NotNull NoArgSimpleBindingKodein<? extends androidx.appcompat.app.AppCompatActivity> receiver) {
		return new ViewModelProvider(receiver.getContext()).get(OrderApp.class);
	}

	public AppViewModelProvider() {
		// Declares invoke's arity of one to the Kotlin Lambda base.
		super(1);
	}
}
