/*
 * Sends a complaint from the signed-in user against complainedId. feedbackState goes to loading
 * first, then to success once the call returns, or to the extracted error message if the call
 * throws.
 */
package app.ui.vip

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.StatusLiveData
import app.helper.UserHelper
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import app.network.api.BusinessApi
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance

class ComplaintViewModel(app: Application) : AppViewModel(app) {

    private val apiService by instance<BusinessApi>()

    val feedbackState = StatusLiveData()

    fun submitFeedBack(complainedId: String, content: String) {
        feedbackState.postLoading()
        viewModelScope.launch {
            runCatching {
                // The sender id comes from UserHelper; the response value is ignored, so only
                // whether the call threw matters.
                apiService.submitComplaint(UserHelper.getUserId(), complainedId, content).runCall()
                feedbackState.postSuccess()
            }.onFailure {
                feedbackState.postError(it.extractErrorMessage())
            }
        }
    }
}
