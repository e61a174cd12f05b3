package com.fentanix.bnjyysb.business.plan;

import app.intervention.ui.PlanDetailViewModel;

import p.d.a.f0;

/**
 * Subclassing with a concrete type argument keeps PlanDetailViewModel visible at runtime.
 */
public final class PlanViewModelTypeToken extends f0<PlanDetailViewModel> {
}
