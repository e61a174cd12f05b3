/*
 * Type token for VipViewModel, the created type of the fragment-bound singleton.
 */
package app.ui.vip;

import org.kodein.di.TypeReference;

public final class VipViewModelProviderType extends TypeReference<VipViewModel> {
}
