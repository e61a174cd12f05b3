/*
 * Lists a user's orders and sends order updates through the business API, with each call running
 * in viewModelScope and reporting progress through a status object. Listing reports through
 * listState, while both order actions share actionState. An update in flight therefore never
 * overwrites the list's status, but an observer of actionState cannot tell which action finished.
 */
package app.order.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.StatusLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import app.network.api.BusinessApi
import com.fentanix.bnjyysb.models.Order
import com.blankj.utilcode.util.TimeUtils
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance

class OrderViewModel(app: Application) : AppViewModel(app) {

    val listState = StatusLiveData()    // 订单列表加载状态
    val actionState = StatusLiveData()    // 订单操作加载状态

    val orders = MutableLiveData<List<Order>>()
    fun loadOrders(vipId: String?, timeRange: Pair<Long, Long>?, queryType: String?) {
        listState.postLoading()
        viewModelScope.launch {
            try {
                var start: String? = null
                var end: String? = null
                // With no time range, both bounds stay null and are passed to findMyOrders as
                // null. Otherwise each millisecond bound is formatted to a string.
                timeRange?.let {
                    start = TimeUtils.millis2String(it.first)
                    end = TimeUtils.millis2String(it.second)
                }
                val res = runCall(apiService.findMyOrders(vipId, start, end, queryType, 1, -1))
                orders.postValue(res?.list)

                listState.postSuccess()
            } catch (e: Throwable) {
                // 将错误信息存入StatusLiveData
                listState.postError(extractErrorMessage(e))
            }
        }
    }
    /*
    * 更新订单
    * */
    fun fetchOrder(orderId: String) {
        actionState.postLoading()
        viewModelScope.launch {
            try {
                // Makes the same call as submitRefund, but with an empty string where that call
                // passes "40", and with no reason or amount.
                runCall(apiService.updateOrder(orderId, "", null, null))
                actionState.postSuccess()
            } catch (e: Throwable) {
                // 将错误信息存入StatusLiveData
                actionState.postError(extractErrorMessage(e))
            }
        }
    }

    /*
    * 退款
    * */
    fun submitRefund(orderId: String, reason: String, amount: String) {
        actionState.postLoading()
        viewModelScope.launch {
            try {
                runCall(apiService.updateOrder(orderId, "40", reason, amount))
                actionState.postSuccess()
            } catch (t: Throwable) {
                // 将错误信息存入StatusLiveData
                actionState.postError(extractErrorMessage(t))
            }
        }
    }

    private val apiService: BusinessApi by instance()
}
