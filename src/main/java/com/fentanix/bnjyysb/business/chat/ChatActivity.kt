/*
 * Shows a chat screen built on the Tencent IM ChatLayout, using a ChatInfo read from the intent
 * extras. The kit's title bar is hidden and replaced by a custom toolbar, whose settings action
 * opens the complaint screen. Tapping an avatar opens the VIP detail screen. The layout is set up
 * with its defaults, bound to the chat, customised by ChatLayoutHelper, and leaves the chat when
 * the activity is destroyed.
 */
package com.fentanix.bnjyysb.business.chat

import android.os.Bundle
import android.view.View
import com.tencent.qcloud.tim.uikit.component.AudioPlayer
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.business.chat.config.ChatLayoutHelper
import com.fentanix.bnjyysb.business.vip.ComplaintActivity
import com.fentanix.bnjyysb.business.vip.VipDetailActivity
import app.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.fentanix.bnjyysb.widget.CustomToolBar
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout

class ChatActivity : BaseActivity(R.layout.activity_chat) {

    /**
     * This looks the view up again with findViewById on every access. It is not cached.
     */
    private val chat_layout get() = findViewById<ChatLayout>(R.id.chat_layout)
    private val tool_bar get() = findViewById<CustomToolBar>(R.id.tool_bar)

    /**
     * Read on first use. If the "chatInfo" extra is absent, casting null to the non-null ChatInfo
     * type throws, so callers must supply it.
     */
    private val chatInfo by lazy {
        intent.extras?.getSerializable("chatInfo") as ChatInfo
    }

    override fun initContent(savedInstanceState: Bundle?) {
        chat_layout.titleBar.visibility = View.GONE
        tool_bar.bringToFront()
        tool_bar.setTitleText(chatInfo.chatName)
        tool_bar.setSettingListener {
            val bundle = Bundle()
            bundle.putString("complainedId", chatInfo.id)
            ActivityUtils.startActivity(bundle, ComplaintActivity::class.java)
        }
        chat_layout.initDefault()
        chat_layout.setChatInfo(chatInfo)
        chat_layout.messageLayout.setOnItemClickListener(object :
            MessageLayout.OnItemClickListener {
            override fun onMessageLongClick(view: View, position: Int, messageInfo: MessageInfo) {
                chat_layout.messageLayout.showItemPopMenu(position-1, messageInfo, view)
            }

            override fun onUserIconClick(view: View, position: Int, info: MessageInfo?) {
                // Taps that carry no message are ignored. Other taps pass this screen's ChatInfo
                // to the detail screen, not data taken from the tapped message.
                if (null == info) {
                    return
                }
                val bundle = Bundle()
                bundle.putSerializable("chatInfo", chatInfo)
                ActivityUtils.startActivity(bundle, VipDetailActivity::class.java)
            }
        })

        val helper = ChatLayoutHelper(this)
        helper.customizeChatLayout(chat_layout)

    }


    override fun onDestroy() {
        super.onDestroy()
        chat_layout.exitChat()
    }

    override fun onPause() {
        super.onPause()
        // Stops any voice message that is still playing, so audio does not continue after the
        // screen leaves the foreground.
        AudioPlayer.getInstance().stopPlay()
    }

    override fun onResume() {
        super.onResume()
    }

}
