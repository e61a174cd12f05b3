package app.order.ui;

import p.d.a.f0;

public final class OrderAdapterCreatedToken extends f0<OrderAdapter> {
	public OrderAdapterCreatedToken() {
	}
}
