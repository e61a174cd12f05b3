package app.order.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import p.d.a.m0.i_2;

public final class CategoryAdapterFactory extends Lambda<CategoryAdapter> implements Function1<i_2<? extends Object>, CategoryAdapter> {
	public static final CategoryAdapterFactory INSTANCE = new CategoryAdapterFactory();

	@NotNull
	@Override
	public final CategoryAdapter invoke(@NotNull i_2<? extends Object> receiver) {
		return new CategoryAdapter();
	}

	public CategoryAdapterFactory() {
		super(1);
	}
}
