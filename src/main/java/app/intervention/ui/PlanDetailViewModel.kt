/*
 * Loads one intervention plan by id and turns its projects into per-day PlanDetail entries for
 * display. getInterventionDetail runs on viewModelScope: it posts loading, fetches the plan, posts
 * it to plan, groups its projects in a TreeMap so days come out in ascending order, then posts the
 * list to planDetails and reports success. Any throwable from the fetch or the grouping becomes an
 * error message on loadState.
 */
package app.intervention.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.StatusLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import app.net.ext.TimeUtilsKt.toDotDate
import app.network.api.BusinessApi
import com.fentanix.bnjyysb.models.InterventionPlan
import com.fentanix.bnjyysb.models.InterventionProject
import com.fentanix.bnjyysb.models.PlanDetail
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance
import java.util.TreeMap

class PlanDetailViewModel(app: Application) : AppViewModel(app) {

    private val apiService: BusinessApi by instance()

    val planDetails = MutableLiveData<List<PlanDetail>>()
    val plan = MutableLiveData<InterventionPlan>()
    val loadState = StatusLiveData()

    fun getInterventionDetail(id: String) {
        viewModelScope.launch {
            try {
                loadState.postLoading()
                val plan = apiService.getPlan(id).runCall()
                // The plan is posted before grouping starts, so it reaches observers even when a
                // later step throws.
                this@PlanDetailViewModel.plan.postValue(plan)
                val result = mutableListOf<PlanDetail>()
                // Projects grouped by absolute day number, in ascending day order
                val dayProjectMap: TreeMap<Int, MutableList<InterventionProject>> =
                    TreeMap<Int, MutableList<InterventionProject>> { o1, o2 -> o1.compareTo(o2) }
                // If the plan or its project list is null, nothing is grouped and an empty list is
                // posted.
                plan?.signInterventionStudies?.forEach { project ->
                    // Week and day are both 1-based
                    val day = (project.week - 1) * 7 + project.day
                    if (dayProjectMap[day] == null) {
                        dayProjectMap[day] = mutableListOf(project)
                    } else {
                        dayProjectMap[day]?.add(project)
                    }
                }
                dayProjectMap.keys.forEach {
                    dayProjectMap[it]?.takeIf { list -> list.isNotEmpty() }?.apply {
                        if (first().type == "0") {
                            result.add(
                                PlanDetail(
                                    "${if (first().type == "0") "${toDotDate(first().startDate)} " else ""}第${it}天",
                                    this
                                )
                            )
                        } else {
                            result.add(
                                PlanDetail(
                                    "第${it}天",
                                    this
                                )
                            )
                        }
                    }
                }
                planDetails.postValue(result)
                loadState.postSuccess()
            } catch (e: Throwable) {
                loadState.postError(e.extractErrorMessage())
            }
        }
    }
}
