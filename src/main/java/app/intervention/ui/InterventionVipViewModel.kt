/*
 * Loads one instructor's intervention plans for the day built around a given date, then publishes
 * the plans, a count of sign-in records across them, and a loading status. Results are posted
 * before success; any failure posts only an error message and leaves plans and signCount
 * unchanged.
 */
package app.intervention.ui

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.StatusLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.CalendarRangeKt.getTodayTimeRange
import app.net.ext.runCall
import app.network.api.BusinessApi
import com.fentanix.bnjyysb.models.InterventionPlan
import com.blankj.utilcode.util.TimeUtils
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance
import java.util.Calendar
import java.util.Date

class InterventionVipViewModel(app: Application) : AppViewModel(app) {
    val plans = MediatorLiveData<List<InterventionPlan>>()
    val signCount = MediatorLiveData<Int>()  // 已签到人数
    val loadingState = StatusLiveData()

    fun loadSignCount(date: Date, status: String, instructorId: String) {
        viewModelScope.launch {
            try {
                loadingState.postLoading()
                //查询方案
                val calStart = Calendar.getInstance()
                calStart.time = date
                // getTodayTimeRange takes the calendar set to the passed date, so start and end
                // bound that date rather than the current one.
                val start = TimeUtils.millis2String(getTodayTimeRange(calStart).first)
                val end = TimeUtils.millis2String(getTodayTimeRange(calStart).second)
                val res = apiService.getInterventionByVip(instructorId, status, start, end, 1, -1).runCall()
                plans.postValue(res?.list)
                // 已签到人数
                var count = 0
                // Adds the size of each plan's signInterventionStudies. Null lists or a null
                // response add nothing, so two plans holding 3 and 2 entries post 5.
                res?.list?.forEach {
                    it.signInterventionStudies?.forEach { count++ }
                }
                signCount.postValue(count)

                loadingState.postSuccess()
            } catch (e: Throwable) {
                loadingState.postError(e.extractErrorMessage())
            }
        }
    }

    private val apiService: BusinessApi by instance()

}
