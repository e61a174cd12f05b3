package app.order.ui;

import p.d.a.f0;

public final class OrderDetailContextToken extends f0<h.b.k.d> {
	public OrderDetailContextToken() {
	}
}
