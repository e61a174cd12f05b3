package app.order.ui;

import p.d.a.f0;

public final class AppCreatedToken extends f0<OrderApp> {
	public AppCreatedToken() {
	}
}
