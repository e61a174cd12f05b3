/*
 * Type token naming OrderViewModel as the created type of an activity-scoped singleton.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class ActivityOrderCreatedToken extends TypeReference<OrderViewModel> {
	public ActivityOrderCreatedToken() {
	}
}
