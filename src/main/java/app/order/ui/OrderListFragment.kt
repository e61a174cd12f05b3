/*
 * Shows a list of orders that can be filtered by status, time range and vip id, with buttons to
 * accept or cancel each order. The view model and adapter come from a child Kodein container.
 * Orders are loaded on every resume and again when actionState reacts, and each orders emission
 * replaces the adapter's list. Tapping a row opens the order detail screen. The receive button
 * leads to a confirmation that calls fetchOrder. The revoke button leads to a confirmation and
 * then a second dialog that collects a reason and an amount and calls submitRefund.
 */
package app.order.ui

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.ViewFragment
import app.net.ext.FormEnableKt
import app.net.ext.LiveDataObserveKt
import app.widget.ListItemDecoration
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.models.Order
import com.zkxwl.base.widget.MediumBoldTextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import org.kodein.di.Copy
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.closestKodein
import org.kodein.di.generic.instance

class OrderListFragment : ViewFragment(R.layout.fragment_order_list), KodeinAware {
    // Child container built on top of the closest parent container, adding the order bindings.
    override val kodein = closestKodein().provideDelegate(this, null).let { parentKodein ->
        Kodein.lazy {
            // Copy.All copies every parent binding into the child so they resolve next to
            // OrderModule's bindings, and Kodein.lazy builds the container only on first
            // injection.
            extend(parentKodein.value, copy = Copy.All)
            import(OrderModule.module)
        }
    }
    private val viewModel: OrderViewModel by instance()
    private val adapter: OrderAdapter by instance()
    /**
     * The filters are read once from the fragment arguments. Each is null when there are no
     * arguments or the key is absent, and every load call passes all three.
     */
    private val status: String? by lazy { arguments?.getString("status") }
    private val vipId: String? by lazy { arguments?.getString("vip_id") }
    private val timePoint: Pair<Long, Long>? by lazy {
        // The as? cast checks only for a Pair, not its element types, and any other value yields
        // null.
        arguments?.getSerializable("time_point") as? Pair<Long, Long>
    }

    /**
     * This is looked up through requireView on each access, so it throws if used before the view
     * exists or after it is destroyed.
     */
    private val recyclerView get() = requireView().findViewById<RecyclerView>(R.id.recyclerView)

    override fun onViewCreated(savedInstanceState: Bundle?) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(ListItemDecoration(15f, 10f))
        adapter.setEmptyView(R.layout.layout_empty_order_list)
        adapter.setOnItemClickListener(OrderItemClickListener)
        // Child taps are routed by the tapped view's id, and ids other than the revoke and receive
        // buttons are ignored.
        adapter.setOnItemChildClickListener(OnItemChildClickListener { adapter, view, position ->
            val order = adapter.data[position] as Order
            when(view.id){
                R.id.textViewRevoke->showCancelDialog(order)
                R.id.textViewReceive->showAcceptDialog(order)
            }
        })
    }


    /**
     * The message names the goods of the first order detail, or an empty name when there are no
     * details or goods. Confirming asks the view model to fetchOrder with this order's id.
     */
    private fun showAcceptDialog(order: Order){
        val details = order.orderDetails
        val detail = details?.firstOrNull()
        val goods = detail?.goods
        var dialog=MaterialDialog(requireActivity())
        dialog.cornerRadius(6f)
        // With cancelable(false), back presses and outside taps do not close the dialog, so only
        // its two buttons do.
        dialog.cancelable(false)
        dialog.customView(
            viewRes = R.layout.dia_get_order,
            noVerticalPadding = true,
            dialogWrapContent = true
        )
        val messageTv = dialog.findViewById(R.id.message_tv) as MediumBoldTextView
        messageTv.setText("接单后您将为该用户提供"+(goods?.name ?: "")+"服务包中包含的所有服务，确定接单？")
        val confirmTextView = dialog.findViewById(R.id.confirm_tv) as TextView
        confirmTextView.setText("确定")
        val cancelTextView = dialog.findViewById(R.id.cancel_tv) as TextView
        cancelTextView.setText("取消")

        dialog.findViewById<TextView>(R.id.confirm_tv).setOnClickListener {
            viewModel.fetchOrder(order.id)
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.cancel_tv).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * This is the second step of cancelling, opened from showCancelDialog with that dialog as
     * beforeDialog. The title and price show the first detail's goods name and the order's
     * totalPay.
     */
    private fun showRejectDialog(beforeDialog: MaterialDialog,order: Order){
        var dialog=MaterialDialog(requireActivity())
        dialog.cornerRadius(6f)
        dialog.cancelable(false)
        dialog.customView(
            viewRes = R.layout.dia_cancel_order,
            noVerticalPadding = true,
            dialogWrapContent = true
        )

        val details = order.orderDetails
        val detail = details?.firstOrNull()
        val goods = detail?.goods
        val titleTv = dialog.findViewById(R.id.title_tv) as MediumBoldTextView
        titleTv.setText("服务包：   "+(goods?.name ?: ""))
        val priceTv = dialog.findViewById(R.id.price_tv) as MediumBoldTextView
        priceTv.setText("订单实付："+order.totalPay+"元")

        val confirmTextView = dialog.findViewById(R.id.confirm_tv) as TextView
        confirmTextView.setText("确定")
        val cancelTextView = dialog.findViewById(R.id.cancel_tv) as TextView
        cancelTextView.setText("取消")

        FormEnableKt.addAfterTextChanged(dialog.findViewById<EditText>(R.id.reason_et)) {
            // Shows the typed reason's length against 30, so a 12-character reason gives "12/30".
            dialog.findViewById<TextView>(R.id.supplement_tv).setText("${it.length}/30")
        }

        dialog.findViewById<TextView>(R.id.confirm_tv).setOnClickListener {
            // If either field is empty, the click returns early and the dialog stays open.
            // Otherwise both texts are passed to submitRefund as unparsed strings.
            if(dialog.findViewById<EditText>(R.id.reason_et).text.isNullOrEmpty()
                || dialog.findViewById<EditText>(R.id.price_et).text.isNullOrEmpty())return@setOnClickListener

            viewModel.submitRefund(order.id,
                dialog.findViewById<EditText>(R.id.reason_et).text.toString(),
                dialog.findViewById<EditText>(R.id.price_et).text.toString())
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.cancel_tv).setOnClickListener {
            // Cancelling here dismisses the earlier confirmation dialog as well as this one.
            beforeDialog.dismiss()
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showCancelDialog(order: Order){
        val details = order.orderDetails
        val detail = details?.firstOrNull()
        val goods = detail?.goods
        var dialog=MaterialDialog(requireActivity())
        dialog.cornerRadius(6f)
        dialog.cancelable(false)
        dialog.customView(
            viewRes = R.layout.dia_get_order,
            noVerticalPadding = true,
            dialogWrapContent = true
        )
        val messageTv = dialog.findViewById(R.id.message_tv) as MediumBoldTextView
        messageTv.setText("取消接单后您将无法为该用户提供"+(goods?.name ?: "")+"服务包中包含的所有服务，确定取消接单？")
        val confirmTextView = dialog.findViewById(R.id.confirm_tv) as TextView
        confirmTextView.setText("确定")
        val cancelTextView = dialog.findViewById(R.id.cancel_tv) as TextView
        cancelTextView.setText("取消")

        dialog.findViewById<TextView>(R.id.confirm_tv).setOnClickListener {
            // The refund dialog is shown before this one is dismissed, and it receives this dialog
            // so its cancel button can dismiss it too.
            showRejectDialog(dialog,order)
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.cancel_tv).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    override fun initView() {
        // Each emission replaces the adapter's whole list.
        viewModel.orders.observe(viewLifecycleOwner) { adapter.setList(it) }
        // The lambda handed to observeStates reloads the orders with the same three filters in
        // response to actionState.
        LiveDataObserveKt.observeStates(viewModel.actionState, this, null, null, {
            viewModel.loadOrders(status, timePoint, vipId)
        }, null)
    }

    override fun onResume() {
        // Reloading on every resume refreshes the list when the fragment comes back into view, for
        // example after returning from OrderDetailActivity.
        viewModel.loadOrders(status, timePoint, vipId)
        super.onResume()
    }
}
