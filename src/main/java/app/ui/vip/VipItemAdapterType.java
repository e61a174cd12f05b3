/*
 * Type token for VipAdapter, the type its provider binding is declared under.
 */
package app.ui.vip;

import org.kodein.di.TypeReference;

public final class VipItemAdapterType extends TypeReference<VipAdapter> {
}
