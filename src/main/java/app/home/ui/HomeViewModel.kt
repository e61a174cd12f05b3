/*
 * Backs the home screen: as soon as the model is built it requests the previous day's plan counts
 * into planNumLiveData, and toSign runs the checks that must pass before the health archive screen
 * opens for signing. Both coroutines run in viewModelScope and report failures through
 * requestHelper with the extracted error message. toSign also posts success on each normal exit,
 * including the ones that end with only a toast, so every attempt ends in either success or error.
 */
package app.home.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.StatusLiveData
import com.velmevio.zkdoctor.business.healthArchive.HealthArchiveActivity
import com.velmevio.zkdoctor.entity.MemberEntity
import com.velmevio.zkdoctor.navigation.ToArchive
import com.velmevio.zkdoctor.navigation.ToSign
import com.velmevio.zkdoctor.ui.base.UserInfo
import com.fentanix.bnjyysb.ext.extractErrorMessage
import com.fentanix.bnjyysb.ext.runCall
import com.fentanix.bnjyysb.models.Banner
import com.fentanix.bnjyysb.models.PlanNum
import app.network.api.BusinessApi as ApiService
import app.network.api.AuthApi as JYApiService
import app.network.error.ErrorHandler
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance
import java.util.HashMap

class HomeViewModel(app: Application) : AppViewModel(app) {
    private val apiService: ApiService by instance()
    private val jyApiService: JYApiService by instance()
    val banners = MutableLiveData<List<Banner>>()
    var disposable: io.reactivex.disposables.Disposable? = null
        private set

    //前一天数据情况
    val planNumLiveData = MutableLiveData<PlanNum>()

    val requestHelper = StatusLiveData()

    private val action = MutableLiveData<Any>()

    init{
        // Runs at construction, so the counts are requested before any observer attaches; LiveData
        // keeps the posted value for observers that arrive later.
        findYesterdayInterventionDynamic()
    }

    //加载前一天数据情况
    fun findYesterdayInterventionDynamic(){
        viewModelScope.launch {
            try {
                // Any exception thrown by runCall lands in the catch below, and planNumLiveData is
                // then left unchanged.
                runCall(apiService.getYesterdayPlanNum()).also {
                    planNumLiveData.postValue(it)
                }
            }catch (e: Throwable) {
                val message = extractErrorMessage(e)
                requestHelper.postError(message)
            }
        }
    }

    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }

    /**
     * 校验团队签名和签约小组后跳转到签约页面
     */
    fun toSign() {
        viewModelScope.launch {
            try {
                val doctorInfoEntity = UserInfo.getInstance().doctor.value
                // Because of the safe calls, a missing doctor, team or signature all count as
                // empty here and stop the flow with a toast.
                if (doctorInfoEntity?.team?.teamSignature.isNullOrEmpty()) {
                    org.mirenor.mvvmhabit.utils.ToastUtils.showShort("您还未设置签名，必须设置签名后才可以使用签约")
                    requestHelper.postSuccess()
                    return@launch
                }
                //判断是否有有效签约小组
                val pdim = runCall(jyApiService.loadAuthGroupList(HashMap()))
                if(pdim != null){
                    for (pd in pdim!!){
                        // Groups are checked in list order, and the first one whose primary person
                        // has a non-empty signature wins; later groups are never looked at.
                        if(!pd.primaryPerson.signature.isNullOrEmpty()){
                            //合法
                            val similarities = runCall(jyApiService.loadSignDemo())
                            val toSign = ToSign(false, MemberEntity(), false, similarities)
                            // Any earlier sticky ToSign is removed before the new one is posted.
                            // Both sticky events are posted before the activity starts, so they
                            // already exist when it opens.
                            org.mirenor.mvvmhabit.bus.RxBus.getDefault()
                                .removeStickyEvent(ToSign::class.java)
                            org.mirenor.mvvmhabit.bus.RxBus.getDefault()
                                .postSticky(toSign)
                            org.mirenor.mvvmhabit.bus.RxBus.getDefault()
                                .postSticky(ToArchive(-1).setShowAgreement(false))
                            com.blankj.utilcode.util.ActivityUtils.startActivity(HealthArchiveActivity::class.java)
                            requestHelper.postSuccess()
                            return@launch
                        }
                    }
                }
                // Reached when the list is null or empty, or when no group has a primary person
                // with a signature.
                org.mirenor.mvvmhabit.utils.ToastUtils.showShort("本团队暂无签名！")
                requestHelper.postSuccess()
            }catch (e: Throwable) {
                val message = extractErrorMessage(e)
                requestHelper.postError(message)
                // The error message is posted first; when ErrorHandler parses the error to code
                // 507, a further toast is shown as well.
                if(ErrorHandler.parse(e).code == 507){
                    org.mirenor.mvvmhabit.utils.ToastUtils.showShort("当前机构无已发布协议，请先至管理后台发布协议再签约！")

                }
            }
        }
    }
}
