/*
 * Pages through questionnaire entries and collects them into one growing list exposed by
 * listLiveData, with listState reporting first page, later page, done or error. A null nurse id
 * picks the plain list endpoint, and a non-null one picks the answers endpoint. loadFirstPage
 * restarts at page 1, and loadPage asks for the page after the last one that loaded.
 */
package app.qa.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.PageStatusLiveData
import app.base.StatusLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import com.fentanix.bnjyysb.models.Qa
import app.network.api.BusinessApi as ApiService
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance

class QaViewModel(app: Application) : AppViewModel(app) {

    private val apiService by instance<ApiService>()

    init {
        StatusLiveData()
    }

    val listLiveData = MediatorLiveData<List<Qa>>()
    val listState = PageStatusLiveData()

    /**
     * Last page that loaded; it starts at 1, so loadPage asks for page 2 until a load has changed
     * it.
     */
    private var pageIndex = 1
    private val pageSize = 10
    /**
     * Holds the pages loaded so far; the same list instance is posted on every load.
     */
    private val items = arrayListOf<Qa>()

    /**
     * title is passed on as the initiator id.
     */
    fun loadPage(title: String, nurseID: String? = null) {
        loadInformation(title, nurseID, pageIndex + 1)
    }

    fun loadFirstPage(title: String, nurseID: String? = null) {
        loadInformation(title, nurseID, 1)
    }

    private fun loadInformation(initiatorID: String, nurseID: String?, startIndex: Int) {
        viewModelScope.launch {
            runCatching {
                val result = if (nurseID == null) {
                    apiService.getQaList(initiatorID, startIndex, pageSize).runCall()
                } else {
                    apiService.getQaAnswers(initiatorID, nurseID, startIndex, pageSize).runCall()
                }
                // A start index of 0 or 1 counts as a fresh first page, so earlier items are
                // cleared before appending.
                if (startIndex == 1 || startIndex == 0) {
                    items.clear()
                    listState.postFirstPage()
                } else {
                    listState.postOtherPage()
                }
                result?.list?.forEach { items.add(it) }
                listLiveData.postValue(items)
                // A missing count is read as 0, which posts done. With count 25, the pages of 10,
                // 10 and 5 items bring the size to 25 and done is posted.
                if ((result?.count ?: 0) <= items.size) {
                    listState.postDone()
                }
                // This is set only after a load succeeds, so a failed loadPage asks for the same
                // page again.
                pageIndex = startIndex
            }.onFailure {
                listState.postError(it.extractErrorMessage())
            }
        }
    }
}
