/*
 * Shows a paged list of Vip entries in a RecyclerView, with pull-to-refresh, load-more and an
 * index bar that jumps to a letter. The adapter and view model are resolved from a child Kodein
 * container that adds vipModule on top of the closest parent container. initContent wires the
 * views and listeners, and initView observes vipList, count and loadState from the view model.
 * loadData starts the first page. Tapping an entry opens its detail screen with the Vip passed in
 * a bundle, and three header areas open the search, QA and plan screens.
 */
package app.ui.vip

import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ViewFragment
import app.net.ext.LiveDataObserveKt.observeRefreshState
import i.j0.a.util.LetterComparator
import app.widget.ListItemDecoration
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.business.plan.PlanActivity
import com.fentanix.bnjyysb.business.qa.QaActivity
import com.fentanix.bnjyysb.business.vip.VipDetailActivity
import com.fentanix.bnjyysb.business.vip.VipSearchActivity
import com.fentanix.bnjyysb.models.Vip
import com.fentanix.bnjyysb.widget.IndexBar
import com.zkxwl.base.widget.MediumBoldTextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import org.kodein.di.Copy
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.android.x.closestKodein
import org.kodein.di.generic.instance
import java.util.Collections
import app.ui.vip.VipModule.vipModule

class VipListFragment : ViewFragment(R.layout.fragment_vip_list) {


    // Child container that extends the closest parent Kodein and adds the vip module
    override val kodein: Kodein by closestKodein().provideDelegate(this, null).let<Lazy<Kodein>, LazyKodein> { parentKodein ->
        Kodein.lazy {
            // With Copy.None no parent bindings are copied into the child, and lookups that the
            // child module does not bind go on to the parent container.
            extend(parentKodein.value, copy = Copy.None)
            import(vipModule)
        }
    }

    /**
     * Resolved lazily from the fragment's own kodein on first access, so vipModule's bindings are
     * the ones used.
     */
    private val adapter: VipAdapter by instance()

    private val viewModel: VipViewModel by instance()


    override fun initContent(savedInstanceState: Bundle?) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            // The qualified name is needed because inside apply a bare adapter would mean the
            // RecyclerView's own adapter property.
            adapter = this@VipListFragment.adapter
            addItemDecoration(ListItemDecoration(15f, 15f))
        }

        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Refresh goes through reload, which loads page 1 and, once that reply
                    // arrives, replaces the whole list.
                    viewModel.reload()
                }
            })

            setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Load-more requests the page after the last one the view model applied.
                    viewModel.loadNextPage()
                }
            })
        }


        adapter.apply {
            setEmptyView(R.layout.view_empty)
            // The lambda's adapter parameter shadows the field, and position indexes the list as
            // last set in initView, after sorting.
            setOnItemClickListener { adapter, _, position ->
                val user = adapter.data[position] as Vip
                val bundle = Bundle()
                // The detail activity receives the chosen Vip as a Parcelable under the key VIP.
                bundle.putParcelable("VIP",user)
                ActivityUtils.startActivity(bundle, VipDetailActivity::class.java)
            }
        }

        //索引条
        requireView().findViewById<IndexBar>(R.id.indexBar).setOnIndexChangedListener {
            // Scans the adapter data for the first entry whose letter matches the one picked on
            // the index bar; if no entry has that letter, nothing scrolls.
            for (i in adapter.data.withIndex()) {
                if (it == i.value.getLetter()) {
                    //定位位置
                    (requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                        i.index,
                        0
                    )
                    // Stopping at the first match puts the top of that letter's group at the top
                    // of the screen.
                    break
                }
            }
        }

        //去搜索
        requireView().findViewById<TextView>(R.id.search_tv).setOnClickListener{
            ActivityUtils.startActivity(VipSearchActivity::class.java)
        }

        //去问答
        requireView().findViewById<ConstraintLayout>(R.id.notification_reminder_layout).setOnClickListener{
            ActivityUtils.startActivity(QaActivity::class.java)
        }

        //去计划
        requireView().findViewById<ConstraintLayout>(R.id.health_alert_layout).setOnClickListener{
            ActivityUtils.startActivity(PlanActivity::class.java)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun loadData() {
        viewModel.reload()
    }

    override fun initView() {
        viewModel.apply {

            vipList.observe(viewLifecycleOwner) {
                // Sorts the posted list in place. That list is the view model's own accumulating
                // list, so each new page is appended after the already sorted entries and the
                // whole list is sorted again on every post.
                Collections.sort(it, LetterComparator())
                adapter.setList(it);
            }

            count.observe(viewLifecycleOwner){
                // Shows the total count reported by the server, not the number of entries loaded
                // so far.
                requireView().findViewById<MediumBoldTextView>(R.id.num_tv).text = "我的用户：${it}人"
            }


            // Lets loadState drive the refresh layout's refresh and load-more states.
            observeRefreshState(
                loadState, viewLifecycleOwner, requireView().findViewById(R.id.refreshLayout)
            )
        }
    }

    override fun onResume() {
        // Set on every resume, so the light status bar is applied again whenever the fragment
        // comes back to the foreground.
        BarUtils.setStatusBarLightMode(this@VipListFragment.requireActivity(), true)
        super.onResume()
    }

}
