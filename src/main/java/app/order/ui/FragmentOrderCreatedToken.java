package app.order.ui;

import p.d.a.f0;

public final class FragmentOrderCreatedToken extends f0<OrderViewModel> {
	public FragmentOrderCreatedToken() {
	}
}
