package app.home.ui;

import androidx.fragment.app.Fragment;

import p.d.a.f0;

/**
 * Captures Fragment as the context type for the scoped binding.
 */
public final class FragmentTypeToken extends f0<Fragment> {
}
