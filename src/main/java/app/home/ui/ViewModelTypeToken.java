package app.home.ui;

import p.d.a.f0;

/**
 * Captures HomeViewModel generically as the binding key in HomeKodeinConfig.
 */
public final class ViewModelTypeToken extends f0<HomeViewModel> {
}
