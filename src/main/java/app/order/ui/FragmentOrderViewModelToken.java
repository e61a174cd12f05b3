package app.order.ui;

import p.d.a.f0;

public final class FragmentOrderViewModelToken extends f0<OrderViewModel> {
	public FragmentOrderViewModelToken() {
	}
}
