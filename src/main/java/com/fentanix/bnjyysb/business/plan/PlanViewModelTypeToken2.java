package com.fentanix.bnjyysb.business.plan;

import app.main.common.feature.plan.PlanViewModel;

import p.d.a.f0;

/**
 * Subclassing with a concrete type argument keeps PlanViewModel visible at runtime.
 */
public final class PlanViewModelTypeToken2 extends f0<PlanViewModel> {
}
