/*
 * Type token naming OrderViewModel as the created type of the fragment-scoped singleton.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class FragmentOrderCreatedToken extends TypeReference<OrderViewModel> {
	public FragmentOrderCreatedToken() {
	}
}
