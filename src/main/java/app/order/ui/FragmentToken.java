package app.order.ui;

import androidx.fragment.app.Fragment;

import p.d.a.f0;

public final class FragmentToken extends f0<Fragment> {
	public FragmentToken() {
	}
}
