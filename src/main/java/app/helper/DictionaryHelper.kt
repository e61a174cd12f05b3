/*
 * Fetches one dictionary category from the backend on a background coroutine and keeps it as a
 * value-to-label map that other code reads by key. Calling reload only starts that load again.
 * Each load adds or overwrites entries but never clears the map.
 */
package app.helper

import com.fentanix.bnjyysb.BNYSApplication
import app.network.api.BusinessApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.kodein.di.KodeinAware
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.instance
import retrofit2.await
import retrofit2.Call
import com.fentanix.bnjyysb.models.Dictionary

object DictionaryHelper : KodeinAware {
    override val kodein by closestKodein(BNYSApplication.instance)

    private val apiService by instance<BusinessApi>()

    //用于存放字典
    val dictionaryMap = hashMapOf<String, String>()

    /**
     * 从新网络加载
     */
    fun reload() {
        loadServicePackTag()
    }


    /**
     * 加载套餐类型
     */
    fun loadServicePackTag() {
        GlobalScope.launch {
            try {
                // This suspends until the "diseases_type" list arrives. Any failure, including a
                // failed cast or request, leaves the map unchanged.
                val data = (apiService.getDictionaries("diseases_type") as Call<List<Dictionary>>).await()
                data.forEach {
                    dictionaryMap[it.value] = it.label
                }
            } catch (e: Throwable) {
                // 加载失败时忽略
            }
        }
    }
}
