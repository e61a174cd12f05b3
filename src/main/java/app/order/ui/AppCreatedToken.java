/*
 * Type token naming OrderApp as the created type of its scoped singleton.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class AppCreatedToken extends TypeReference<OrderApp> {
	public AppCreatedToken() {
	}
}
