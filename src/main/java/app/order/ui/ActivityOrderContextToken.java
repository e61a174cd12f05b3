package app.order.ui;

import p.d.a.f0;

public final class ActivityOrderContextToken extends f0<h.b.k.d> {
	public ActivityOrderContextToken() {
	}
}
