package app.ui.vip;

import androidx.fragment.app.Fragment;

import p.d.a.f0;

/**
 * Fragment argument; the first VipViewModel binding is scoped through it rather than an activity.
 */
public final class FragmentType extends f0<Fragment> {
}
