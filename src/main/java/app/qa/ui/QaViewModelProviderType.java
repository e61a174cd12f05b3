/*
 * Type token for QaViewModel, given as the scoped singleton's created type.
 */
package app.qa.ui;

import org.kodein.di.TypeReference;

public final class QaViewModelProviderType extends TypeReference<QaViewModel> {
}
