/*
 * Shows one order and lets a pending one be accepted or cancelled. The order id comes from the
 * "order_id" extra or, failing that, the same query parameter of the intent's data. initView
 * starts the load, OrderDetailViewModel posts the order to orderData, and showOrder rebuilds the
 * views from it for each value.
 */
package com.fentanix.bnjyysb.business.order

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.base.SimpleActivity
import app.net.ext.LiveDataObserveKt
import app.net.ext.PriceSpanKt
import app.order.ui.OrderDetailViewModel
import app.order.ui.OrderModule
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.models.Order
import com.fentanix.bnjyysb.widget.CustomToolBar
import org.kodein.di.Copy
import org.kodein.di.android.closestKodein
import org.kodein.di.android.retainedKodein
import org.kodein.di.generic.instance

/**
 * One order: its state, its items and its operation records; a pending order (status "20") can be
 * accepted or cancelled here. Reached with "order_id" from the order list, a notice and the push
 * deep link bnys://bnys.com/order.
 */
class OrderDetailActivity : SimpleActivity(R.layout.activity_order_detail) {

    private val tool_bar get() = findViewById<CustomToolBar>(R.id.tool_bar)
    private val tvStatus get() = findViewById<TextView>(R.id.tvStatus)
    private val tvOrderNo get() = findViewById<TextView>(R.id.tvOrderNo)
    private val tvMobile get() = findViewById<TextView>(R.id.tvMobile)
    private val tvTime get() = findViewById<TextView>(R.id.tvTime)
    private val tvPrice get() = findViewById<TextView>(R.id.tvPrice)
    private val itemsLayout get() = findViewById<LinearLayout>(R.id.itemsLayout)
    private val recordsLayout get() = findViewById<LinearLayout>(R.id.recordsLayout)
    private val actionLayout get() = findViewById<View>(R.id.actionLayout)

    private val parentKodein by closestKodein()

    /**
     * Retained across configuration changes; it copies every binding of the nearest parent kodein
     * (Copy.All) and adds OrderModule's, which is where viewModel is resolved.
     */
    override val kodein by retainedKodein {
        extend(parentKodein, copy = Copy.All)
        import(OrderModule.module)
    }

    private val viewModel: OrderDetailViewModel by instance()

    /**
     * Falls back to an empty id when neither the extra nor the deep link's query has one; that
     * empty id is still passed to loadOrder.
     */
    private val orderId by lazy { intent.getStringExtra("order_id") ?: intent.data?.getQueryParameter("order_id") ?: "" }

    override fun initContent(savedInstanceState: Bundle?) {
        tool_bar.setTitleText("订单详情")
        findViewById<View>(R.id.textViewReceive).setOnClickListener { viewModel.acceptOrder(orderId) }
        // Cancelling needs the loaded order for the dialog's texts; before orderData has a value
        // the click does nothing.
        findViewById<View>(R.id.textViewRevoke).setOnClickListener { viewModel.orderData.value?.let { showCancelDialog(it) } }
    }

    override fun initView() {
        LiveDataObserveKt.observeStates(viewModel.loadStatus, this, null, null, null, null)
        // A done action reloads the order, so the new state and record show.
        LiveDataObserveKt.observeStates(viewModel.actionStatus, this, null, null, { viewModel.loadOrder(orderId) }, null)
        viewModel.orderData.observe(this) { showOrder(it) }
        viewModel.loadOrder(orderId)
    }

    /**
     * Runs for every orderData value; both lists are cleared first, so a reload after an action
     * replaces the rows instead of adding to them.
     */
    private fun showOrder(order: Order) {
        tvStatus.text = order.statusLabel ?: ""
        tvOrderNo.text = "订单编号：${order.no ?: ""}"
        tvMobile.text = "${order.nickName ?: ""}  ${order.phone ?: ""}"
        tvTime.text = "下单时间：${order.createDate ?: ""}"
        tvPrice.text = PriceSpanKt.formatPrice(order.totalPay)
        itemsLayout.removeAllViews()
        // A missing goodsNum shows as ×1 and a missing name as an empty string.
        order.orderDetails?.forEach { addLine(itemsLayout, "${it.goods?.name ?: ""}  ×${it.goodsNum ?: "1"}  ${PriceSpanKt.formatPrice(it.payPrice)}") }
        recordsLayout.removeAllViews()
        order.orderOperateRecords?.forEach { addLine(recordsLayout, it.createDate ?: "") }
        // Only status "20" shows the accept and cancel buttons; any other or null status hides
        // them.
        actionLayout.visibility = if (order.status == "20") View.VISIBLE else View.GONE
    }

    private fun addLine(parent: LinearLayout, text: String) {
        parent.addView(TextView(this).apply { this.text = text })
    }

    // Like the order list: both the reason and the amount are needed, else the click is ignored.
    private fun showCancelDialog(order: Order) {
        val dialog = MaterialDialog(this)
        dialog.cornerRadius(6f)
        // With cancelable(false), back and outside touches leave the dialog up, so it closes only
        // through its two buttons.
        dialog.cancelable(false)
        dialog.customView(viewRes = R.layout.dialog_order_cancel, noVerticalPadding = true, dialogWrapContent = true)
        dialog.findViewById<TextView>(R.id.title_tv).text = "服务包：   " + (order.orderDetails?.firstOrNull()?.goods?.name ?: "")
        // totalPay is shown as it is here, while showOrder formats it through PriceSpanKt.
        dialog.findViewById<TextView>(R.id.price_tv).text = "订单实付：" + order.totalPay + "元"
        dialog.findViewById<TextView>(R.id.confirm_tv).text = "确定"
        dialog.findViewById<TextView>(R.id.cancel_tv).text = "取消"
        dialog.findViewById<TextView>(R.id.confirm_tv).setOnClickListener {
            val reason = dialog.findViewById<EditText>(R.id.reason_et).text
            val amount = dialog.findViewById<EditText>(R.id.price_et).text
            if (reason.isNullOrEmpty() || amount.isNullOrEmpty()) return@setOnClickListener
            // The orderId from the intent is sent with the reason and amount as typed; the dialog
            // closes right after the call starts, without waiting for its result.
            viewModel.cancelOrder(orderId, reason.toString(), amount.toString())
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.cancel_tv).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
