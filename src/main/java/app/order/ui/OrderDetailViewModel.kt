/*
 * Loads one order and sends accept or cancel updates through the business API, each call running
 * in a coroutine tied to the view model's scope. A fetch reports progress on loadStatus and puts
 * its result in orderData. Accept and cancel share actionStatus, so an observer cannot tell which
 * of them produced a given state. Every method posts loading first, then either success or the
 * error message taken from the caught throwable.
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
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance

class OrderDetailViewModel(app: Application) : AppViewModel(app) {
    /**
     * Resolved from the Kodein container through a property delegate rather than passed in.
     */
    val apiService by instance<BusinessApi>()

    val loadStatus = StatusLiveData()
    val actionStatus = StatusLiveData()
    /**
     * Set only after getOrder succeeds, so a failed reload leaves the previous order in place.
     */
    val orderData = MutableLiveData<Order>()

    fun acceptOrder(orderId: String) {
        actionStatus.postLoading()
        viewModelScope.launch {
            try {
                runCall(apiService.updateOrder(orderId, "", null, null))
                actionStatus.postSuccess()
            } catch (t: Throwable) {
                actionStatus.postError(t.extractErrorMessage())
            }
        }
    }

    fun cancelOrder(orderId: String, reason: String, amount: String) {
        actionStatus.postLoading()
        viewModelScope.launch {
            try {
                // Unlike acceptOrder, which passes null for both, this call forwards the reason
                // and amount.
                runCall(apiService.updateOrder(orderId, "40", reason, amount))
                actionStatus.postSuccess()
            } catch (t: Throwable) {
                actionStatus.postError(t.extractErrorMessage())
            }
        }
    }

    fun loadOrder(orderId: String) {
        loadStatus.postLoading()
        viewModelScope.launch {
            try {
                val order = runCall(apiService.getOrder(orderId))
                // Posted before success so that an observer reacting to success can already read
                // the new order.
                orderData.postValue(order)
                loadStatus.postSuccess()
            } catch (t: Throwable) {
                loadStatus.postError(t.extractErrorMessage())
            }
        }
    }
}
