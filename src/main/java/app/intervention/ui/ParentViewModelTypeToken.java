/*
 * Kodein type token for resolving the shared InterventionParentViewModel.
 */
package app.intervention.ui;

import org.kodein.di.TypeReference;

public final class ParentViewModelTypeToken extends TypeReference<InterventionParentViewModel> {}
