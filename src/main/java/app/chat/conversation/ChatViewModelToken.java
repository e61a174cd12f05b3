/*
 * Type key that ConversationFragment uses to request the chat view model.
 */
package app.chat.conversation;

import org.kodein.di.TypeReference;

public final class ChatViewModelToken extends TypeReference<ChatViewModel> {
}
