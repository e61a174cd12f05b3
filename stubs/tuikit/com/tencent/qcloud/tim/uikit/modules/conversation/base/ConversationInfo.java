// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: one row of the conversation list: the other party, its title, unread count and last message.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ConversationInfo {
    private final String id;
    private final String title;
    private final int unRead;
    private final MessageInfo lastMessage;

    public ConversationInfo(String id, String title, int unRead, MessageInfo lastMessage) {
        this.id = id;
        this.title = title;
        this.unRead = unRead;
        this.lastMessage = lastMessage;
    }

    /** The other party's IM account. */
    public String getId() {
        return id;
    }

    public String getConversationId() {
        return "c2c_" + id;
    }

    public String getTitle() {
        return title;
    }

    public int getUnRead() {
        return unRead;
    }

    public MessageInfo getLastMessage() {
        return lastMessage;
    }

    /** Seconds since 1970. */
    public long getLastMessageTime() {
        return lastMessage == null ? 0 : lastMessage.getMsgTime();
    }

    public boolean isGroup() {
        return false;
    }

    /** Whether pinned to the top; this kit pins none. */
    public boolean isTop() {
        return false;
    }
}
