/*
 * Type token for VipViewModel, the type of the binding that uses the Fragment context.
 */
package app.ui.vip;

import org.kodein.di.TypeReference;

public final class VipViewModelType extends TypeReference<VipViewModel> {
}
