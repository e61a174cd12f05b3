/*
 * Type token that lets Kodein look up the PlanDetailAdapter binding by its generic type.
 */
package com.fentanix.bnjyysb.business.plan;

import app.intervention.ui.PlanDetailAdapter;

import org.kodein.di.TypeReference;

public final class AdapterTypeToken extends TypeReference<PlanDetailAdapter> {
}
