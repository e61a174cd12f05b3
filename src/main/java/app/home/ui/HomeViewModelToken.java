package app.home.ui;

import p.d.a.f0;

/**
 * HomeViewModel 的类型标记
 */
public final class HomeViewModelToken extends f0<HomeViewModel> {
}
