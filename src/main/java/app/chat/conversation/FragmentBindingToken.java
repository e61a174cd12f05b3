/*
 * Type key for the fragment context that scopes the view model singleton.
 */
package app.chat.conversation;

import androidx.fragment.app.Fragment;

import org.kodein.di.TypeReference;

public final class FragmentBindingToken extends TypeReference<Fragment> {
}
