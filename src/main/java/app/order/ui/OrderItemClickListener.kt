package app.order.ui

import android.os.Bundle
import android.view.View
import com.fentanix.bnjyysb.business.order.OrderDetailActivity
import com.fentanix.bnjyysb.models.Order
import i.f.a.b.a as ActivityNavigator
import i.h.a.d.a.c
import i.h.a.d.a.g.g

/**
 * Opens OrderDetailActivity for the tapped order, passing only its id under "order_id".
 */
object OrderItemClickListener : g {
    override fun a(adapter: c<*, *>, view: View, position: Int) {
        val order = adapter.data[position] as Order
        ActivityNavigator.a(Bundle().apply {
            putSerializable("order_id", order.id)
        }, OrderDetailActivity::class.java)
    }
}
