/*
 * Type token for TextAdapter, the type its provider binding is declared under.
 */
package app.ui.vip;

import org.kodein.di.TypeReference;

public final class TextAdapterType extends TypeReference<TextAdapter> {
}
