/*
 * Type key naming what the adapter provider binding creates on each call.
 */
package app.chat.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;

import org.kodein.di.TypeReference;

public final class ConversationAdapterProviderToken extends TypeReference<ConversationListAdapter> {
}
