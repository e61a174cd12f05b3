package app.chat.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;

import p.d.a.f0;

/**
 * Type token naming ConversationListAdapter for its binding in the chat module.
 */
public final class ConversationAdapterBindingToken extends f0<ConversationListAdapter> {
}
