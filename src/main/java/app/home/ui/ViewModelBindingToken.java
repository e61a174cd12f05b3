package app.home.ui;

import p.d.a.f0;

/**
 * Captures HomeViewModel as the type the scoped provider creates.
 */
public final class ViewModelBindingToken extends f0<HomeViewModel> {
}
