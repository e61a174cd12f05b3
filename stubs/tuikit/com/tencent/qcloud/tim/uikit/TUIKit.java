// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: the IM kit's entry point: the application context, log-in and log-out over the
// IM SDK, and the app's IM event listeners (new messages, conversation changes with their unread counts).
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * The IM kit's entry point.
 */
public class TUIKit {
    private static final List<IMEventListener> listeners = new ArrayList<>();

    private static final V2TIMAdvancedMsgListener messages = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (msg.isSelf()) {
                return;
            }
            for (IMEventListener listener : new ArrayList<>(listeners)) {
                listener.onNewMessage(msg);
            }
        }
    };

    private static final V2TIMConversationListener conversations = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            for (IMEventListener listener : new ArrayList<>(listeners)) {
                listener.onRefreshConversation(conversationList);
            }
        }
    };

    public static Context getAppContext() {
        return Utils.getApp();
    }

    /** Logs in with the user signature the app's backend gave; the listeners then hear of this user's conversations. */
    public static void login(String userid, String usersig, IUIKitCallBack callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        manager.removeAdvancedMsgListener(messages);
        manager.removeConversationListener(conversations);
        manager.addAdvancedMsgListener(messages);
        manager.addConversationListener(conversations);
        manager.login(userid, usersig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError("TUIKit", code, desc);
            }
        });
    }

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeIMEventListener(IMEventListener listener) {
        listeners.remove(listener);
    }

    /** Logs out and forgets the listeners. */
    public static void unInit() {
        V2TIMManager.getInstance().logout(null);
        listeners.clear();
    }
}
