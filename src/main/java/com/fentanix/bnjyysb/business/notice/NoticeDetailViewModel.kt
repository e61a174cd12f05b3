/*
 * Loads one notice by id for the detail screen: getNoticeDetail posts loading, fetches through
 * BusinessApi in viewModelScope, then posts the notice and success, or the extracted error
 * message.
 */
package com.fentanix.bnjyysb.business.notice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.StatusLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import app.network.api.BusinessApi
import com.fentanix.bnjyysb.models.Notice
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance

/** One notice (BusinessApi /rest/sys/oaNotify/form). */
class NoticeDetailViewModel(app: Application) : AppViewModel(app) {

    private val apiService: BusinessApi by instance()

    val loadState = StatusLiveData()
    val noticeData = MutableLiveData<Notice>()

    fun getNoticeDetail(id: String) {
        loadState.postLoading()
        viewModelScope.launch {
            try {
                // A failing runCall lands in the catch, so noticeData keeps its last value when
                // the call fails.
                noticeData.postValue(apiService.getNotice(id).runCall())
                loadState.postSuccess()
            } catch (t: Throwable) {
                loadState.postError(t.extractErrorMessage())
            }
        }
    }
}
