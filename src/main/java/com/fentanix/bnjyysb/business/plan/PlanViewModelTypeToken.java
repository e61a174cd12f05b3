/*
 * Type token that lets Kodein look up the PlanDetailViewModel binding by its generic type.
 */
package com.fentanix.bnjyysb.business.plan;

import app.intervention.ui.PlanDetailViewModel;

import org.kodein.di.TypeReference;

public final class PlanViewModelTypeToken extends TypeReference<PlanDetailViewModel> {
}
