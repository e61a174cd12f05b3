/*
 * Type token for TextAdapter, given as the provider binding's created type.
 */
package app.ui.vip;

import org.kodein.di.TypeReference;

public final class TextAdapterTagType extends TypeReference<TextAdapter> {
}
