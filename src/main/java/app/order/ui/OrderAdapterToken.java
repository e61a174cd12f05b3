/*
 * Type token under which OrderAdapter is bound in the order module.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class OrderAdapterToken extends TypeReference<OrderAdapter> {
	public OrderAdapterToken() {
	}
}
