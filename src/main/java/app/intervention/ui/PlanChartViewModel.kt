/*
 * Loads executive survey data for the span from twenty days ago through today and publishes it as
 * LiveData. Loading, success and error are reported through a separate status LiveData.
 */
package app.intervention.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.StatusLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.CalendarRangeKt.getTodayTimeRange
import app.net.ext.runCall
import app.network.api.BusinessApi
import com.fentanix.bnjyysb.models.ExecutiveSurvey
import com.blankj.utilcode.util.TimeUtils
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance
import java.util.Calendar

class PlanChartViewModel(app: Application) : AppViewModel(app) {
    private val apiService by instance<BusinessApi>()
    val bloodPressureData = MutableLiveData<Map<String, ExecutiveSurvey>>()
    val loadState by lazy { StatusLiveData() }
    fun getBloodPressureList() {
        loadState.postLoading()
        viewModelScope.launch {
            try {
                // Shifts only the start calendar back twenty days; the end uses a fresh calendar
                // for now.
                val calendar = Calendar.getInstance().apply {
                    add(Calendar.DATE,-20)
                }

                val timeStart = TimeUtils.millis2String(getTodayTimeRange(calendar).first)
                val timeEnd = TimeUtils.millis2String(getTodayTimeRange(Calendar.getInstance()).second)
                val call = apiService.getExecutiveSurvey(timeStart, timeEnd)
                bloodPressureData.postValue(call.runCall())
                loadState.postSuccess()
            } catch (ex: Throwable) {
                loadState.postError(ex.extractErrorMessage())
            }
        }
    }
}
