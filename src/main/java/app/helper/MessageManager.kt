package app.helper

import androidx.lifecycle.MutableLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import com.fentanix.bnjyysb.BNYSApplication
import app.network.api.BusinessApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.instance

class MessageManager private constructor(): KodeinAware {

    private val apiService: BusinessApi by instance()

    override val kodein: Kodein by closestKodein(BNYSApplication.instance())

    private val messageCount = MutableLiveData<Int>()

    fun getMessageCount() = messageCount

    companion object {

        @Volatile
        private var INSTANCE: MessageManager? = null

        fun getInstance() =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: MessageManager().also { INSTANCE = it }
            }

    }

    /** Counts the notices again when the push service says messages changed. */
    class SyncManager private constructor() {
        companion object {
            private val INSTANCE by lazy { SyncManager() }

            @JvmStatic
            fun getInstance() = INSTANCE
        }

        fun sync() = MessageManager.getInstance().fetchMessageCount()
    }

    /** Counts the doctor's unread notices (readFlag "0"). */
    fun fetchMessageCount() {
        GlobalScope.launch {
            runCatching {
                val list = apiService.getNoticeList(UserHelper.getUserId(), "0", 1, -1).runCall()
                messageCount.postValue(list?.count)
            }.onFailure {
                it.extractErrorMessage()
            }
        }
    }
}
