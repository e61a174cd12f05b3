package app.chat.conversation;

import p.d.a.f0;

/**
 * Type token naming ChatViewModel for its binding in the chat module.
 */
public final class ChatViewModelBindingToken extends f0<ChatViewModel> {
}
