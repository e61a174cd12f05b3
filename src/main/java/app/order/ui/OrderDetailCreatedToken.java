package app.order.ui;

import p.d.a.f0;

public final class OrderDetailCreatedToken extends f0<OrderDetailViewModel> {
	public OrderDetailCreatedToken() {
	}
}
