/*
 * Screen where the user picks preset questions from a paged, searchable list and sends the chosen
 * ones as invite messages, then closes. A Kodein container, built from the closest parent plus
 * QaModule, lazily supplies the SelectableQaAdapter and the QaViewModel. Typing stores the keyword
 * and reloads the first page, and pull-to-refresh and load-more reuse that keyword. Each change to
 * the selection goes through updateSendButton, which keeps the send button's label, enabled state
 * and background in step with the number of selected items.
 */
package com.fentanix.bnjyysb.business.qa;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.PageStatusLiveData;
import app.base.SimpleActivity;
import app.net.ext.FormEnableKt;
import app.net.ext.LiveDataObserveKt;
import app.qa.ui.QaViewModel;
import app.qa.ui.SelectableQaAdapter;
import app.helper.BannerClickHandler;
import app.helper.IMManger;
import app.widget.ListItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.Qa;
import com.fentanix.bnjyysb.models.SelectBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;
import org.kodein.di.TypesKt;
import org.kodein.di.android.RetainedKt;

/**
 * 选择预设问题并发送
 */
public final class QaSendActivity extends SimpleActivity {

    /**
     * Property descriptors handed to the Kodein delegates: index 0 is the adapter and index 1 is
     * the view model, matching the order used in the constructor and the getters.
     */
    public static final KProperty[] delegates = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(QaSendActivity.class), "adapter", "getAdapter()Lcom/fentanix/bnjyysb/business/qa/QaSendAdapter;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(QaSendActivity.class), "viewModel", "getViewModel()Lcom/fentanix/bnjyysb/business/qa/QaViewModel;"))};
    public final Lazy adapterLazy;
    public final Lazy viewModelLazy;
    /**
     * Created on first use in findCachedViewById; maps a view id to the view found for it.
     */
    public HashMap cachedViews;
    /**
     * Current search text. It starts empty, so initData loads the first page for an empty keyword,
     * and the refresh and load-more listeners reread it each time they fire.
     */
    public String keyword;
    public final Lazy kodeinLazy;

    //region Kodein
    @Override
    public Kodein getKodein() {
        // The adapter and view model delegates look up their bindings through this container when
        // they are first read.
        return (Kodein) this.kodeinLazy.getValue();
    }
    //endregion

    public QaSendActivity() {
        super(2131558472);
        QaSendActivity $receiver = QaSendActivity.this;
        org.kodein.di.android.KodeinPropertyDelegateProvider<Context> kodeinProvider = org.kodein.di.android.ClosestKt.closestKodein();
        Copy.All copy = Copy.All.INSTANCE;
        // The parent container stays a Lazy here and is unwrapped only when KodeinSupplier is
        // invoked during configuration.
        Lazy<Kodein> parentKodein = kodeinProvider.provideDelegate($receiver, null);
        KodeinSupplier kodeinSupplier = new KodeinSupplier(parentKodein);
        this.kodeinLazy = RetainedKt.retainedKodein($receiver, false, new KodeinConfigurer(kodeinSupplier, copy));
        // Neither delegate resolves anything here; each resolves on the first getAdapter or
        // getViewModel call.
        this.adapterLazy = KodeinAwareKt.Instance($receiver, TypesKt.TT(new AdapterTypeToken()), null).provideDelegate($receiver, delegates[0]);
        this.viewModelLazy = KodeinAwareKt.Instance($receiver, TypesKt.TT(new ViewModelTypeToken()), null).provideDelegate($receiver, delegates[1]);
        LazyKt.lazy(new ChatIdLambda());
        this.keyword = "";
    }

    /**
     * Calls findViewById only on a cache miss. A null result is stored too, but get then returns
     * null, so that id is looked up again on the next call.
     */
    public View findCachedViewById(int i) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View view = (View) this.cachedViews.get(Integer.valueOf(i));
        if (view == null) {
            View foundView = findViewById(i);
            this.cachedViews.put(Integer.valueOf(i), foundView);
            return foundView;
        }
        return view;
    }

    @Override
    public void initContent(Bundle bundle) {
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(R.id.list_search);
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // This is the first read of the adapter, so the Kodein container creates it here.
        recyclerView.setAdapter(getAdapter());
        ListItemDecoration listItemDecoration = new ListItemDecoration(0.0f, 0.0f);
        listItemDecoration.setSpacing(7.5f);
        recyclerView.addItemDecoration(listItemDecoration);
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) findCachedViewById(R.id.refreshLayout);
        // Pull-to-refresh reloads the first page and load-more fetches the next page, both with
        // the keyword that is current when the gesture happens.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public final void onRefresh(RefreshLayout refreshLayout) {
                QaSendActivity.this.getViewModel().loadFirstPage(QaSendActivity.this.keyword, null);
            }

        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public final void onLoadMore(RefreshLayout refreshLayout) {
                QaSendActivity.this.getViewModel().loadPage(QaSendActivity.this.keyword, null);
            }

        });
        // Child clicks are split by view id: the checkbox toggles selection, the item body opens
        // the question's web page, and any other id is ignored.
        getAdapter().setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                if (viewId != R.id.clItem) {
                    if (viewId == R.id.cbStatus) {
                        // The flag is flipped on the model object itself, so the whole list is
                        // redrawn and the send button recounted.
                        SelectBean selectBean = (Qa) QaSendActivity.this.getAdapter().getData().get(position);
                        selectBean.setSelected(!selectBean.isSelected());
                        adapter.notifyDataSetChanged();
                        QaSendActivity.this.updateSendButton();
                        return;
                    }
                    return;
                }
                // A null title becomes an empty string; the page address is formatted from a
                // string resource with the host and the question id.
                Qa qa = (Qa) QaSendActivity.this.getAdapter().getData().get(position);
                BannerClickHandler.AccountManager accountManager = BannerClickHandler.AccountManager.INSTANCE;
                String title = qa.getTitle();
                if (title == null) {
                    title = "";
                }
                String str = QaSendActivity.this.getString(2131886801, new Object[]{"http://api.example:8892", qa.getId()});
                accountManager.openWebPage(title, str);
            }
        });
        EditText editText = (EditText) findCachedViewById(R.id.et_search);
        // Every edit stores the text as the keyword and reloads the first page; the clear icon
        // shows only while the field holds text.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                QaSendActivity.this.searchKeyword(String.valueOf(editable));
                if (editable == null || editable.length() == 0) {
                    FormEnableKt.hide((ImageView) QaSendActivity.this.findCachedViewById(R.id.del_iv));
                } else {
                    FormEnableKt.show((ImageView) QaSendActivity.this.findCachedViewById(R.id.del_iv));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

        });
        ((ImageView) findCachedViewById(R.id.del_iv)).setOnClickListener(new View.OnClickListener() {
            // Clearing the field fires afterTextChanged, which searches with an empty keyword and
            // hides this icon.
            @Override
            public final void onClick(View view) {
                ((EditText) QaSendActivity.this.findCachedViewById(R.id.et_search)).setText("");
            }

        });
        ((TextView) findCachedViewById(R.id.send_tv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Collects the selected questions in list order, sends them in one call, then
                // closes the screen; updateSendButton disables this button while nothing is
                // selected.
                ArrayList selection = new ArrayList();
                for (Qa all : QaSendActivity.this.getAdapter().getData()) {
                    if (all.isSelected()) {
                        selection.add(all);
                    }
                }
                IMManger.Companion.getInstance().sendInviteMessages(selection);
                QaSendActivity.this.finish();
            }

        });
        ((TextView) findCachedViewById(R.id.select_tv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Clears every selection in the loaded data, then redraws the list and returns the
                // send button to its empty state.
                for (Qa selected : QaSendActivity.this.getAdapter().getData()) {
                    selected.setSelected(false);
                }
                QaSendActivity.this.getAdapter().notifyDataSetChanged();
                QaSendActivity.this.updateSendButton();
            }

        });
    }

    /**
     * Shared by initData and the text watcher; the keyword stored here is the one later refresh
     * and load-more calls send.
     */
    public final void searchKeyword(String str) {
        this.keyword = str;
        getViewModel().loadFirstPage(str, null);
    }

    @Override
    public void initData() {
        searchKeyword(this.keyword);
    }

    @Override
    public void initView() {
        PageStatusLiveData listState = getViewModel().getListState();
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) findCachedViewById(R.id.refreshLayout);
        LiveDataObserveKt.observeRefreshState(listState, this, smartRefreshLayout);
        getViewModel().getListLiveData().observe(this, new Observer<List<Qa>>() {
            @Override
            public final void onChanged(List<Qa> list) {
                // Each list the view model emits is handed to the adapter, and the send button
                // counts the selection that the new list holds.
                QaSendActivity.this.getAdapter().setList(list);
                QaSendActivity.this.updateSendButton();
            }

        });
    }

    /**
     * The first call resolves the adapter from the activity's container; later calls return the
     * same instance held by the Lazy.
     */
    public final SelectableQaAdapter getAdapter() {
        Lazy lazy = this.adapterLazy;
        KProperty kProperty = delegates[0];
        return (SelectableQaAdapter) lazy.getValue();
    }

    public final QaViewModel getViewModel() {
        Lazy lazy = this.viewModelLazy;
        KProperty kProperty = delegates[1];
        return (QaViewModel) lazy.getValue();
    }

    /**
     * Counts selected items across all of the adapter's data, mapping a null id to an empty string
     * so each selected item still counts. With three selected, the label gains "（3）", the button
     * is enabled and takes the second background; with none selected, the label is plain, the
     * button is disabled and it takes the first background.
     */
    public final void updateSendButton() {
        List selectedIds = new ArrayList();
        for (Qa all : getAdapter().getData()) {
            if (all.isSelected()) {
                String str = all.getId();
                if (str == null) {
                    str = "";
                }
                selectedIds.add(str);
            }
        }
        TextView send_tv = (TextView) findCachedViewById(R.id.send_tv);
        send_tv.setText(selectedIds.isEmpty() ? "发送" : "发送（" + selectedIds.size() + "）");
        TextView textView = (TextView) findCachedViewById(R.id.send_tv);
        textView.setEnabled(!selectedIds.isEmpty());
        ((TextView) findCachedViewById(R.id.send_tv)).setBackgroundResource(selectedIds.isEmpty() ? 2131230883 : 2131230892);
    }

    /**
     * When invoked, returns the "chat_id" extra from the intent that launched the activity.
     */
    private final class ChatIdLambda extends Lambda<String> implements Function0<String> {
        ChatIdLambda() {
            super(0);
        }

        @Override
        public final String invoke() {
            return QaSendActivity.this.getIntent().getStringExtra("chat_id");
        }

    }

}
