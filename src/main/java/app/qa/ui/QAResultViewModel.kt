/*
 * Fetches one questionnaire result by id and exposes it through resultLiveData, while loadingState
 * reports loading, success or an error message. getQuestionnaire marks loading before starting a
 * coroutine in viewModelScope, then posts the fetched value and success, or posts the extracted
 * error message if anything in the call throws.
 */
package app.qa.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.StatusLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import com.fentanix.bnjyysb.models.Qa
import app.network.api.BusinessApi as ApiService
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance

class QaResultViewModel(app: Application) : AppViewModel(app) {

    private val apiService by instance<ApiService>()

    val loadingState = StatusLiveData()

    val resultLiveData = MutableLiveData<Qa>()

    fun getQuestionnaire(id: String) {
        loadingState.postLoading()
        viewModelScope.launch {
            // Any exception thrown by the call or the posts ends up in onFailure, so the result
            // LiveData is left unchanged on failure.
            runCatching {
                val qa = apiService.getQaResult(id).runCall()
                resultLiveData.postValue(qa)
                loadingState.postSuccess()
            }.onFailure {
                loadingState.postError(it.extractErrorMessage())
            }
        }
    }
}
