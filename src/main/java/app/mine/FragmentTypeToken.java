package app.mine;

import androidx.fragment.app.Fragment;

import p.d.a.f0;

/**
 * Type token for the Fragment context that the scoped binding is keyed on.
 */
public final class FragmentTypeToken extends f0<Fragment> {}
