package app.order.ui;

import p.d.a.f0;

public final class CategoryAdapterCreatedToken extends f0<CategoryAdapter> {
	public CategoryAdapterCreatedToken() {
	}
}
