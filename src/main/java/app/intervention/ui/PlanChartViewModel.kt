package app.intervention.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.StatusLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.getTodayTimeRange
import app.net.ext.runCall
import app.network.api.ApiService
import com.fentanix.bnjyysb.models.ExecutiveSurvey
import i.f.a.b.c0
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance
import java.util.Calendar

class PlanChartViewModel(app: Application) : AppViewModel(app) {
    private val apiService by instance<ApiService>()
    val bloodPressureData = MutableLiveData<Map<String, ExecutiveSurvey>>()
    val loadState by lazy { StatusLiveData() }
    fun getBloodPressureList() {
        // Posted before the coroutine starts, so the loading state shows at once.
        loadState.postLoading()
        viewModelScope.launch {
            try {
                // The start is 20 days back. The end uses a fresh calendar, so the range runs from
                // 20 days ago through the end of today.
                val calendar = Calendar.getInstance().apply {
                    add(Calendar.DATE,-20)
                }

                val timeStart = c0.b(calendar.getTodayTimeRange().first)
                val timeEnd = c0.b(Calendar.getInstance().getTodayTimeRange().second)
                val call = apiService.getExecutiveSurvey(timeStart, timeEnd)
                bloodPressureData.postValue(call.runCall())
            } catch (ex: Throwable) {
                loadState.postError(ex.extractErrorMessage())
            }
        }
    }
}
