// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: what the app hears from the IM kit.
package com.tencent.qcloud.tim.uikit.base;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

public abstract class IMEventListener {
    /** The user signature ran out while logged in. */
    public void onUserSigExpired() {
    }

    /** A message reached the logged-in user. */
    public void onNewMessage(V2TIMMessage v2TIMMessage) {
    }

    /** The logged-in user's conversations, after a change. */
    public void onRefreshConversation(List<V2TIMConversation> conversations) {
    }
}
