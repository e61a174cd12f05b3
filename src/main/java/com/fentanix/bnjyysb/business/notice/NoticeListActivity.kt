/*
 * Lists system notices in pages that the user can pull to refresh and load more from. A retained
 * Kodein container supplies the view model and the adapter. Refresh and load-more gestures pass
 * the "source" extra to the view model, whose list LiveData is pushed into the adapter. Its change
 * event and every onResume reload the list. Tapping a row opens either an order detail or a notice
 * detail screen, then asks the view model to mark that notice read.
 */
package com.fentanix.bnjyysb.business.notice

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import app.base.SimpleActivity
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.business.order.OrderDetailActivity
import app.widget.ListItemDecoration
import app.net.ext.LiveDataObserveKt
import androidx.recyclerview.widget.RecyclerView
import com.fentanix.bnjyysb.widget.CustomToolBar
import com.fentanix.bnjyysb.models.Notice
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.kodein.di.Copy
import org.kodein.di.android.closestKodein
import org.kodein.di.android.retainedKodein
import org.kodein.di.generic.instance

class NoticeListActivity : SimpleActivity(R.layout.notice_activity_list) {

    private val tool_bar get() = findViewById<CustomToolBar>(R.id.tool_bar)
    private val recyclerView get() = findViewById<RecyclerView>(R.id.recyclerView)
    private val refreshLayout get() = findViewById<SmartRefreshLayout>(R.id.refreshLayout)

    private val parentKodein by closestKodein()

    // Retained container that copies the parent bindings and adds the notice module
    override val kodein by retainedKodein {
        extend(parentKodein, copy = Copy.All)
        import(noticeModule)
    }

    private val viewModel: NoticeListViewModel by instance()
    private val adapter: NoticeListAdapter by instance()
    /**
     * A missing "source" extra becomes an empty string, and that same value goes to every refresh
     * and loadMore call made here.
     */
    private val source by lazy { intent.getStringExtra("source") ?: "" }

    override fun initContent(savedInstanceState: Bundle?) {
        tool_bar.apply {
            setTitleText("系统通知")
        }

        recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@NoticeListActivity.adapter
            addItemDecoration(ListItemDecoration(0f, 0f).apply {
                setSpanLeft(18.5f)
            })
        }

        refreshLayout.apply {
            setOnRefreshListener {
                viewModel.refresh(source)
            }

            setOnLoadMoreListener {
                viewModel.loadMore(source)
            }
        }

        adapter.apply {
            setEmptyView(R.layout.notice_empty_view)

            // The listener casts the row's data to Notice, so the adapter's data must hold Notice
            // objects at every position.
            setOnItemClickListener { quickAdapter, _, position ->
                val item = quickAdapter.data[position] as Notice
                val bundle = Bundle()
                val cls: Class<out Activity>
                // Mode "1" opens OrderDetailActivity with the notice's remarks as "order_id"; any
                // other mode, including null, opens NoticeDetailActivity with the notice id.
                if (item.mode == "1") {
                    bundle.putSerializable("order_id", item.remarks)
                    cls = OrderDetailActivity::class.java
                } else {
                    bundle.putSerializable("notice_id", item.id)
                    cls = NoticeDetailActivity::class.java
                }
                ActivityUtils.startActivity(bundle, cls)
                // markRead runs after the next screen has been started, on every tap whatever the
                // mode.
                viewModel.markRead(item.id)
            }
        }
    }

    override fun initView() {
    }

    override fun initData() {
        // Ties the view model's refresh state to the refresh layout, so the layout reflects the
        // state of the view model's loads.
        LiveDataObserveKt.observeRefreshState(viewModel.refreshState(), this, refreshLayout)
        viewModel.noticeList().observe(this, Observer {
            adapter.setList(it)
        })

        // Any change event reloads the list from a refresh, using the same source, rather than
        // patching the single row.
        viewModel.changeEvent().observe(this, Observer {
            viewModel.refresh(source)
        })
    }

    override fun onResume() {
        // Refreshing on each resume reloads the list when the user comes back from a detail screen
        // opened by the click listener.
        viewModel.refresh(source)
        super.onResume()
    }

    companion object
}
