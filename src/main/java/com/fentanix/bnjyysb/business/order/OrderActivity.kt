package com.fentanix.bnjyysb.business.order

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.base.SimpleActivity
import app.order.ui.OrderListFragment
import com.angcyo.tablayout.DslTabLayout
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.widget.CustomToolBar
import i.j0.a.util.ViewPagerTabMediator

/**
 * Order management: one OrderListFragment a status tab. Opened from the profile tab (all orders)
 * and from a user's detail with "vip_id" (that user's orders only).
 */
class OrderActivity : SimpleActivity(R.layout.activity_order) {

    private val tool_bar get() = findViewById<CustomToolBar>(R.id.tool_bar)
    private val tabLayout get() = findViewById<DslTabLayout>(R.id.tabLayout)
    private val vp2 get() = findViewById<ViewPager2>(R.id.vp2)

    private val vipId by lazy { intent.getStringExtra("vip_id") }

    override fun initContent(savedInstanceState: Bundle?) {
        tool_bar.setTitleText("订单管理")
        // Each child of tabLayout is one page; its tag is the order status (none for all orders).
        val fragments = (0 until tabLayout.childCount).map { i ->
            val tabView = tabLayout.getChildAt(i) as TextView
            OrderListFragment().apply {
                arguments = Bundle().apply {
                    putString("status", tabView.tag as? String)
                    putString("vip_id", vipId)
                }
            } as Fragment
        }
        vp2.offscreenPageLimit = fragments.size
        vp2.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int) = fragments[position]
            override fun getItemCount() = fragments.size
        }
        ViewPagerTabMediator(vp2, tabLayout)
    }

    override fun initView() {
    }
}
