/*
 * Type token for VipViewModel, the created type of the activity-bound singleton.
 */
package app.ui.vip;

import org.kodein.di.TypeReference;

public final class VipViewModelProviderTagType extends TypeReference<VipViewModel> {
}
