// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which no registry serves in a form that runs here (its native code): one message: who sent it to whom, when, and its one element (text, custom, location).
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_VIDEO = 5;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;
    public static final int V2TIM_ELEM_TYPE_LOCATION = 7;
    public static final int V2TIM_ELEM_TYPE_FACE = 8;

    String msgID;
    String sender;
    String receiver;
    String nickName;
    long timestamp;
    /** Whether the receiver has read it. */
    boolean read;
    private final int elemType;
    private V2TIMTextElem textElem;
    private V2TIMCustomElem customElem;
    private V2TIMLocationElem locationElem;

    private V2TIMMessage(int elemType) {
        this.elemType = elemType;
    }

    /** As V2TIMMessageManager.createTextMessage. */
    public static V2TIMMessage createTextMessage(String text) {
        V2TIMMessage message = new V2TIMMessage(V2TIM_ELEM_TYPE_TEXT);
        message.textElem = new V2TIMTextElem(text);
        return message;
    }

    /** As V2TIMMessageManager.createCustomMessage(data, description, extension). */
    public static V2TIMMessage createCustomMessage(byte[] data, String description) {
        V2TIMMessage message = new V2TIMMessage(V2TIM_ELEM_TYPE_CUSTOM);
        message.customElem = new V2TIMCustomElem(data, description);
        return message;
    }

    /** As V2TIMMessageManager.createLocationMessage. */
    public static V2TIMMessage createLocationMessage(String desc) {
        V2TIMMessage message = new V2TIMMessage(V2TIM_ELEM_TYPE_LOCATION);
        message.locationElem = new V2TIMLocationElem(desc);
        return message;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** The other party of a one-to-one message, seen from the logged-in user. */
    public String getUserID() {
        return isSelf() ? receiver : sender;
    }

    public String getNickName() {
        return nickName;
    }

    /** Seconds since 1970. */
    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSelf() {
        return sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    /** For a message sent: whether the other party has read it; for one received: whether read. */
    public boolean isPeerRead() {
        return read;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMLocationElem getLocationElem() {
        return locationElem;
    }
}
