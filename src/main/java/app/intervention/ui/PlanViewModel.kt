/*
 * Pages through intervention plans filtered by title, and saves a chosen set of plans for an
 * account and date. loadPlans fetches one page, clears the collected list when it loads page 1,
 * appends the new results and posts the whole list. Paging progress goes through pageState, and
 * saving goes through loadState.
 */
package app.intervention.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.PageStatusLiveData
import app.base.StatusLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import app.network.api.BusinessApi
import com.fentanix.bnjyysb.models.InterventionPlan
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance

class PlanViewModel(app: Application) : AppViewModel(app) {

    private val apiService: BusinessApi by instance()

    val loadState = StatusLiveData()
    val plans = MutableLiveData<List<InterventionPlan>>()
    val pageState = PageStatusLiveData()

    private var page = 1
    private var pageSize = 10

    /**
     * Holds every page loaded since the last refresh; this same list instance is posted to plans
     * each time.
     */
    private val loadedPlans = arrayListOf<InterventionPlan>()

    fun loadNextPage(title: String) {
        loadPlans(title, page + 1)
    }

    private fun loadPlans(title: String, page: Int) {
        viewModelScope.launch {
            try {
                val result = apiService.getPlans(title, "0", "1", page, pageSize).runCall()
                if (page == 0 || page == 1) {
                    loadedPlans.clear()
                    pageState.postFirstPage()
                } else {
                    pageState.postOtherPage()
                }
                result?.list?.forEach {
                    loadedPlans.add(it)
                }
                plans.postValue(loadedPlans)
                // All available plans have been loaded
                if (result?.count ?: 0 <= loadedPlans.size) {
                    pageState.postDone()
                }
                // The page number is stored only after a load succeeds, so after a failed page the
                // next loadNextPage asks for that same page again.
                this@PlanViewModel.page = page
            } catch (e: Throwable) {
                pageState.postError(e.extractErrorMessage())
            }
        }
    }

    fun refresh(title: String) {
        loadPlans(title, 1)
    }

    fun savePlans(account: String, date: String, plans: List<InterventionPlan>) {
        loadState.postLoading()
        viewModelScope.launch {
            try {
                // Comma-separated plan ids
                val planIdsBuilder = StringBuffer()
                // For example, plans with ids 3 and 7 are sent as "3,7".
                plans.forEachIndexed { index, p ->
                    planIdsBuilder.append(
                        if (index == 0) "" else ","
                    ).append(p.id)
                }
                apiService.addPlanPersons(account, date, planIdsBuilder.toString()).runCall()
                loadState.postSuccess()
            } catch (e: Throwable) {
                loadState.postError(e.extractErrorMessage())
            }
        }
    }
}
