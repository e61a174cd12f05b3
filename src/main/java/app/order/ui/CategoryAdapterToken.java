/*
 * Type token under which CategoryAdapter is bound in the order module.
 */
package app.order.ui;

import org.kodein.di.TypeReference;

public final class CategoryAdapterToken extends TypeReference<CategoryAdapter> {
	public CategoryAdapterToken() {
	}
}
