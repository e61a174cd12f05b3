/*
 * Type token naming CategoryAdapter as the product of its provider binding.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class CategoryAdapterCreatedToken extends TypeReference<CategoryAdapter> {
	public CategoryAdapterCreatedToken() {
	}
}
