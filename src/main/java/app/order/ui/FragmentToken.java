/*
 * Type token giving Fragment as a binding's context type in the order module.
 */
package app.order.ui;

import androidx.fragment.app.Fragment;

import org.kodein.di.TypeReference;

public final class FragmentToken extends TypeReference<Fragment> {
	public FragmentToken() {
	}
}
