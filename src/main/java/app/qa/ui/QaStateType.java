/*
 * Type token for QaResultViewModel, the type its activity-scoped singleton is bound under.
 */
package app.qa.ui;

import org.kodein.di.TypeReference;

public final class QaStateType extends TypeReference<QaResultViewModel> {
}
