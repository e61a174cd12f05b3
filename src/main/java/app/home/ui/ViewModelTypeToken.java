/*
 * Captures HomeViewModel as the bound type in the home module's Bind call.
 */
package app.home.ui;

import org.kodein.di.TypeReference;

public final class ViewModelTypeToken extends TypeReference<HomeViewModel> {
}
