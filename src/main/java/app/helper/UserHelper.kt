package app.helper

import androidx.lifecycle.MutableLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import com.velmevio.zkdoctor.entity.ObsConfigEntity
import com.velmevio.zkdoctor.utils.Config
import com.velmevio.zkdoctor.utils.ObsUtil
import com.fentanix.bnjyysb.BNYSApplication
import com.fentanix.bnjyysb.models.DoctorResp
import com.orhanobut.hawk.Hawk
import app.network.api.AuthApi
import app.network.api.BusinessApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.instance

object UserHelper: KodeinAware {


    private val apiService: BusinessApi by instance()
    private val jyApiService: AuthApi by instance()

    override val kodein: Kodein by closestKodein(BNYSApplication.instance())

    private var doctor: DoctorResp? = null
    private val doctorLiveData = MutableLiveData<DoctorResp>()
    private var token: String? = null
    private var isLoggedIn = false


    private var baseDir: String? = null
    private var obsConfig: ObsConfigEntity? = null

    fun setObsConfig(obsConfigEntity: ObsConfigEntity?) {
        obsConfig = obsConfigEntity
    }

    fun loadObsConfig() {
        GlobalScope.launch {
            runCatching {
                val obsConfigEntity = jyApiService.loadObsConfig().runCall()
                setObsConfig(obsConfigEntity)
                ObsUtil.getInstance().updateClient(getObsConfig())
            }.onFailure {
                it.extractErrorMessage()
            }
        }
    }

    private var marks: Map<String, String>? = null

    fun setMarks(map: Map<String, String>?) {
        marks = map
    }

    fun getMarks(): Map<String, String>? {
        if (marks == null) {
            loadMarks()
        }
        return marks
    }

    fun loadMarks() {
        GlobalScope.launch {
            runCatching {
                val list = apiService.getImMarks(getUserId(), 1, -1).runCall()
                val map = hashMapOf<String, String>()
                list?.list?.forEach {
                    if (!it.account.isNullOrEmpty() && !it.note.isNullOrEmpty()) {
                        map[it.account] = it.note
                    }
                }
                setMarks(map)
            }.onFailure {
                it.extractErrorMessage()
            }
        }
    }

    fun getObsConfig(): ObsConfigEntity? {
        if (obsConfig == null) {
            loadObsConfig()
        }
        return obsConfig
    }
    fun getBaseDir(): String? {
        if (baseDir == null) {
            loadBaseDir()
        }
        return baseDir
    }

    fun loadBaseDir() {
        GlobalScope.launch {
            runCatching {
                val baseDirEntity = apiService.getBaseDir().runCall()
                val baseDir0 = baseDirEntity?.baseDir
                if (baseDirEntity != null && baseDir0 != null) {
                    setBaseDir(baseDir0)
                }
            }.onFailure {
                it.extractErrorMessage()
            }
        }
    }

    fun setBaseDir(dir: String?) {
        baseDir = dir
    }

    fun setDoctor(doc: DoctorResp?) {
        doctor = doc
        Hawk.put("doctor", doc)
        doctorLiveData.postValue(doctor)
    }

    fun setLoggedIn(value: Boolean) {
        isLoggedIn = value
        Hawk.put("isLogin", value)
    }

    fun restore() {
        this.setDoctor(Hawk.get("doctor"))
        this.setToken(Hawk.get("token"))
        this.setLoggedIn(Hawk.get("isLogin", false))
    }

    fun setToken(value: String?) {
        token = value
        Hawk.put("token", value)
    }

    fun getToken(): String? {
        return token
    }

    fun getDoctorLiveData() = doctorLiveData
    fun getUser() = doctor?.user
    fun getUserId() = doctor?.user?.id.orEmpty()

    fun refresh() {
        loadBaseDir()
        loadObsConfig()
        loadFileBaseUrl()
    }

    fun loadFileBaseUrl() {
        GlobalScope.launch {
            runCatching {
                val fileUrlEntity = jyApiService.loadFileBaseUrl().runCall()
                val dir = fileUrlEntity?.baseDir.orEmpty()
                Config.FILE_BASE_URL = dir
            }.onFailure {
                it.extractErrorMessage()
            }
        }
    }

    fun isLogin() = isLoggedIn

    /** Where image paths (banners, avatars) are relative to: the file base directory. */
    fun getImageBaseUrl() = getBaseDir()

}
