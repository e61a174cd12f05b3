/*
 * Type token naming OrderDetailViewModel as the created type of its scoped singleton.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class OrderDetailCreatedToken extends TypeReference<OrderDetailViewModel> {
	public OrderDetailCreatedToken() {
	}
}
