package app.order.ui;

import p.d.a.f0;

public final class OrderAdapterToken extends f0<OrderAdapter> {
	public OrderAdapterToken() {
	}
}
