/*
 * Opens OrderDetailActivity for a tapped row of an order list and passes that row's order id in
 * the extras under "order_id".
 */
package app.order.ui

import android.os.Bundle
import android.view.View
import com.fentanix.bnjyysb.business.order.OrderDetailActivity
import com.fentanix.bnjyysb.models.Order
import com.blankj.utilcode.util.ActivityUtils as ActivityNavigator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

object OrderItemClickListener : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every adapter row is an Order, and any other item type throws.
        val order = adapter.data[position] as Order
        ActivityNavigator.startActivity(Bundle().apply {
            putSerializable("order_id", order.id)
        }, OrderDetailActivity::class.java)
    }
}
