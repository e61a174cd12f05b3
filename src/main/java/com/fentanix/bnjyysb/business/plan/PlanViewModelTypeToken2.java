/*
 * Type token that lets Kodein look up the PlanViewModel binding by its generic type.
 */
package com.fentanix.bnjyysb.business.plan;

import app.intervention.ui.PlanViewModel;

import org.kodein.di.TypeReference;

public final class PlanViewModelTypeToken2 extends TypeReference<PlanViewModel> {
}
