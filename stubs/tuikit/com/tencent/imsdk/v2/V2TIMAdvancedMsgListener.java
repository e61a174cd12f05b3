// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which no registry serves in a form that runs here (its native code): told of each message that reaches the logged-in user.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
