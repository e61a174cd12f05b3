/*
 * Builds the conversation list adapter for the provider binding, which calls it on every lookup.
 */
package app.chat.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgBindingKodein;

public final class ConversationAdapterFactory extends Lambda<ConversationListAdapter> implements Function1<NoArgBindingKodein<? extends Object>, ConversationListAdapter> {
    public static final ConversationAdapterFactory INSTANCE = new ConversationAdapterFactory();

    public ConversationAdapterFactory() {
        super(1);
    }

    @Override
    public final ConversationListAdapter invoke(NoArgBindingKodein<? extends Object> $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        // The Kodein receiver is only null-checked; each call returns a fresh, empty adapter, so
        // callers must keep the one they attach.
        return new ConversationListAdapter();
    }
}
