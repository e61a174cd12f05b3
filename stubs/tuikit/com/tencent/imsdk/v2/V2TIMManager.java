// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which no registry serves in a form that runs here (its native code): the SDK's entry on this device (log-in with a user signature, the logged-in user's conversations and messages) and, since
// there is no Tencent cloud here, the cloud itself in memory: every account's messages, read marks and nicknames, so what one
// account sends the other's conversations show. The data lives as long as the app's process (a new Application starts afresh).
package com.tencent.imsdk.v2;

import com.blankj.utilcode.util.Utils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class V2TIMManager {
    /** The app's IM secret key; the backend (the stand-in's getUserSig) signs user signatures with it. */
    static final String SECRET_KEY = "bnys-im-stand-in-key";
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_USER_SIG_EXPIRED = 6206;
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    public static final int ERR_SVR_ACCOUNT_USERSIG_INVALID = 70003;
    public static final int ERR_SVR_ACCOUNT_USERSIG_MISMATCH_ID = 70013;

    private static V2TIMManager instance;
    private static Object process;

    private final List<V2TIMMessage> messages = new ArrayList<>();
    private final Map<String, String> nickNames = new HashMap<>();
    /** Per account, the conversations it deleted (until a new message comes). */
    private final Map<String, Set<String>> deleted = new HashMap<>();
    private String loginUser;
    private final List<V2TIMAdvancedMsgListener> msgListeners = new ArrayList<>();
    private final List<V2TIMConversationListener> conversationListeners = new ArrayList<>();

    public static synchronized V2TIMManager getInstance() {
        Object app = Utils.getApp();
        if (instance == null || process != app) {
            instance = new V2TIMManager();
            process = app;
        }
        return instance;
    }

    // ---- this device ----

    /** Logs in when userSig is the backend's valid, unexpired signature for userID. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        int code = check(userID, userSig);
        if (code != 0) {
            callback.onError(code, code == ERR_USER_SIG_EXPIRED ? "userSig expired" : "invalid userSig");
            return;
        }
        loginUser = userID;
        callback.onSuccess();
        conversationsChanged();
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        msgListeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        msgListeners.remove(listener);
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        conversationListeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        conversationListeners.remove(listener);
    }

    /** Sends message from the logged-in user to the account receiver. */
    public void sendMessage(V2TIMMessage message, String receiver, V2TIMCallback callback) {
        if (loginUser == null) {
            callback.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        deliver(loginUser, receiver, message, true);
        callback.onSuccess();
    }

    /** The logged-in user's conversations, newest first. */
    public List<V2TIMConversation> getConversationList() {
        return loginUser == null ? new ArrayList<>() : getConversationList(loginUser);
    }

    /** The messages between the logged-in user and userID, oldest first. */
    public List<V2TIMMessage> getC2CHistoryMessageList(String userID) {
        List<V2TIMMessage> list = new ArrayList<>();
        for (V2TIMMessage message : messages) {
            if (between(message, loginUser, userID)) {
                list.add(message);
            }
        }
        return list;
    }

    /** Marks what userID sent the logged-in user as read. */
    public void markC2CMessageAsRead(String userID) {
        boolean changed = false;
        for (V2TIMMessage message : messages) {
            if (!message.read && userID.equals(message.sender) && message.receiver.equals(loginUser)) {
                message.read = true;
                changed = true;
            }
        }
        if (changed) {
            conversationsChanged();
        }
    }

    /** Removes the conversation with userID from the logged-in user's list; a new message brings it back. */
    public void deleteConversation(String userID) {
        markC2CMessageAsRead(userID);
        deleted.computeIfAbsent(loginUser, k -> new HashSet<>()).add(userID);
        conversationsChanged();
    }

    // ---- the cloud (Tencent's server side: its REST API and account data) ----

    /** An account's nickname, which its messages carry (as set by that account's own app). */
    public void setNickName(String userID, String nickName) {
        nickNames.put(userID, nickName);
    }

    /**
     * A message from one account to another, as the cloud's REST API (openim/sendmsg with From_Account) sends it, or as the
     * sender's other device does: the logged-in user receives it when it is his, or from him.
     */
    public V2TIMMessage sendFrom(String sender, String receiver, V2TIMMessage message) {
        return deliver(sender, receiver, message, false);
    }

    /** The conversations of any account, as its own app would list them, newest first. */
    public List<V2TIMConversation> getConversationList(String userID) {
        Map<String, V2TIMMessage> last = new LinkedHashMap<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            V2TIMMessage message = messages.get(i);
            String peer = userID.equals(message.sender) ? message.receiver : userID.equals(message.receiver) ? message.sender : null;
            if (peer != null && !last.containsKey(peer) && !deleted.getOrDefault(userID, new HashSet<>()).contains(peer)) {
                last.put(peer, message);
            }
        }
        List<V2TIMConversation> list = new ArrayList<>();
        for (Map.Entry<String, V2TIMMessage> entry : last.entrySet()) {
            int unread = 0;
            for (V2TIMMessage message : messages) {
                if (!message.read && entry.getKey().equals(message.sender) && userID.equals(message.receiver)) {
                    unread++;
                }
            }
            String name = nickNames.get(entry.getKey());
            list.add(new V2TIMConversation(entry.getKey(), name == null ? entry.getKey() : name, unread, entry.getValue()));
        }
        return list;
    }

    private V2TIMMessage deliver(String sender, String receiver, V2TIMMessage message, boolean fromThisDevice) {
        message.msgID = String.valueOf(messages.size() + 1);
        message.sender = sender;
        message.receiver = receiver;
        message.nickName = nickNames.get(sender);
        message.timestamp = System.currentTimeMillis() / 1000;
        messages.add(message);
        for (Set<String> peers : new Set[]{deleted.get(sender), deleted.get(receiver)}) {
            if (peers != null) {
                peers.remove(sender);
                peers.remove(receiver);
            }
        }
        if (receiver.equals(loginUser) || sender.equals(loginUser) && !fromThisDevice) {
            for (V2TIMAdvancedMsgListener listener : new ArrayList<>(msgListeners)) {
                listener.onRecvNewMessage(message);
            }
        }
        if (receiver.equals(loginUser) || sender.equals(loginUser)) {
            conversationsChanged();
        }
        return message;
    }

    private void conversationsChanged() {
        List<V2TIMConversation> list = getConversationList();
        for (V2TIMConversationListener listener : new ArrayList<>(conversationListeners)) {
            listener.onConversationChanged(list);
        }
    }

    private static boolean between(V2TIMMessage message, String a, String b) {
        return a != null && (a.equals(message.sender) && b.equals(message.receiver) || b.equals(message.sender) && a.equals(message.receiver));
    }

    /** 0 for a good signature; a user signature is base64url("userID:expireSeconds:hmacHex"). */
    private static int check(String userID, String userSig) {
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            return ERR_INVALID_PARAMETERS;
        }
        String[] parts;
        try {
            parts = new String(Base64.getUrlDecoder().decode(userSig), StandardCharsets.UTF_8).split(":");
        } catch (IllegalArgumentException e) {
            return ERR_SVR_ACCOUNT_USERSIG_INVALID;
        }
        if (parts.length != 3 || !parts[2].equals(hmac(parts[0] + ":" + parts[1]))) {
            return ERR_SVR_ACCOUNT_USERSIG_INVALID;
        }
        if (!parts[0].equals(userID)) {
            return ERR_SVR_ACCOUNT_USERSIG_MISMATCH_ID;
        }
        return Long.parseLong(parts[1]) < System.currentTimeMillis() / 1000 ? ERR_USER_SIG_EXPIRED : 0;
    }

    private static String hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SECRET_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
