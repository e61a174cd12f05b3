/*
 * Type token for VipAdapter, given as the provider binding's created type.
 */
package app.ui.vip;

import org.kodein.di.TypeReference;

public final class VipItemAdapterTagType extends TypeReference<VipAdapter> {
}
