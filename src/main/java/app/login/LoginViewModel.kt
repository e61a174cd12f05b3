/*
 * Drives the login screen: it sends SMS codes and signs the user in by password or by SMS code.
 * Each network action posts loading first, then success, or an error message taken from the thrown
 * exception. The work runs in viewModelScope, so it stops when the model is cleared. A successful
 * SMS send starts the countdown, whose ticks and finish land in countdownValue. A successful login
 * stores the token in UserHelper and UserInfo and fires loginState once.
 */
package app.login

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.SingleLiveEvent
import app.base.StatusLiveData
import app.base.countdown.CountDownHelper
import app.helper.UserHelper
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import app.network.api.AuthApi
import app.network.api.BusinessApi
import i.j0.a.util.Base642
import com.blankj.utilcode.util.DeviceUtils
import com.velmevio.zkdoctor.ui.base.UserInfo
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance

class LoginViewModel(app: Application) : AppViewModel(app) {

    private val api by instance<BusinessApi>()
    private val jyApiService by instance<AuthApi>()
    val loginState = SingleLiveEvent<Boolean>()

    /**
     * 倒计时状态
     */
    val countdown: CountDownHelper by lazy {
        // The first callback posts each remaining value; the second posts -1 when the countdown
        // finishes, so observers see -1 as its end.
        CountDownHelper(
            {
                countdownValue.postValue(it)
            },
            {
                countdownValue.postValue(-1)
            }
        )
    }

    val dismissEvent = MutableLiveData<Boolean>()
    /**
     * 倒计时剩余时间
     */
    val countdownValue = MutableLiveData<Int>()
    /**
     * loading状态
     */
    val loader = StatusLiveData()

    private val resetSuccess = MutableLiveData<Boolean>()

    fun requestState() = loader

    fun countdown() = countdownValue

    fun resetSuccess() = resetSuccess

    /**
     * 取消倒计时
     */
    fun cancelCountdown() {
        countdown.cancel()
    }

    /**
     * 重置倒计时
     */
    private fun resetCountdown() {
        countdown.start()
    }


    /**
     * 发送短信验证码
     */
    fun sendSms(phone: String) {
        loader.postLoading()
        viewModelScope.launch {
            try {
                val res = api.sendSmsCode(phone, null, "0")
                res.runCall()
                // The countdown starts only after runCall returns without throwing, so a failed
                // send leaves it untouched and only an error is posted.
                resetCountdown()
                loader.postSuccess()
            } catch (e: Throwable) {
                loader.postError(e.extractErrorMessage())
            }
        }
    }

    /**
     * 使用密码登录
     */
    fun loginByPassword(account: String, password: String) {
        loader.postLoading()
        viewModelScope.launch {
            try {
                // The password goes through Base642.encode twice: the bytes of the first result
                // are encoded again, and only that second result is sent as password.
                val encodeBase64 =  Base642.encode(password.toByteArray())
                val access = encodeBase64.toByteArray();
                val pwd = Base642.encode(access);
                val request = hashMapOf(
                    "account" to account,
                    "password" to pwd,
                    "source" to "AP",
                    "mac" to  DeviceUtils.getAndroidID(),
                )
                var response = jyApiService.login(request).runCall()
                // If response is null, null is stored as the token, and the logged-in flag and
                // loginState are still set.
                UserHelper.setToken(response?.token)
                UserHelper.setLoggedIn(true)
                loginState.postValue(true)
                UserInfo.getInstance().token.value = response?.token
                loader.postSuccess()
            } catch (e: Throwable) {
                loader.postError(e.extractErrorMessage())
            }
        }
    }

    /**
     * 使用短信登录
     */
    fun loginBySms(phone: String, code: String) {
        loader.postLoading()
        viewModelScope.launch {
            try {
                val response = api.loginByPhoneCode(phone, code, "DAP").runCall()
                UserHelper.setToken(response?.token)
                UserHelper.setLoggedIn(true)
                loginState.postValue(true)
                UserInfo.getInstance().token.value = response?.token
                loader.postSuccess()
            } catch (e: Throwable) {
                loader.postError(e.extractErrorMessage())
            }
        }
    }

    /**
     * Cancels the countdown before the base cleanup so its callbacks stop posting once the model
     * is gone.
     */
    override fun onCleared() {
        cancelCountdown()
        super.onCleared()
    }

}
