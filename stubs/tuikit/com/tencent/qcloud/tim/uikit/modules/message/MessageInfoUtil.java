// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: builds the messages a chat sends.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

public final class MessageInfoUtil {
    private MessageInfoUtil() {
    }

    public static MessageInfo buildTextMessage(String message) {
        return new MessageInfo(V2TIMMessage.createTextMessage(message));
    }

    /** A custom message whose data is the app's own text (here JSON); it carries no description. */
    public static MessageInfo buildCustomMessage(String data) {
        return new MessageInfo(V2TIMMessage.createCustomMessage(data.getBytes(StandardCharsets.UTF_8), ""));
    }
}
