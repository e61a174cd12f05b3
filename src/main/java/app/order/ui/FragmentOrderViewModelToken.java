/*
 * Type token that binds OrderViewModel for lookups made with a fragment context.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class FragmentOrderViewModelToken extends TypeReference<OrderViewModel> {
	public FragmentOrderViewModelToken() {
	}
}
