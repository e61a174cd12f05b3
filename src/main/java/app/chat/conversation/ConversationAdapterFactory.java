package app.chat.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;

import l.a0.c.Function1;
import l.a0.d.Intrinsics;
import l.a0.d.Lambda;

import p.d.a.m0.i_2;

public final class ConversationAdapterFactory extends Lambda<ConversationListAdapter> implements Function1<i_2<? extends Object>, ConversationListAdapter> {
    public static final ConversationAdapterFactory INSTANCE = new ConversationAdapterFactory();

    public ConversationAdapterFactory() {
        super(1);
    }

    @Override
    public final ConversationListAdapter invoke(i_2<? extends Object> $receiver) {
        Intrinsics.b($receiver, "$receiver");
        // The receiver is only null-checked. Every call returns a new adapter.
        return new ConversationListAdapter();
    }
}
