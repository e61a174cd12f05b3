/*
 * Type token through which Kodein binds or fetches a PlanSelectAdapter.
 */
package com.fentanix.bnjyysb.business.plan;

import app.intervention.ui.PlanSelectAdapter;

import org.kodein.di.TypeReference;

public final class SelectAdapterTypeToken extends TypeReference<PlanSelectAdapter> {
    public SelectAdapterTypeToken() {
    }
}
