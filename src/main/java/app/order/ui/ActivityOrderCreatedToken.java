package app.order.ui;

import p.d.a.f0;

public final class ActivityOrderCreatedToken extends f0<OrderViewModel> {
	public ActivityOrderCreatedToken() {
	}
}
