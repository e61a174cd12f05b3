package app.intervention.ui;

import p.d.a.f0;

/**
 * The generic argument stays in the superclass signature for the view model lookup.
 */
public final class ViewModelTypeToken extends f0<InterventionVipViewModel> {}
