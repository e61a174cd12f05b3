/*
 * Type token carrying OrderDetailViewModel, used as the bound type in registerBindings.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class OrderViewModelToken extends TypeReference<OrderDetailViewModel> {
	public OrderViewModelToken() {
	}
}
