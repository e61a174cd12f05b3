/*
 * Type key that ConversationFragment uses to request its conversation list adapter.
 */
package app.chat.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;

import org.kodein.di.TypeReference;

public final class ConversationAdapterToken extends TypeReference<ConversationListAdapter> {
}
