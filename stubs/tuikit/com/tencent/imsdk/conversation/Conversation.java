// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which no registry serves in a form that runs here (its native code): one of the logged-in user's conversations.
package com.tencent.imsdk.conversation;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

public class Conversation {
    private final String peer;

    Conversation(String peer) {
        this.peer = peer;
    }

    /** Marks the conversation read (up to lastMessage; all of it when null). */
    public void setReadMessage(V2TIMMessage lastMessage, V2TIMCallback callback) {
        V2TIMManager.getInstance().markC2CMessageAsRead(peer);
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
