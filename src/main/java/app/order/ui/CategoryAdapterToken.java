package app.order.ui;

import p.d.a.f0;

public final class CategoryAdapterToken extends f0<CategoryAdapter> {
	public CategoryAdapterToken() {
	}
}
