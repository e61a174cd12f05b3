/*
 * Loads one VIP's details into vipLiveData, looked up either by id or by IM account. stateHolder
 * reports loading, success or error. Both methods call the same getVipDetail endpoint with one
 * argument set and the other null, and they share the same LiveData, so the most recent result to
 * arrive is the one shown.
 */
package app.ui.vip

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.StatusLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import com.fentanix.bnjyysb.models.Vip
import app.network.api.BusinessApi
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance

class VipDetailViewModel(app: Application) : AppViewModel(app) {

    private val apiService by instance<BusinessApi>()

    /**
     * Created lazily on first access, from an observer or from either load method.
     */
    val stateHolder by lazy { StatusLiveData() }

    val vipLiveData = MediatorLiveData<Vip>()

    fun getVipDetail(id: String) {
        stateHolder.postLoading()
        viewModelScope.launch {
            runCatching {
                val vip = apiService.getVipDetail(id, null).runCall()
                vipLiveData.postValue(vip)
            }.onSuccess {
                stateHolder.postSuccess()
            }.onFailure {
                stateHolder.postError(it.extractErrorMessage())
            }
        }
    }

    fun getVipDetailByIM(account: String) {
        stateHolder.postLoading()
        viewModelScope.launch {
            runCatching {
                // The id is null here, so the account alone identifies the VIP.
                val vip = apiService.getVipDetail(null, account).runCall()
                vipLiveData.postValue(vip)
            }.onSuccess {
                stateHolder.postSuccess()
            }.onFailure {
                stateHolder.postError(it.extractErrorMessage())
            }
        }
    }
}
