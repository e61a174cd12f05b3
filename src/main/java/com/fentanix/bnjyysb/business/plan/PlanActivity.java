/*
 * Lists intervention plans with pull to refresh and paging, and opens PlanDetailActivity for a
 * tapped plan. The kodein, adapter and view model are lazy delegates, each built on first use.
 * initContent wires the list, the refresh layout and item clicks, initView ties the view model's
 * page state and plan list to them, and initData asks for the first page. Refresh and load-more
 * both pass an empty string to the view model.
 */
package com.fentanix.bnjyysb.business.plan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.SimpleActivity;
import app.intervention.ui.PlanInfoAdapter;
import app.intervention.ui.PlanViewModel;
import app.net.ext.LiveDataObserveKt;
import app.widget.ListItemDecoration;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.InterventionPlan;
import com.fentanix.bnjyysb.widget.CustomToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;
import org.kodein.di.TypeReference;
import org.kodein.di.TypesKt;
import org.kodein.di.android.ClosestKt;
import org.kodein.di.android.RetainedKt;

/**
 * Plan management (opened from the profile tab and the users tab): the intervention plans, paged
 * with pull to refresh; a plan opens its detail.
 */
public final class PlanActivity extends SimpleActivity {
    // Property references handed to the injected adapter and view model delegates
    public static final KProperty[] $$delegatedProperties = new KProperty[]{
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlanActivity.class), "adapter", "getAdapter()Lapp/intervention/ui/PlanInfoAdapter;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlanActivity.class), "viewModel", "getViewModel()Lapp/intervention/ui/PlanViewModel;"))};
    /**
     * Retained kodein built from the closest parent kodein with Copy.All, through
     * KodeinModuleInitializer and RetainedKodeinProvider; getKodein unwraps it, and the two
     * delegates below resolve from it.
     */
    public final Lazy kodein = RetainedKt.retainedKodein(this, false, new KodeinModuleInitializer(new RetainedKodeinProvider(ClosestKt.closestKodein().provideDelegate(this, null)), Copy.All.INSTANCE));
    /**
     * The anonymous TypeReference subclass keeps PlanInfoAdapter as a type argument Kodein can
     * read at runtime; the property reference at index 0 names the delegated property.
     */
    public final Lazy adapterDelegate = KodeinAwareKt.Instance(this, TypesKt.TT(new TypeReference<PlanInfoAdapter>() {}), (String) null).provideDelegate(this, $$delegatedProperties[0]);
    /**
     * Works like the adapter delegate, with ViewModelTypeToken giving the type and index 1 the
     * property.
     */
    public final Lazy viewModelDelegate = KodeinAwareKt.Instance(this, TypesKt.TT(new ViewModelTypeToken()), (String) null).provideDelegate(this, $$delegatedProperties[1]);

    public PlanActivity() {
        super(R.layout.activity_plan);
    }

    @Override
    public Kodein getKodein() {
        return (Kodein) this.kodein.getValue();
    }

    public final PlanInfoAdapter getAdapter() {
        return (PlanInfoAdapter) this.adapterDelegate.getValue();
    }

    public final PlanViewModel getViewModel() {
        return (PlanViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void initContent(Bundle bundle) {
        ((CustomToolBar) findViewById(R.id.tool_bar)).setTitleText("干预方案");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(getAdapter());
        // Zero insets and a positive spacing of 7.5 dp make the decoration leave a gap below each
        // plan but the last, with no divider drawn.
        ListItemDecoration listItemDecoration = new ListItemDecoration(0.0f, 0.0f);
        listItemDecoration.setSpacing(7.5f);
        recyclerView.addItemDecoration(listItemDecoration);
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout it) {
                getViewModel().refresh("");
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout it) {
                getViewModel().loadNextPage("");
            }
        });
        // Layout the adapter shows in place of rows while it has no plans.
        getAdapter().setEmptyView(R.layout.item_order_empty);
        getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's own data, the list last set from getPlans,
                // and the plan's id goes to PlanDetailActivity as the "id" extra.
                InterventionPlan plan = getAdapter().getData().get(position);
                Intent intent = new Intent(PlanActivity.this, PlanDetailActivity.class);
                intent.putExtra("id", plan.getId());
                ActivityUtils.startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // The refresh layout is looked up again here; it is the one whose listeners initContent
        // set.
        LiveDataObserveKt.observeRefreshState(getViewModel().getPageState(), this, (SmartRefreshLayout) findViewById(R.id.refreshLayout));
        getViewModel().getPlans().observe(this, new Observer<List<InterventionPlan>>() {
            @Override
            public void onChanged(List<InterventionPlan> list) {
                // setList replaces all the adapter's rows with each posted list.
                getAdapter().setList(list);
            }
        });
    }

    @Override
    public void initData() {
        // Only the first page is asked for here; later pages come from the load-more listener, and
        // a pull reloads through refresh.
        getViewModel().refresh("");
    }
}
