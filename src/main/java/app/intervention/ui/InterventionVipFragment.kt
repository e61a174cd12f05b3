/*
 * Shows a paged list of Vip records for one status, tied to a date held by a shared parent view
 * model. Pull-to-refresh, load-more and every date change pass that date and the status to this
 * fragment's own view model. The list and total count it publishes flow back into the adapter and
 * into this fragment's tab label in the host activity. The Bundle-taking initView wires views and
 * listeners, while the no-argument initView registers the observers. Tapping a row opens the
 * detail screen with that record and the current date.
 */
package app.intervention.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ViewFragment
import app.net.ext.LiveDataObserveKt.observeRefreshState
import com.angcyo.tablayout.DslTabLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.fentanix.bnjyysb.R
import com.fentanix.bnjyysb.business.plan.InterventionVipActivity
import com.fentanix.bnjyysb.business.plan.InterventionVipDetailActivity
import com.fentanix.bnjyysb.models.Vip
import com.blankj.utilcode.util.ActivityUtils
import org.kodein.di.Kodein
import org.kodein.di.LazyKodein
import org.kodein.di.android.x.closestKodein
import org.kodein.di.generic.instance
import java.util.Date

class InterventionVipFragment : ViewFragment(R.layout.intervention_vip_fragment) {
    override val kodein: LazyKodein by Kodein.lazy(false) {
        // Builds a child container from the nearest enclosing one plus the vip plan module; the
        // adapter and both view models below are resolved from it.
        extend(closestKodein().provideDelegate(this@InterventionVipFragment, null).value, false)
        import(PlanModules.vipPlanModule, false)
    }

    private val status: String? by lazy {
        arguments?.getString("status")
    }
    private val tab: String? by lazy {
        arguments?.getString("tab")
    }
    private val index: Int by lazy {
        // Bundle.getInt returns 0 for a missing key, so a missing key and missing arguments both
        // give tab 0.
        arguments?.getInt("index") ?: 0
    }

    private val adapter: VipAdapter by instance()
    private val viewModel: InterventionVipViewModel2 by instance()
    private val parentViewModel: InterventionDateViewModel by instance()

    override fun initView(savedInstanceState: Bundle?) {
        val view = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        view.layoutManager = LinearLayoutManager(view.context)
        view.adapter = adapter

        val refreshLy = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLy.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Falls back to the current time when the parent has not published a date yet;
                // load-more below does the same.
                viewModel.reloadInformation(parentViewModel.dateLiveData.value ?: Date(), status)
            }
        })
        refreshLy.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadNextPage(parentViewModel.dateLiveData.value ?: Date(), status)
            }
        })

        adapter.setEmptyView(R.layout.holder_stat)
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Position indexes the adapter's current data, which is the last list set from
                // vipList.
                val vip = adapter.data[position] as Vip
                val bundle = Bundle()
                bundle.putParcelable("VIP", vip)
                // Unlike refresh, there is no fallback here, so a null date is passed on as is.
                bundle.putSerializable("time_date", parentViewModel.dateLiveData.value)
                ActivityUtils.startActivity(bundle, InterventionVipDetailActivity::class.java)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initView() {
        // LiveData delivers the latest value when the observer becomes active, so an existing date
        // triggers a reload right away.
        parentViewModel.dateLiveData.observe(viewLifecycleOwner, {
            viewModel.reloadInformation(it, status)
        })

        viewModel.vipList.observe(viewLifecycleOwner, Observer {
            adapter.setList(it)
        })
        viewModel.totalCount.observe(viewLifecycleOwner, Observer {
            // Silently does nothing if the host is not InterventionVipActivity or the child at
            // index is not a TextView; e.g. tab "A" with count 5 becomes "A" over "(5人)".
            val tabLayout =
                (requireActivity() as? InterventionVipActivity)?.findViewById<DslTabLayout>(R.id.tabLayout)
            (tabLayout?.getChildAt(index) as? TextView)?.text = "$tab\n(${it}人)"
        })
        val refreshLy = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        // Lets loadState drive the refresh layout's loading indicators.
        observeRefreshState(viewModel.loadState, viewLifecycleOwner, refreshLy)
    }
}
