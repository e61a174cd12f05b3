package app.chat.conversation;

import p.d.a.f0;

/**
 * Type token for the view model type that the scoped binding produces.
 */
public final class ChatViewModelProviderToken extends f0<ChatViewModel> {
}
