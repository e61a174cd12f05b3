// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which no registry serves in a form that runs here (its native code): the logged-in user's conversations, as the SDK's conversation module holds them.
package com.tencent.imsdk.conversation;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;

public class ConversationManager {
    private static final ConversationManager instance = new ConversationManager();

    public static ConversationManager getInstance() {
        return instance;
    }

    public List<Conversation> getConversationList() {
        List<Conversation> list = new ArrayList<>();
        for (V2TIMConversation conversation : V2TIMManager.getInstance().getConversationList()) {
            list.add(new Conversation(conversation.getUserID()));
        }
        return list;
    }
}
