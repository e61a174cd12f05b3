/*
 * Type token for VipDetailViewModel, given as the scoped singleton's created type.
 */
package app.ui.vip;

import org.kodein.di.TypeReference;

public final class VipStateViewModelTagType extends TypeReference<VipDetailViewModel> {
}
