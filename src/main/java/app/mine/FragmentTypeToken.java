/*
 * Captures the Fragment type as a Kodein token for the context of scoped bindings.
 */
package app.mine;

import androidx.fragment.app.Fragment;

import org.kodein.di.TypeReference;

public final class FragmentTypeToken extends TypeReference<Fragment> {}
