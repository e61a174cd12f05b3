/*
 * Pages through the patients the backend lists for one date, optionally filtered by name, and
 * gathers them into vipList. loadInformation turns the date into a start and end time with
 * getTodayTimeRange, fetches one page of pageSize and appends it to loadedVips, which a first page
 * (1 or 0) clears. totalCount gets the backend's count, and loadState reports first page, later
 * page, done or error.
 */
package app.intervention.ui

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.PageStatusLiveData
import app.base.StatusLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.CalendarRangeKt.getTodayTimeRange
import app.net.ext.runCall
import app.network.api.BusinessApi
import com.fentanix.bnjyysb.models.Vip
import com.blankj.utilcode.util.TimeUtils
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance
import java.util.Calendar
import java.util.Date

class InterventionVipViewModel2 constructor(app: Application) : AppViewModel(app) {

    private val apiService by instance<BusinessApi>()

    val vipList = MediatorLiveData<List<Vip>>()

    val totalCount: MediatorLiveData<Int> = MediatorLiveData<Int>()

    val loadState = PageStatusLiveData()

    private var pageIndex = 1
    private var pageSize = 10

    private val loadedVips = mutableListOf<Vip>()

    init {
        StatusLiveData()
    }

    fun loadNextPage(date: Date, name: String?) {
        // pageIndex only moves on after a page succeeds, so a failed page is asked for again.
        loadInformation(date, name, pageIndex + 1)
    }

    private var loadGeneration = 0

    fun loadInformation(date: Date, name: String?, page: Int) {
        // Each first-page load bumps the generation, so replies still in flight from older loads
        // are dropped.
        if (page == 1 || page == 0) {
            loadGeneration++
        }
        val generation = loadGeneration
        viewModelScope.launch {
            try {
                val calendar: Calendar = Calendar.getInstance()
                calendar.time = date
                val timeStart = TimeUtils.millis2String(getTodayTimeRange(calendar).first)
                val timeEnd = TimeUtils.millis2String(getTodayTimeRange(calendar).second)
                val call = apiService.getDynamicPatients(timeStart, timeEnd, name, page, pageSize)
                val flow = call.runCall()
                // A reply that a later reload has overtaken is dropped; a dropped load-more still
                // ends its spinner.
                if (generation != loadGeneration) {
                    if (page != 1 && page != 0) loadState.postOtherPage()
                    return@launch
                }
                totalCount.postValue(flow?.count ?: 0)
                if (page == 1 || page == 0) {
                    loadedVips.clear()
                    loadState.postFirstPage()
                } else {
                    loadState.postOtherPage()
                }
                flow?.list?.forEach {
                    loadedVips.add(it)
                }
                vipList.postValue(loadedVips)
                // Done once the list holds at least count items: count 23 after pages of 10, 10
                // and 3 gives 23, so done is posted; a null reply counts as 0 and is done at once.
                if ((flow?.count ?: 0) <= loadedVips.size) {
                    loadState.postDone()
                }
                pageIndex = page
            } catch (ex: Throwable) {
                loadState.postError(ex.extractErrorMessage())
            }

        }
    }

    fun reloadInformation(date: Date, name: String?) {
        loadInformation(date, name, 1)
    }
}
