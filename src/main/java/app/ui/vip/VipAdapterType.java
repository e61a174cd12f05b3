/*
 * Type token for ComplaintViewModel, the type its activity-scoped singleton is bound under.
 */
package app.ui.vip;

import org.kodein.di.TypeReference;

public final class VipAdapterType extends TypeReference<ComplaintViewModel> {
}
