/*
 * Checks for an app update on request. The result gets a download directory and an OkHttpManager
 * and is then handed to updateResult observers. Any failure is dropped, so observers receive
 * nothing.
 */
package app.login

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.SingleLiveEvent
import app.network.api.BusinessApi
import i.j0.a.util.OkHttpManager
import com.blankj.utilcode.util.AppUtils
import com.vector.update_app.UpdateAppBean
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance
import retrofit2.await

class SplashViewModel(val app: Application) : AppViewModel(app) {
    
    private val apiService by instance<BusinessApi>()
    val updateResult = SingleLiveEvent<UpdateAppBean>()
    
    /**
     * 检查更新
     */
    fun checkUpdate() {
        viewModelScope.launch { 
            try {
                val update = (apiService.checkVersion("6", AppUtils.getAppVersionName()) as retrofit2.Call<UpdateAppBean>).await()
                // Falls back to the internal cacheDir when externalCacheDir is null, for example
                // when external storage is unavailable.
                val file = app.externalCacheDir ?: app.cacheDir
                update.targetPath = file.absolutePath
                update.httpManager = OkHttpManager()
                updateResult.postValue(update)
            }catch (e: Throwable) { 
                // 检查失败时忽略
            }
        }
    }
}
