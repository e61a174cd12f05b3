/*
 * Captures the generic Fragment type for Kodein's TT, used as the binding's context type.
 */
package app.home.ui;

import androidx.fragment.app.Fragment;

import org.kodein.di.TypeReference;

public final class FragmentTypeToken extends TypeReference<Fragment> {
}
