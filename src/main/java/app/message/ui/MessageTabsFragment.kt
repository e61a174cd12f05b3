package app.message.ui

import app.base.ViewFragment
import com.fentanix.bnjyysb.R
import org.kodein.di.android.x.closestKodein

/**
 * The messages tab of the main screen (its tab title, icon and unread badge are set by
 * MainActivity). The tab list does not hold it at present, so it shows an empty page.
 */
class MessageTabsFragment : ViewFragment(R.layout.fragment_message_tabs) {

    override val kodein by closestKodein()

    override fun initView() {
    }
}
