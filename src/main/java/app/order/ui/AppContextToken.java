package app.order.ui;

import p.d.a.f0;

public final class AppContextToken extends f0<h.b.k.d> {
	public AppContextToken() {
	}
}
