/*
 * Type key naming what the view model singleton binding creates.
 */
package app.chat.conversation;

import org.kodein.di.TypeReference;

public final class ChatViewModelProviderToken extends TypeReference<ChatViewModel> {
}
