/*
 * Type key under which the chat module binds the conversation list adapter.
 */
package app.chat.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;

import org.kodein.di.TypeReference;

public final class ConversationAdapterBindingToken extends TypeReference<ConversationListAdapter> {
}
