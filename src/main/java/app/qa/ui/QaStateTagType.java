/*
 * Type token for QaResultViewModel, given as the scoped singleton's created type.
 */
package app.qa.ui;

import org.kodein.di.TypeReference;

public final class QaStateTagType extends TypeReference<QaResultViewModel> {
}
