/*
 * Builds OrderViewModel for the fragment-scoped singleton. The bound Fragment acts as the
 * ViewModelStoreOwner, so the instance lives in that fragment's store rather than in its
 * activity's store.
 */
package app.order.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import org.kodein.di.bindings.NoArgSimpleBindingKodein;

public final class FragmentModelProvider extends Lambda<OrderViewModel> implements Function1<NoArgSimpleBindingKodein<? extends Fragment>, OrderViewModel> {
	public static final FragmentModelProvider INSTANCE = new FragmentModelProvider();

	@NotNull
	@Override
	public final OrderViewModel invoke(@NotNull NoArgSimpleBindingKodein<? extends Fragment> receiver) {
		return new ViewModelProvider(receiver.getContext()).get(OrderViewModel.class);
	}

	public FragmentModelProvider() {
		// Arity one, matching invoke's single receiver argument.
		super(1);
	}
}
