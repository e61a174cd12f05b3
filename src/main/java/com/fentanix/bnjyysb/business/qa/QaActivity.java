/*
 * Lists questionnaire answers page by page and opens the result of the one tapped. A retained
 * Kodein container supplies the list adapter and the QaViewModel, and both are resolved lazily, on
 * first use, through getKodein. Loads start from initData and from the refresh layout's pull and
 * load-more listeners, and each passes getVipId. The view model's list LiveData is pushed whole
 * into the adapter, and its list state drives the refresh layout. A tap passes only the answer's
 * id on to QaResultActivity.
 */
package com.fentanix.bnjyysb.business.qa;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.SimpleActivity;
import app.net.ext.LiveDataObserveKt;
import app.qa.ui.QaItemAdapter;
import app.qa.ui.QaItemAdapterType;
import app.qa.ui.QaViewModel;
import app.widget.ListItemDecoration;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.Qa;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;
import org.kodein.di.TypesKt;
import org.kodein.di.android.ClosestKt;
import org.kodein.di.android.RetainedKt;

/**
 * 问卷：一位用户（"vip_id"）填写的问卷；从提醒入口打开时没有 vip_id，列出所有用户的问卷。
 * Pull to refresh, load more; a tap opens that answer's result.
 */
public final class QaActivity extends SimpleActivity {
    /**
     * Index 0 backs adapterLazy and index 1 backs viewModelLazy.
     */
    public static final KProperty[] properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(QaActivity.class), "adapter", "getAdapter()Lapp/qa/ui/QaItemAdapter;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(QaActivity.class), "viewModel", "getViewModel()Lapp/qa/ui/QaViewModel;"))};
    /**
     * Built on the first getKodein call; the adapter and view-model lazies below look their
     * instances up through it, so reading either one also builds the container.
     */
    public final Lazy kodein;
    /**
     * Reads the intent's "vip_id" extra once, on the first getVipId call; a later setIntent is not
     * seen.
     */
    public final Lazy vipIdLazy;
    public final Lazy adapterLazy;
    public final Lazy viewModelLazy;

    public QaActivity() {
        super(R.layout.activity_qa);
        // Retained Kodein that extends the closest one and imports the Qa module
        Lazy closestKodein = ClosestKt.closestKodein().provideDelegate(this, null);
        this.kodein = RetainedKt.retainedKodein(this, false, new KodeinConfigurer(new KodeinSupplier(closestKodein), Copy.All.INSTANCE));
        this.vipIdLazy = LazyKt.lazy(new Function0<String>() {
            @Override
            public final String invoke() {
                return QaActivity.this.getIntent().getStringExtra("vip_id");
            }
        });
        // Resolved by its type token from the Kodein container on the first getAdapter call;
        // properties[0] is the property reference the delegate is bound to.
        this.adapterLazy = KodeinAwareKt.Instance(this, TypesKt.TT(new QaItemAdapterType()), null).provideDelegate(this, properties[0]);
        this.viewModelLazy = KodeinAwareKt.Instance(this, TypesKt.TT(new ViewModelTypeToken()), null).provideDelegate(this, properties[1]);
    }

    @Override
    public Kodein getKodein() {
        return (Kodein) this.kodein.getValue();
    }

    /**
     * The user whose answers are listed; an empty id asks for the answers of all users.
     */
    public final String getVipId() {
        String vipId = (String) this.vipIdLazy.getValue();
        // Null from a missing extra is mapped to "" here, so both load calls always get a non-null
        // string.
        return vipId == null ? "" : vipId;
    }

    public final QaItemAdapter getAdapter() {
        return (QaItemAdapter) this.adapterLazy.getValue();
    }

    public final QaViewModel getViewModel() {
        return (QaViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(getAdapter());
        recyclerView.addItemDecoration(new ListItemDecoration(15.0F, 15.0F));
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(@NonNull RefreshLayout layout) {
                // Pull-to-refresh starts again from the first page for the same user, with the
                // same call initData makes.
                QaActivity.this.getViewModel().loadFirstPage("", QaActivity.this.getVipId());
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public final void onLoadMore(@NonNull RefreshLayout layout) {
                // No page number is passed, so the position of the next page is kept by the view
                // model, not here.
                QaActivity.this.getViewModel().loadPage("", QaActivity.this.getVipId());
            }
        });
        // A tap opens the result of that answer.
        getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's current data, which is the last list set by
                // the observer in initView.
                Qa qa = QaActivity.this.getAdapter().getData().get(position);
                Bundle bundle = new Bundle();
                // Only the id travels; QaResultActivity reads it back from the "id" extra and
                // loads the rest itself.
                bundle.putString("id", qa.getId());
                ActivityUtils.startActivity(bundle, QaResultActivity.class);
            }
        });
    }

    @Override
    public void initData() {
        getViewModel().loadFirstPage("", getVipId());
    }

    @Override
    public void initView() {
        // Nothing in this activity ends the refresh or load-more animation; that is left to this
        // observation of the view model's list state.
        LiveDataObserveKt.observeRefreshState(getViewModel().getListState(), this, (SmartRefreshLayout) findViewById(R.id.refreshLayout));
        getViewModel().getListLiveData().observe(this, new Observer<List<Qa>>() {
            @Override
            public final void onChanged(List<Qa> list) {
                // setList replaces all of the adapter's data, so after a load-more the posted list
                // must already hold the earlier pages, or they vanish from the screen.
                QaActivity.this.getAdapter().setList(list);
            }
        });
    }
}
