/*
 * Data holder that Gson fills from a custom IM message's JSON payload; public field names are the
 * JSON keys, for example room_id and call_id. The constants give the payload version numbers that
 * pick a renderer in ChatLayoutHelper, and the video-call type and action codes. Fields missing
 * from the JSON keep their initial values.
 */
package com.fentanix.bnjyysb.business.chat.config;

public class CustomMessage {
    public static final String TAG = "CustomMessage";

    public static final int JSON_VERSION_2_ONLY_IOS_TRTC = 2;
    public static final int JSON_VERSION_1_PLAN = 1;
    public static final int JSON_VERSION_3_ANDROID_IOS_TRTC = 3;
    public static final int JSON_VERSION_4_QUESTIONNAIRE = 4;
    /**
     * Holds 5; ChatLayoutHelper has no case for it, so such messages are logged as unsupported.
     */
    public static final int JSON_VERSION_4_FOLLOW_UP = 5;


    public static final int VIDEO_CALL = 2;

    public static final int HELLO_TXT = 1;

    public static final int VIDEO_CALL_ACTION_DIALING = 0;
    public static final int VIDEO_CALL_ACTION_SPONSOR_CANCEL = 1;
    public static final int VIDEO_CALL_ACTION_REJECT = 2;
    public static final int VIDEO_CALL_ACTION_SPONSOR_TIMEOUT = 3;
    public static final int VIDEO_CALL_ACTION_ACCEPTED = 4;
    public static final int VIDEO_CALL_ACTION_HANGUP = 5;
    public static final int VIDEO_CALL_ACTION_LINE_BUSY = 6;
    /**
     * Marks that no call action was given in the payload.
     */
    public static final int VIDEO_CALL_ACTION_UNKNOWN = -1;


    public String partner = "";
    public String text = "";               //消息内容
    public String link = "";               //链接
    public String doctorId = "";
    public String type = "";
    public String id = "";
    /**
     * The default of version 1 means a payload without a version is drawn as a plan card.
     */
    public int version = JSON_VERSION_1_PLAN;           //JSON版本号
    public int room_id = 0;                          //TRTC room id
    public int action = VIDEO_CALL_ACTION_UNKNOWN;
    public int duration = 0;
    public String call_id;
    public String[] invited_list;

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }
}
