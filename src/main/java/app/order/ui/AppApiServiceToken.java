package app.order.ui;

import app.network.api.ApiService;
import p.d.a.f0;

public final class AppApiServiceToken extends f0<ApiService> {
	public AppApiServiceToken() {
	}
}
