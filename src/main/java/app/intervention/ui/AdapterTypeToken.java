package app.intervention.ui;

import p.d.a.f0;

/**
 * The generic argument stays in the superclass signature, where reflection can read it for the
 * adapter lookup.
 */
public final class AdapterTypeToken extends f0<InterventionPlanAdapter> {}
