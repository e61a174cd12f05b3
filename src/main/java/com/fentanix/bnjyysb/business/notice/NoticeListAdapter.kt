/*
 * Binds each Notice to the item_notice row.
 */
package com.fentanix.bnjyysb.business.notice

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.models.Notice

/** A notice row: title, time, and a dot while unread (readFlag "0"). */
class NoticeListAdapter : BaseQuickAdapter<Notice, BaseViewHolder>(R.layout.item_notice) {
    override fun convert(holder: BaseViewHolder, item: Notice) {
        holder.setText(R.id.title_tv, item.title ?: "")
        holder.setText(R.id.time_tv, item.updateDate ?: "")
        // setGone hides the dot for any readFlag other than "0", null included, so only "0" shows
        // it.
        holder.setGone(R.id.unread_iv, item.readFlag != "0")
    }
}
