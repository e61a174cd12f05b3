package app.chat.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;

import p.d.a.f0;

/**
 * Type token for the adapter type that the adapter binding produces.
 */
public final class ConversationAdapterProviderToken extends f0<ConversationListAdapter> {
}
