/*
 * Backs the main screen: at creation it starts the dictionary loads and the doctor profile load,
 * and it merges two unread counts into permissionState. loadDoctorInfo loads the doctor by user id
 * and stores it with UserHelper, then refreshes marks, the notice count and the IM login. It then
 * loads a second profile, which drives the menu, UserInfo's doctor, a sticky event and the team's
 * edit flags. oneReadNotices sends readNotice and then refetches the count. requestHelper carries
 * the loading, success or error state for both network flows, and the location client is stopped
 * and destroyed in onCleared.
 */
package app.main.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.StatusLiveData
import com.alibaba.fastjson.JSON
import com.amap.api.location.AMapLocationClient
import com.velmevio.zkdoctor.app.Injection
import com.velmevio.zkdoctor.entity.DoctorInfoEntity
import com.velmevio.zkdoctor.ui.base.UserInfo
import com.velmevio.zkdoctor.utils.DictionaryUtil
import com.velmevio.zkdoctor.utils.MenuUtil
import com.fentanix.bnjyysb.ext.extractErrorMessage
import com.fentanix.bnjyysb.ext.runCall
import app.helper.UserHelper
import app.helper.MessageManager
import app.helper.IMManger
import app.network.api.BusinessApi as ApiService
import app.network.api.AuthApi as JYApiService
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance

class MainViewModel(app: Application) : AppViewModel(app) {
    private val apiService: ApiService by instance()
    private val jyApiService: JYApiService by instance()

    val requestHelper = StatusLiveData()
    //定位客户端
    private val locationClient: AMapLocationClient = AMapLocationClient(app)


    /**
     * Holds the sum of the two unread counts, with a null value counted as 0; for example, 3 IM
     * messages and 2 notices give 5.
     */
    val permissionState = MediatorLiveData<Int>()



    init {
        loadDictionaries()
        loadDoctorInfo()
        // The messages tab's badge counts the unread IM messages and the unread notices.
        val unread = { (IMManger.getInstance().unreadCountLive.value ?: 0) + (MessageManager.getInstance().getMessageCount().value ?: 0) }
        // Each source recomputes the whole sum from both LiveData values rather than using only
        // the value passed in, so a change in either one keeps the total current.
        permissionState.addSource(IMManger.getInstance().unreadCountLive) { permissionState.value = unread() }
        permissionState.addSource(MessageManager.getInstance().getMessageCount()) { permissionState.value = unread() }

    }

    /**
     * Resets allowEdit to false, then reads team.configs as JSON. A key set to 1 turns its flag
     * on, any other integer turns it off, and a missing key leaves the flag as it was, so
     * allowEditSignature is never reset here. For example, {"team_is_modi_prot_perm":1} sets
     * allowEdit to true. Any exception, including a parse error, is logged and swallowed, and
     * allowEdit stays false.
     */
    private fun applyTeamConfig(entity: DoctorInfoEntity) {
        try {
            UserInfo.getInstance().setAllowEdit(false)
            val team = entity.team
            val configs = team.configs
            if (!TextUtils.isEmpty(configs)) {
                val configJson = JSON.parseObject(configs)
                var node: Int? = configJson.getInteger("team_is_modi_prot_perm")
                if (node != null) {
                    UserInfo.getInstance().setAllowEdit(node == 1)
                }
                node = configJson.getInteger("team_is_modi_prot_perm_sign")
                if (node != null) {
                    UserInfo.getInstance().setAllowEditSignature(node == 1)
                }
            }
        } catch (e: Throwable) {
            org.mirenor.mvvmhabit.utils.KLog.e(e)
        }

    }

    fun loadDoctorInfo(){
        // Loading is posted before the coroutine starts, and then either success or error follows.
        requestHelper.postLoading()
        viewModelScope.launch {
            try {
                val info = runCall(apiService.getDoctorInfo(UserHelper.getUserId()))

                UserHelper.setDoctor(info)
                // With the doctor known: his notes on the users (which title the conversations), his
                // unread notices, then the IM log-in under his login name.
                UserHelper.getMarks()
                MessageManager.getInstance().fetchMessageCount()
                IMManger.getInstance().login()

                //获取用户信息
                var entity: DoctorInfoEntity? = runCall(jyApiService.loadDoctorInfo())
                // A null profile skips the menu, doctor and team setup, but success is still
                // posted.
                if (entity != null) {

                    //设置菜单项权限
                    MenuUtil.initMenu(entity)
                    // The command is posted only after MenuUtil.initMenu has built the menu from
                    // this profile.
                    org.mirenor.mvvmhabit.bus.RxBus.getDefault().postSticky(com.velmevio.zkdoctor.command.OnNewMenuCommand())

                    val doctor = UserInfo.getInstance().doctor
                    doctor.value = entity
                    org.mirenor.mvvmhabit.bus.RxBus.getDefault()
                        .postSticky(entity)

                    // Team flags are applied last, after the profile has been set on UserInfo and
                    // posted as a sticky event.
                    applyTeamConfig(entity)
                }
                requestHelper.postSuccess()
            } catch (e: Throwable) {
                val message = extractErrorMessage(e)
                requestHelper.postError(message)
            }
        }
    }

    //加载字典
    fun loadDictionaries() {
        // Each call gets its repository from Injection. Nothing here reports an outcome through
        // requestHelper, so a dictionary failure never shows on the screen's status.
        DictionaryUtil.loadDictionary(Injection.provideRepository(), DictionaryUtil.bjArchiveDictMap)
        DictionaryUtil.loadDictionary(Injection.provideRepository(), DictionaryUtil.mainDictMap)
        DictionaryUtil.loadDictionary(Injection.provideRepository(), DictionaryUtil.bjSigningDictMap)
    }



    fun oneReadNotices(){
        requestHelper.postLoading()
        viewModelScope.launch {
            try {
                // The notice count is refetched only after readNotice returns without an error.
                runCall(apiService.readNotice(null))
                MessageManager.getInstance().fetchMessageCount()
                requestHelper.postSuccess()
            }catch (e: Throwable) {
                val message = extractErrorMessage(e)
                requestHelper.postError(message)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The client is stopped before onDestroy releases it.
        locationClient.stopLocation()
        locationClient.onDestroy()
    }

}
