package com.fentanix.bnjyysb.business.plan;

import app.intervention.ui.PlanListViewModel;

import p.d.a.f0;

/**
 * Subclassing keeps PlanListViewModel as a concrete type argument for the activity's view model
 * delegate.
 */
public final class ViewModelTypeToken extends f0<PlanListViewModel> {
    public ViewModelTypeToken() {
    }
}
