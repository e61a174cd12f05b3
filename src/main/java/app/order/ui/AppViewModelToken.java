package app.order.ui;

import p.d.a.f0;

public final class AppViewModelToken extends f0<OrderApp> {
	public AppViewModelToken() {
	}
}
