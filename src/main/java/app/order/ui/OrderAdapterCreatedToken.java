/*
 * Type token naming OrderAdapter as the product of its provider binding.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class OrderAdapterCreatedToken extends TypeReference<OrderAdapter> {
	public OrderAdapterCreatedToken() {
	}
}
