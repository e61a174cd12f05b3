package app.order.ui;

import p.d.a.f0;

public final class ActivityOrderViewModelToken extends f0<OrderViewModel> {
	public ActivityOrderViewModelToken() {
	}
}
