/*
 * Type token for BusinessApi, used to resolve OrderApp's delegated API service property.
 */
package app.order.ui;

import app.network.api.BusinessApi;
import org.kodein.di.TypeReference;

public final class AppApiServiceToken extends TypeReference<BusinessApi> {
	public AppApiServiceToken() {
	}
}
