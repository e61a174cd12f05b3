/*
 * Type token that binds OrderViewModel for lookups made with an activity context.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class ActivityOrderViewModelToken extends TypeReference<OrderViewModel> {
	public ActivityOrderViewModelToken() {
	}
}
