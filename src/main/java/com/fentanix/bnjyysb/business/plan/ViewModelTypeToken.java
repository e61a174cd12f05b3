package com.fentanix.bnjyysb.business.plan;

import app.intervention.ui.PlanViewModel;

import org.kodein.di.TypeReference;

/**
 * Subclassing keeps PlanViewModel as a concrete type argument for the activity's view model
 * delegate.
 */
public final class ViewModelTypeToken extends TypeReference<PlanViewModel> {
    public ViewModelTypeToken() {
    }
}
