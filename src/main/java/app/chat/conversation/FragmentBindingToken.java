package app.chat.conversation;

import androidx.fragment.app.Fragment;

import p.d.a.f0;

/**
 * Type token for the Fragment context of the scoped view model binding.
 */
public final class FragmentBindingToken extends f0<Fragment> {
}
