/*
 * Searches VIP members by keyword, keeps a short recent-search history and opens a detail screen
 * for a tapped result. Kodein supplies the two adapters and the VipViewModel. Each non-empty edit
 * of the search field goes through recordSearch, which moves the keyword to the front of the
 * history, stores it in Hawk under SEARCH_VIP_HISTORY and asks the view model to reload with that
 * keyword. The view model's LiveData then fills the result list, its count label and the refresh
 * state, and clearing the field swaps the results back for the history panel.
 */
package com.fentanix.bnjyysb.business.vip

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.orhanobut.hawk.Hawk
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.fentanix.bnjyysb.R
import app.net.ext.FormEnableKt.hide
import app.net.ext.LiveDataObserveKt.observeRefreshState
import app.net.ext.FormEnableKt.show
import com.fentanix.bnjyysb.models.Vip
import app.widget.ListItemDecoration
import app.ui.vip.TextAdapter
import app.ui.vip.VipAdapter
import app.ui.vip.VipModule.vipModule
import app.ui.vip.VipViewModel
import app.base.SimpleActivity
import com.zkxwl.base.widget.MediumBoldTextView
import org.kodein.di.Copy
import org.kodein.di.Kodein
import org.kodein.di.android.closestKodein
import org.kodein.di.android.retainedKodein
import org.kodein.di.generic.instance

class VipSearchActivity :SimpleActivity(R.layout.activity_viplist_search){

    private val parentKodein by closestKodein()

    /**
     * Retained scope copies every binding of the enclosing Kodein and adds vipModule, from which
     * the adapters and view model below are resolved.
     */
    override val kodein: Kodein by retainedKodein {
        extend(parentKodein, copy = Copy.All)
        import(vipModule)
    }

    private val searchAdapter: VipAdapter by instance()
    private val searchHistoryAdapter: TextAdapter by instance()
    private val viewModel: VipViewModel by instance()

    override fun initContent(savedInstanceState: Bundle?) {
        // Flexbox in row direction with wrapping lays history keywords out as chips that flow onto
        // new lines.
        findViewById<RecyclerView>(R.id.list_history).apply {
            val flexboxLayoutManager: FlexboxLayoutManager = FlexboxLayoutManager(context)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW
            flexboxLayoutManager.flexWrap = FlexWrap.WRAP
            layoutManager=flexboxLayoutManager
            adapter=searchHistoryAdapter
        }

        findViewById<RecyclerView>(R.id.list_search).apply {
            layoutManager= LinearLayoutManager(context)
            adapter=searchAdapter
            addItemDecoration(ListItemDecoration(15f,15f))
        }

        findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
            // Pull-to-refresh reloads the current query, and scrolling to the end asks for the
            // next page.
            setOnRefreshListener { viewModel.reload() }
            setOnLoadMoreListener { viewModel.loadNextPage() }
        }

        findViewById<EditText>(R.id.et_search).addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // An empty field hides the results and the delete icon and brings back the history
                // panel. Any other text is recorded and searched at once, so every keystroke
                // triggers a reload.
                if (s.isNullOrEmpty()){
                    hide(findViewById<ImageView>(R.id.del_iv))
                    show(findViewById<LinearLayout>(R.id.ll_history))
                    hide(findViewById<SmartRefreshLayout>(R.id.refreshLayout))
                }else{
                    recordSearch(s.toString())
                    show(findViewById<ImageView>(R.id.del_iv))
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        findViewById<TextView>(R.id.cancel_tv).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.del_iv).setOnClickListener { findViewById<EditText>(R.id.et_search).setText("") }
        // Tapping a history chip puts it back in the field and runs the search again, moving it to
        // the front of the history.
        searchHistoryAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.data[position] as String).apply {
                findViewById<EditText>(R.id.et_search).setText(this)
                recordSearch(this)
            }
        }
        searchAdapter.apply {
            setEmptyView(R.layout.view_empty)
            setOnItemClickListener(VipItemClickListener)
        }
        // Removing the Hawk key and emptying the adapter clears the history both in storage and on
        // screen.
        findViewById<ImageButton>(R.id.ib_delete).setOnClickListener {
            Hawk.delete("SEARCH_VIP_HISTORY")
            searchHistoryAdapter.apply {
                data.clear()
                setList(data)
            }
        }
    }

    /**
     * Stateless singleton that opens VipDetailActivity, passing the tapped Vip under the bundle
     * key "VIP".
     */
    private object VipItemClickListener: OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val vip = adapter.data[position] as Vip
            ActivityUtils.startActivity(bundleOf("VIP" to vip), VipDetailActivity::class.java)
        }
    }



    private fun recordSearch(keyword:String?){
        if (keyword.isNullOrEmpty()) return
        show(findViewById<SmartRefreshLayout>(R.id.refreshLayout))
        hide(findViewById<LinearLayout>(R.id.ll_history))
        // This is the adapter's own backing list, so the remove and insert below change the shown
        // data before setList is called.
        var current: MutableList<String> = searchHistoryAdapter.data
        // Removing first keeps each keyword unique. With history [a,b,c,d], searching c gives
        // [c,a,b,d], while searching e gives [e,a,b,c,d], which is then cut to [e,a,b,c].
        current.remove(keyword)
        current.add(0,keyword)
        // keep only the four most recent keywords
        if (current.size >4){
            // The list is copied before subList so the trimmed view is backed by the copy rather
            // than the adapter's list.
            val temp = ArrayList<String>()
            temp.addAll(current)
            current = temp.subList(0,4)
        }
        Hawk.put("SEARCH_VIP_HISTORY", current)
        searchHistoryAdapter.setList(current)
        viewModel.reload(keyword)
    }

    override fun initData() {
        searchHistoryAdapter.setList(Hawk.get<MutableList<String>>("SEARCH_VIP_HISTORY"))
    }

    override fun initView() {
        // Binds the view model's load state to the refresh layout so its refresh and load-more
        // indicators follow loading.
        observeRefreshState(viewModel.loadState, this, findViewById(R.id.refreshLayout))
        viewModel.vipList.observe(this, {
            searchAdapter.setList(it)
        })
        viewModel.count.observe(this, {
            // Shows the total match count from the view model in the header label.
            findViewById<MediumBoldTextView>(R.id.num_tv).text = "搜索到${it}人"
        })
    }
}
