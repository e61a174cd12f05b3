package app.chat.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;

import p.d.a.f0;

/**
 * Type token used to look up ConversationListAdapter from the container.
 */
public final class ConversationAdapterToken extends f0<ConversationListAdapter> {
}
