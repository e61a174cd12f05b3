package app.chat.conversation;

import p.d.a.f0;

/**
 * Type token used to look up ChatViewModel from the container.
 */
public final class ChatViewModelToken extends f0<ChatViewModel> {
}
