/*
 * Factory lambda for the CategoryAdapter provider binding. It ignores the Kodein receiver and
 * returns a new adapter on each call, so no two lookups share one.
 */
package app.order.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import org.kodein.di.bindings.NoArgBindingKodein;

public final class CategoryAdapterFactory extends Lambda<CategoryAdapter> implements Function1<NoArgBindingKodein<? extends Object>, CategoryAdapter> {
	public static final CategoryAdapterFactory INSTANCE = new CategoryAdapterFactory();

	@NotNull
	@Override
	public final CategoryAdapter invoke(@NotNull NoArgBindingKodein<? extends Object> receiver) {
		return new CategoryAdapter();
	}

	public CategoryAdapterFactory() {
		// Arity one for the Kotlin Lambda base.
		super(1);
	}
}
