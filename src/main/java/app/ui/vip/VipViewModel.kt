/*
 * Loads Vip entries page by page from BusinessApi and adds them to one list, which it publishes
 * through vipList. The server total goes to count and the paging status to loadState. reload and
 * loadNextPage both go through loadPage, which treats page 0 or 1 as a fresh start. Each fresh
 * start raises loadGeneration, so replies to requests made before the newest refresh are ignored.
 */
package app.ui.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.AppViewModel
import app.base.PageStatusLiveData
import app.base.StatusLiveData
import app.net.ext.extractErrorMessage
import app.net.ext.runCall
import app.network.api.BusinessApi
import com.fentanix.bnjyysb.models.Vip
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance

class VipViewModel(app: Application) : AppViewModel(app) {

    private val apiService: BusinessApi by instance()

    val vipList = MutableLiveData<List<Vip>>()

    val count = MutableLiveData<Int>()

    val loadState = PageStatusLiveData()

    /**
     * Last page whose reply was applied; it is not changed on failure, so a failed load-more asks
     * for the same page again.
     */
    private var pageIndex = 1

    private var pageSize = 10

    private val vips = ArrayList<Vip>()

    private var loadGeneration = 0

    init {
        val loading = StatusLiveData()
    }

    fun loadNextPage(keyword: String? = null){
        loadPage(keyword,pageIndex+1)
    }

    fun reload(keyword: String? = null){
        loadPage(keyword, 1)
    }

    fun loadPage(keyword: String?, page:Int) {
        if(page == 1 || page == 0){
            loadGeneration++
        }
        // Example: page 3 is requested at generation 1, and then a refresh raises the generation
        // to 2. When the page 3 reply arrives, 1 != 2, so it is dropped.
        val generation = loadGeneration
        viewModelScope.launch{
            try {
                val vipList = apiService.getTeamVips(keyword, page, pageSize).runCall()
                // A reply that a later refresh has overtaken is dropped; a dropped load-more still
                // ends its spinner.
                if(generation != loadGeneration){
                    if(page != 1 && page != 0) loadState.postOtherPage()
                    return@launch
                }
                // Falls back to 0 when the reply itself is null.
                val count = vipList?.count ?: 0
                this@VipViewModel.count.postValue(count)
                if(page == 1 || page == 0){
                    // The list is cleared only when a fresh first page arrives, so old entries
                    // stay on screen until then.
                    vips.clear()
                    loadState.postFirstPage()
                }else{
                    loadState.postOtherPage()
                }
                vipList?.list?.forEach {
                    vips.add(it)
                }
                // The same ArrayList instance is posted every time.
                this@VipViewModel.vipList.postValue(vips)
                // Example: count 23 with pageSize 10 gives 23 entries after page 3, and 23 <= 23
                // marks the list as done.
                if(count <= vips.size){
                    loadState.postDone()
                }
                pageIndex = page
            }catch (t: Throwable){
                // Any failure is reported as an error message, and pageIndex and the list are left
                // unchanged.
                loadState.postError(t.extractErrorMessage())
            }
        }
    }
}
