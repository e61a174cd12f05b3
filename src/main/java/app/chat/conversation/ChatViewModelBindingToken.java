/*
 * Type key under which the chat module binds the chat view model.
 */
package app.chat.conversation;

import org.kodein.di.TypeReference;

public final class ChatViewModelBindingToken extends TypeReference<ChatViewModel> {
}
