/*
 * Keeps one process-wide chat session for the signed-in user and exposes its state through two
 * LiveData values. login() attaches the event listener, then a coroutine fetches a signature from
 * the backend and signs in with the SDK. On success the callback posts true. Two specific error
 * codes make it fetch a new signature, and any other error retries the same credentials after five
 * seconds. The listener turns each incoming message into a one-line summary shown as a
 * notification that opens the sender's chat, and it totals unread counts on each conversation
 * refresh. logout() detaches the listener and shuts the SDK down, so login() must run again before
 * events arrive.
 */
package app.helper

import android.app.PendingIntent
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.lifecycle.MutableLiveData
import com.tencent.imsdk.conversation.ConversationManager
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IMEventListener
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil
import com.fentanix.bnjyysb.BNYSApplication
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.business.chat.ChatActivity
import com.fentanix.bnjyysb.models.Qa
import app.net.ext.runCall
import app.network.api.BusinessApi
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.Utils
import org.json.JSONObject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.kodein.di.KodeinAware
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.instance

class IMManger : KodeinAware {

    /**
     * Dependencies are resolved lazily from the application's container the first time apiService
     * is used.
     */
    override val kodein by closestKodein(BNYSApplication.instance)

    private val apiService by instance<BusinessApi>()

    /**
     * Delayed login retries are scheduled on the main thread's looper.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Holds the total of unread messages across conversations. It is set with postValue, so it can
     * be updated from any thread.
     */
    val unreadCountLive = MutableLiveData<Int>()
    /**
     * Becomes true after a successful SDK login and false when the signature fetch fails. Login
     * errors themselves post nothing here.
     */
    val loginStatusLive = MutableLiveData<Boolean>()

    /**
     * Performs only the SDK sign-in. The signature is obtained beforehand by refreshImSign.
     */
    private fun login(userId: String, userSig: String) {
        TUIKit.login(userId, userSig, LoginCallback(userId, userSig))
    }

    /**
     * Sends one custom message per questionnaire through the shared C2C chat manager instance.
     * Each message carries JSON with display text naming the title, a link formatted from a string
     * resource with the questionnaire id, a version field and the current doctor's id.
     */
    fun sendInviteMessages(data: List<Qa>) {
        data.forEach {
            val info = JSONObject()
            info.put("text", "邀请您填写${it.title}问卷")
            info.put(
                "link",
                BNYSApplication.instance.getString(
                    R.string.questionnaire_detail,
                    "http://service.example:8892",
                    it.id
                )
            )
            info.put("version", 4)
            info.put("doctorId", UserHelper.getUserId())
            C2CChatManagerKit.getInstance()
                .sendMessage(MessageInfoUtil.buildCustomMessage(info.toString()), false, null)
        }
    }

    /**
     * Marks every conversation in the SDK's list as read. A null list does nothing.
     */
    fun markAllRead(){
        ConversationManager.getInstance().conversationList?.forEach {
            it.setReadMessage(null,null)
        }
    }

    /**
     * Supplies the notification id. It is post-incremented per notification, so the first gets 0
     * and the next 1, and none replaces an earlier one.
     */
    private var notifyCount = 0

    /**
     * Keeps the credentials of one attempt so that a retry reuses them unchanged.
     */
    private inner class LoginCallback(private val userId: String, private val userSig: String) :
        IUIKitCallBack {
        override fun onSuccess(data: Any?) {
            LogUtils.d("IM login success")
            loginStatusLive.postValue(true)
        }

        override fun onError(module: String?, errCode: Int, errMsg: String?) {
            LogUtils.d("IM login err: $errCode $errMsg")
            // These two codes trigger a fresh signature fetch, which ends in another login. Every
            // other code retries with the same signature after 5000 ms.
            if (errCode == 6206 || errCode == 6017) {
                refreshImSign()
            } else {
                mainHandler.postDelayed(RetryLogin(), 5000)
            }
        }

        private inner class RetryLogin : Runnable {
            override fun run() {
                login(userId, userSig)
            }

        }
    }

    /**
     * This listener is registered by login() and removed by logout().
     */
    private val imListener = object : IMEventListener() {
        override fun onUserSigExpired() {
            // Follows the same path as the first login: fetch a new signature, then sign in.
            this@IMManger.refreshImSign()
        }

        override fun onNewMessage(v2TIMMessage: V2TIMMessage) {
            // Builds the summary by element type: a bracketed placeholder for sound, file, image,
            // face and video, and the text itself for text. Custom messages give their description
            // in brackets, only if it is non-empty. Location gives a placeholder plus its
            // description, and other types stay empty. For example, an image yields "[图片]".
            var messageSummary = ""
            if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_SOUND) {
                messageSummary += "[语音]"
            } else if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_FILE) {
                messageSummary += "[文件]"
            } else if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                messageSummary += v2TIMMessage.textElem.text
            } else if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
                messageSummary += "[图片]"
            } else if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_FACE) {
                messageSummary += "[表情]"
            } else if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                val customElem = v2TIMMessage.customElem
                if (!TextUtils.isEmpty(customElem.description))
                    messageSummary += "[" + customElem.description + "]"

            } else if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION) {
                val locationElem = v2TIMMessage.locationElem
                messageSummary += "[位置信息]" + locationElem.desc
            } else if (v2TIMMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO) {
                messageSummary += "[视频]"
            }
            // No notification is shown when the sender has no nickname or the summary is empty,
            // for example a custom message without a description.
            if (!TextUtils.isEmpty(v2TIMMessage.nickName) && !TextUtils.isEmpty(messageSummary)) {
                val chatInfo = ChatInfo()
                chatInfo.type = V2TIMConversation.V2TIM_C2C
                chatInfo.id = v2TIMMessage.sender
                chatInfo.chatName = v2TIMMessage.nickName

                // Tapping the notification opens the chat with this sender, passed as a C2C
                // ChatInfo extra.
                val intent = Intent(BNYSApplication.instance, ChatActivity::class.java)
                intent.putExtra("chatInfo", chatInfo)
                NotificationUtils.notify(notifyCount++, NotificationSetup(v2TIMMessage,messageSummary,intent))
            }
        }

        override fun onRefreshConversation(conversations: MutableList<V2TIMConversation>) {
            // Sums unreadCount over the conversations in this refresh and posts the total; counts
            // of 2 and 3 post 5.
            var unreadCount = 0f
            conversations.forEach { unreadCount += it.unreadCount }
            unreadCountLive.postValue(unreadCount.toInt())
        }
    }

    /**
     * Logs in to IM as the signed-in doctor (by his login name), with a signature fetched from the
     * backend; called once the app knows the doctor. The listener is attached here, as a
     * log-out detaches it.
     */
    fun login() {
        TUIKit.addIMEventListener(imListener)
        refreshImSign()
    }

    /**
     * The login name is both the signature request key and the SDK user id. When no user is known,
     * an empty string is used for both.
     */
    private fun refreshImSign() {
        GlobalScope.launch {
            try {
                // runCall throws on any response code other than "200", and that lands in the
                // catch below.
                val userSig = apiService.getUserSig(UserHelper.getUser()?.loginName ?: "").runCall()
                login(UserHelper.getUser()?.loginName ?: "", userSig ?: "")
            } catch (error: Throwable) {
                // 获取签名失败时标记为未登录
                LogUtils.d("IM sign err: ${error.message}")
                loginStatusLive.postValue(false)
            }
        }
    }

    /**
     * Fills the builder that the notification helper passes in with the icon, the sender's
     * nickname as title, the summary as text, and the tap action.
     */
    private class NotificationSetup(
        private val message:V2TIMMessage,
        private val messageSummary:String,
        private val intent: Intent) : Utils.Consumer<NotificationCompat.Builder> {
        override fun accept(builder: NotificationCompat.Builder?) {
            // One PendingIntent a sender (the request code), so each notification opens its own chat.
            builder?.setSmallIcon(R.drawable.ic_notification)
                ?.setContentTitle(message.nickName)
                ?.setContentText(messageSummary)
                ?.setContentIntent(
                    PendingIntent.getActivity(
                        BNYSApplication.instance,
                        message.sender.hashCode(),
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                );
        }

    }

    /**
     * After this, no events arrive until login() registers the listener again.
     */
    fun logout() {
        TUIKit.removeIMEventListener(imListener)
        TUIKit.unInit()
    }

    companion object {

        @Volatile
        private var instance: IMManger? = null

        /**
         * Creates the singleton lazily with double-checked locking. The volatile field lets the
         * unlocked first read see a finished instance, and the lock lets only one thread create
         * it.
         */
        fun getInstance(): IMManger {
            return instance ?: synchronized(this) {
                instance ?: IMManger().also {
                    instance = it
                }
            }
        }
    }
}
