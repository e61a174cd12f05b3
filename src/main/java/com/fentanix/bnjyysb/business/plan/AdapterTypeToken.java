package com.fentanix.bnjyysb.business.plan;

import app.intervention.ui.PlanDetailAdapter;

import p.d.a.f0;

/**
 * Subclassing with a concrete type argument keeps PlanDetailAdapter visible at runtime.
 */
public final class AdapterTypeToken extends f0<PlanDetailAdapter> {
}
