/*
 * Type token for Fragment, the context of the fragment-scoped VipViewModel binding.
 */
package app.ui.vip;

import androidx.fragment.app.Fragment;

import org.kodein.di.TypeReference;

public final class FragmentType extends TypeReference<Fragment> {
}
