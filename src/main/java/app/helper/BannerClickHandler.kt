package app.helper

/**
 * Opens what a banner or link points at, and holds the account actions those pages need.
 */
object BannerClickHandler {

    /**
     * Opens what a banner points at: its url in the app's web page, titled with the banner's name.
     * A banner without a url opens nothing.
     */
    fun open(name: String, url: String) {
        if (url.isNotEmpty()) {
            AccountManager.openWebPage(name, url)
        }
    }

    /** Opens url in the app's web page with title on its toolbar. */
    fun openWeb(title: String?, url: String?) = AccountManager.openWebPage(title, url)

    /**
     * Opens the chat with the IM account id, titled name: a one-to-one chat, or a group chat when
     * isGroup.
     */
    @JvmOverloads
    fun handleClick(id: String, name: String, isGroup: Boolean = false) {
        val chatInfo = com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo()
        // V2TIMConversation.V2TIM_GROUP (2) or V2TIM_C2C (1)
        chatInfo.type = if (isGroup) 2 else 1
        chatInfo.id = id
        chatInfo.chatName = name
        val extras = android.os.Bundle()
        extras.putSerializable("chatInfo", chatInfo)
        com.blankj.utilcode.util.ActivityUtils.startActivity(extras,
            "com.fentanix.bnjyysb", "com.fentanix.bnjyysb.business.chat.ChatActivity")
    }

    object AccountManager {
        /**
         * Forgets the signed-in doctor and the token, and goes back to the log-in screen in a new
         * task, so no screen of the old session stays behind it. The archive side's session goes
         * too: UserInfo's token (which the JY calls prefer) and doctor, posted as a failed call may
         * log out off the main thread, and the doctor's menus; the IM session and the notes on
         * his users go as well.
         */
        fun logout() {
            IMManger.getInstance().logout()
            UserHelper.setMarks(null)
            UserHelper.setToken(null)
            UserHelper.setDoctor(null)
            UserHelper.setLoggedIn(false)
            com.velmevio.zkdoctor.ui.base.UserInfo.getInstance().token.postValue(null)
            com.velmevio.zkdoctor.ui.base.UserInfo.getInstance().doctor.postValue(com.velmevio.zkdoctor.entity.DoctorInfoEntity())
            com.velmevio.zkdoctor.utils.MenuUtil.initMenu(null)
            val app = com.blankj.utilcode.util.Utils.getApp()
            val intent = android.content.Intent()
                .setClassName(app, "com.fentanix.bnjyysb.business.login.LoginActivity")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
            app.startActivity(intent)
        }

        /** Opens a link tapped in a chat message in the app's web page, started from context. */
        fun openLink(context: android.content.Context, url: String?) {
            val intent = android.content.Intent()
                .setClassName(context, "com.fentanix.bnjyysb.business.web.WebActivity")
                .putExtra("web_url", url)
            if (context !is android.app.Activity) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /**
         * Opens url in the app's WebActivity, with title on its toolbar (the extras WebActivity and
         * its WebViewFragment read).
         */
        @JvmStatic
        fun openWebPage(title: String?, url: String?) {
            val extras = android.os.Bundle()
            extras.putString("web_activity_title", title)
            extras.putString("web_url", url)
            com.blankj.utilcode.util.ActivityUtils.startActivity(extras,
                "com.fentanix.bnjyysb", "com.fentanix.bnjyysb.business.web.WebActivity")
        }

        @JvmStatic
        fun openUrl(title: String?, url: String?) = openWebPage(title, url)
    }
}
