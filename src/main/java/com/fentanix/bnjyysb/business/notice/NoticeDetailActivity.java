/*
 * Shows one notice. It reads the notice id from the launching intent, asks NoticeDetailViewModel
 * to load that notice, and renders the result. The view model comes from a Kodein container built
 * lazily from the closest parent plus the notice module. When notice data arrives, the title and
 * formatted update time go into text views and the content is shown in a WebViewFragment added to
 * the container view. Load-state changes are passed to observeStates with its default handling.
 */
package com.fentanix.bnjyysb.business.notice;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.fentanix.bnjyysb.R;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;
import app.web.WebViewFragment;
import app.net.ext.LiveDataObserveKt;
import app.net.ext.TimeUtilsKt;
import com.fentanix.bnjyysb.models.Notice;
import com.fentanix.bnjyysb.widget.CustomToolBar;
import app.base.SimpleActivity;
import com.zkxwl.base.widget.MediumBoldTextView;

import com.blankj.utilcode.util.FragmentUtils;

import java.util.Date;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Copy;
import org.kodein.di.TypesKt;
import org.kodein.di.android.RetainedKt;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;

public final class NoticeDetailActivity extends SimpleActivity {
    /**
     * Single property reference for viewModel, used when its delegate is created.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Lazily created map from view id to view.
     */
    public HashMap viewCache;
    public final Lazy kodein$delegate;
    public final Lazy viewModel$delegate;

    // Metadata of the delegated viewModel property
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(NoticeDetailActivity.class), "viewModel",
                "getViewModel()Lcom/fentanix/bnjyysb/business/notice/NoticeDetailViewModel;");
        Reflection.property1(property);
        properties[0] = property;
        $$delegatedProperties = properties;
        new Companion(null);
    }

    public NoticeDetailActivity() {
        super(com.fentanix.bnjyysb.R.layout.activity_notice_detail);
        // Retained Kodein that extends the closest parent Kodein
        org.kodein.di.android.KodeinPropertyDelegateProvider<Context> closestKodein = org.kodein.di.android.ClosestKt.closestKodein();
        Copy.All copyMode = Copy.All.INSTANCE;
        // Lazy parent; the lookup waits until KodeinProvider is invoked during the build.
        Lazy<Kodein> parentKodein = closestKodein.provideDelegate(this, null);
        KodeinProvider kodeinProvider = new KodeinProvider(parentKodein);
        this.kodein$delegate = RetainedKt.retainedKodein(this, false, new KodeinInitializer(kodeinProvider, copyMode));
        // Resolved through getKodein, so kodein$delegate must already be assigned. The type token
        // names NoticeDetailViewModel.
        this.viewModel$delegate = KodeinAwareKt.Instance(this, TypesKt.TT(new ViewModelTypeToken()), null).provideDelegate(this, $$delegatedProperties[0]);
    }

    /**
     * Returns the cached view for an id and queries the layout only on a miss. A cached null is
     * treated as a miss and queried again.
     */
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        ((CustomToolBar) this._$_findCachedViewById(com.fentanix.bnjyysb.R.id.tool_bar)).setTitleText("详情");
    }

    @Override
    public Kodein getKodein() {
        return (Kodein) this.kodein$delegate.getValue();
    }

    @Override
    public void initData() {
        String noticeId = this.getIntent().getStringExtra("notice_id");
        // A missing notice_id extra becomes an empty id rather than null, so getNoticeDetail
        // always receives a string.
        String id = noticeId == null ? "" : noticeId;
        this.getViewModel().getNoticeDetail(id);
    }

    @Override
    public void initView() {
        // Hands the load-state LiveData to observeStates, with this activity as the lifecycle
        // owner and the other options left at their defaults.
        LiveDataObserveKt.observeStates$default(this.getViewModel().getLoadState(), this, null, null, null, null, 30, null);
        // Runs for each notice emitted while this activity is active.
        this.getViewModel().getNoticeData().observe(this, new Observer<Notice>() {
            @Override
            public final void onChanged(Notice notice) {
                TextView titleView = (MediumBoldTextView) NoticeDetailActivity.this._$_findCachedViewById(com.fentanix.bnjyysb.R.id.title_tv);
                titleView.setText(notice.getTitle());
                String updateDate = notice.getUpdateDate();
                // Without an update date, null is passed to the formatter instead of a parsed
                // date.
                Date date = updateDate != null ? TimeUtilsKt.toDate(updateDate) : null;
                TextView timeView = (TextView) NoticeDetailActivity.this._$_findCachedViewById(com.fentanix.bnjyysb.R.id.time_tv);
                timeView.setText(DateTimeUtil.getTimeFormatText(date));
                Fragment fragment = new WebViewFragment();
                Bundle arguments = new Bundle();
                // The notice content reaches WebViewFragment through its arguments bundle.
                arguments.putString("web_Html", notice.getContent());
                fragment.setArguments(arguments);
                // Adds the fragment into the container view using this activity's fragment
                // manager.
                FragmentUtils.add(NoticeDetailActivity.this.getSupportFragmentManager(), fragment, R.id.container);
            }
        });
    }

    /**
     * The first call builds the Kodein container if needed; after that the same view model is
     * returned.
     */
    public final NoticeDetailViewModel getViewModel() {
        Lazy lazy = this.viewModel$delegate;
        KProperty property = $$delegatedProperties[0];
        return (NoticeDetailViewModel) lazy.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
