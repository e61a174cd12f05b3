// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the logged-in user's conversations for a list, titled with the app's notes
// (account -> note) where it has one, else with the other party's nickname, and refreshed on every change.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ConversationManagerKit {
    private static final ConversationManagerKit instance = new ConversationManagerKit();

    private final ConversationProvider provider = new ConversationProvider();
    private Map<String, String> notes;

    private final V2TIMConversationListener listener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            provider.setDataSource(rows(conversationList));
        }
    };

    public static ConversationManagerKit getInstance() {
        return instance;
    }

    /** The notes the app keeps on the other parties (account -> note), shown as titles. */
    public void setNote(Map<String, String> notes) {
        this.notes = notes;
    }

    /** Loads the logged-in user's conversations; the callback gets the provider that keeps them. */
    public void loadConversation(IUIKitCallBack callBack) {
        V2TIMManager manager = V2TIMManager.getInstance();
        if (manager.getLoginUser() == null) {
            callBack.onError("ConversationManagerKit", V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        manager.removeConversationListener(listener);
        manager.addConversationListener(listener);
        provider.setDataSource(rows(manager.getConversationList()));
        callBack.onSuccess(provider);
    }

    public void deleteConversation(int position, ConversationInfo conversation) {
        V2TIMManager.getInstance().deleteConversation(conversation.getId());
    }

    private List<ConversationInfo> rows(List<V2TIMConversation> conversations) {
        List<ConversationInfo> rows = new ArrayList<>();
        for (V2TIMConversation conversation : conversations) {
            String note = notes == null ? null : notes.get(conversation.getUserID());
            rows.add(new ConversationInfo(conversation.getUserID(), note != null ? note : conversation.getShowName(),
                    conversation.getUnreadCount(), new MessageInfo(conversation.getLastMessage())));
        }
        return rows;
    }
}
