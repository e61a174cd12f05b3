package com.fentanix.bnjyysb.business.notice

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.PageStatusLiveData
import app.base.SingleLiveEvent
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import app.network.api.BusinessApi
import com.fentanix.bnjyysb.models.Notice
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance

/**
 * The doctor's notices, grouped by type by the backend, ten a page. The source extra of the screen
 * goes to the backend as userId (empty: the caller's own notices).
 */
class NoticeListViewModel(app: Application) : AppViewModel(app) {

    private val apiService: BusinessApi by instance()

    private val refreshState = PageStatusLiveData()
    private val noticeList = MutableLiveData<List<Notice>>()
    private val changeEvent = SingleLiveEvent<String>()

    private val notices = ArrayList<Notice>()
    private var pageIndex = 1
    private val pageSize = 10

    fun refreshState() = refreshState

    fun noticeList(): LiveData<List<Notice>> = noticeList

    /** Fires with a notice's id once it is marked read. */
    fun changeEvent(): LiveData<String> = changeEvent

    fun refresh(source: String) = loadPage(source, 1)

    fun loadMore(source: String) = loadPage(source, pageIndex + 1)

    private var loadGeneration = 0

    private fun loadPage(source: String, page: Int) {
        if (page == 1) {
            loadGeneration++
        }
        val generation = loadGeneration
        viewModelScope.launch {
            try {
                val result = apiService.getNoticeList(source, "", page, pageSize).runCall()
                // A reply that a later refresh has overtaken is dropped; a dropped load-more still
                // ends its spinner.
                if (generation != loadGeneration) {
                    if (page != 1) refreshState.postOtherPage()
                    return@launch
                }
                if (page == 1) {
                    notices.clear()
                    refreshState.postFirstPage()
                } else {
                    refreshState.postOtherPage()
                }
                result?.list?.let { notices.addAll(it) }
                noticeList.postValue(ArrayList(notices))
                if ((result?.count ?: 0) <= notices.size) {
                    refreshState.postDone()
                }
                pageIndex = page
            } catch (t: Throwable) {
                refreshState.postError(t.extractErrorMessage())
            }
        }
    }

    fun markRead(id: String) {
        viewModelScope.launch {
            try {
                apiService.readNotice(id).runCall()
                app.helper.MessageManager.getInstance().fetchMessageCount()
                changeEvent.postValue(id)
            } catch (t: Throwable) {
                t.extractErrorMessage()
            }
        }
    }
}
