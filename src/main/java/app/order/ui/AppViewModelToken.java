/*
 * Type token under which OrderApp is bound in the order module.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class AppViewModelToken extends TypeReference<OrderApp> {
	public AppViewModelToken() {
	}
}
