/*
 * Captures HomeViewModel as the instance type of the scoped singleton binding.
 */
package app.home.ui;

import org.kodein.di.TypeReference;

public final class ViewModelBindingToken extends TypeReference<HomeViewModel> {
}
