/*
 * Kodein type token for resolving the fragment's InterventionVipViewModel.
 */
package app.intervention.ui;

import org.kodein.di.TypeReference;

public final class ViewModelTypeToken extends TypeReference<InterventionVipViewModel> {}
