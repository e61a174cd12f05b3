package com.fentanix.bnjyysb.business.plan;

import app.intervention.ui.PlanSelectAdapter;

import p.d.a.f0;

/**
 * Subclassing keeps PlanSelectAdapter as a concrete type argument for the activity's adapter
 * delegate.
 */
public final class AdapterTypeToken extends f0<PlanSelectAdapter> {
    public AdapterTypeToken() {
    }
}
