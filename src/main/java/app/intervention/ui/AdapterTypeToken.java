/*
 * Kodein type token that lets the detail fragment resolve its InterventionPlanAdapter.
 */
package app.intervention.ui;

import org.kodein.di.TypeReference;

public final class AdapterTypeToken extends TypeReference<InterventionPlanAdapter> {}
