package app.order.ui;

import p.d.a.f0;

public final class OrderViewModelToken extends f0<OrderDetailViewModel> {
	public OrderViewModelToken() {
	}
}
