package app.intervention.ui;

import p.d.a.f0;

/**
 * The generic argument stays in the superclass signature for the parent view model lookup.
 */
public final class ParentViewModelTypeToken extends f0<InterventionParentViewModel> {}
