// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the one-to-one chat that is open: its messages, sending into it, and what
// arrives in it (read at once, since the chat is on screen).
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class C2CChatManagerKit {
    private static final C2CChatManagerKit instance = new C2CChatManagerKit();

    private ChatInfo currentChatInfo;
    private final List<MessageInfo> messages = new ArrayList<>();
    private Runnable onChange;

    private final V2TIMAdvancedMsgListener listener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (currentChatInfo != null && currentChatInfo.getId().equals(msg.getUserID())) {
                V2TIMManager.getInstance().markC2CMessageAsRead(msg.getUserID());
                load();
            }
        }
    };

    public static C2CChatManagerKit getInstance() {
        return instance;
    }

    /** Opens the chat: its messages load and what the other party sent is marked read. */
    public void setCurrentChatInfo(ChatInfo chatInfo) {
        currentChatInfo = chatInfo;
        V2TIMManager.getInstance().removeAdvancedMsgListener(listener);
        V2TIMManager.getInstance().addAdvancedMsgListener(listener);
        V2TIMManager.getInstance().markC2CMessageAsRead(chatInfo.getId());
        load();
    }

    public ChatInfo getCurrentChatInfo() {
        return currentChatInfo;
    }

    /** The open chat's messages, oldest first. */
    public List<MessageInfo> getMessages() {
        return messages;
    }

    /** Told after every change of the messages. */
    public void setOnChange(Runnable onChange) {
        this.onChange = onChange;
    }

    /** Sends a message into the open chat. */
    public void sendMessage(MessageInfo message, boolean retry, IUIKitCallBack callBack) {
        if (currentChatInfo == null) {
            if (callBack != null) {
                callBack.onError("C2CChatManagerKit", V2TIMManager.ERR_INVALID_PARAMETERS, "no chat open");
            }
            return;
        }
        V2TIMManager.getInstance().sendMessage(message.getTimMessage(), currentChatInfo.getId(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                load();
                if (callBack != null) {
                    callBack.onSuccess(message);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError("C2CChatManagerKit", code, desc);
                }
            }
        });
    }

    /** Closes the chat. */
    public void destroyChat() {
        currentChatInfo = null;
        messages.clear();
        onChange = null;
        V2TIMManager.getInstance().removeAdvancedMsgListener(listener);
    }

    private void load() {
        messages.clear();
        for (V2TIMMessage message : V2TIMManager.getInstance().getC2CHistoryMessageList(currentChatInfo.getId())) {
            messages.add(new MessageInfo(message));
        }
        if (onChange != null) {
            onChange.run();
        }
    }
}
