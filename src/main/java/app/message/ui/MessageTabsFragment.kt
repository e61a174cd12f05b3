package app.message.ui

import android.view.View
import android.widget.TextView
import app.helper.MessageManager
import app.base.ViewFragment
import app.chat.conversation.ConversationFragment
import com.blankj.utilcode.util.ActivityUtils
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.business.notice.NoticeListActivity
import org.kodein.di.android.x.closestKodein

/**
 * The messages tab of the main screen (its tab title, icon and unread badge are set by
 * MainActivity): the system-notice entry, which opens the notice list, above the IM
 * conversations (ConversationFragment). The entry shows how many notices are unread.
 */
class MessageTabsFragment : ViewFragment(R.layout.fragment_message_tabs) {

    override val kodein by closestKodein()

    override fun initView() {
        requireView().findViewById<View>(R.id.notice_entry).setOnClickListener {
            ActivityUtils.startActivity(NoticeListActivity::class.java)
        }
        MessageManager.getInstance().getMessageCount().observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.notice_entry).text = if ((it ?: 0) > 0) "系统通知（$it）" else "系统通知"
        }
        if (childFragmentManager.findFragmentById(R.id.conversation_container) == null) {
            childFragmentManager.beginTransaction().replace(R.id.conversation_container, ConversationFragment()).commit()
        }
    }
}
