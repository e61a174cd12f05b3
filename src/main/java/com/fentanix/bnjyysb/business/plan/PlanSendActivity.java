/*
 * Shows a searchable, paged list of intervention plans that the user can tick, then sends the
 * ticked ones for a chat with a chosen start date. Its Kodein container is retained across
 * recreation, extends the nearest parent and adds the plan module; the list adapter and
 * PlanViewModel are pulled from it lazily. Search text, pull-to-refresh and load-more all pass the
 * current searchText to the view model, whose plan list feeds the adapter. Every selection change
 * ends in updateSendButton, and the send button opens a date picker whose choice triggers
 * savePlans.
 */
package com.fentanix.bnjyysb.business.plan;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.intervention.ui.PlanViewModel;
import app.intervention.ui.PlanSelectAdapter;
import app.widget.ListItemDecoration;
import app.net.ext.FormEnableKt;
import app.net.ext.LiveDataObserveKt;
import app.base.PageStatusLiveData;
import app.base.SimpleActivity;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.InterventionPlan;
import com.fentanix.bnjyysb.widget.CustomToolBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Copy;
import org.kodein.di.TypesKt;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;
import org.kodein.di.android.ClosestKt;
import org.kodein.di.android.RetainedKt;

public final class PlanSendActivity extends SimpleActivity {
    /**
     * Lazily created map from view id to the view found for it, filled by _$_findCachedViewById.
     */
    public HashMap viewCache;
    // Property references handed to the injected adapter and view model delegates
    public static final KProperty[] $$delegatedProperties;

    static {
        // Index 0 backs adapterDelegate and index 1 backs viewModelDelegate; the getters and field
        // initialisers must keep the same indices.
        KProperty[] properties = new KProperty[2];
        PropertyReference1Impl adapterRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlanSendActivity.class), "adapter",
                "getAdapter()Lcom/fentanix/bnjyysb/business/plan/PlanSendAdapter;");
        Reflection.property1(adapterRef);
        properties[0] = adapterRef;
        PropertyReference1Impl viewModelRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlanSendActivity.class), "viewModel",
                "getViewModel()Lcom/fentanix/bnjyysb/business/plan/PlanViewModel;");
        Reflection.property1(viewModelRef);
        properties[1] = viewModelRef;
        $$delegatedProperties = properties;
    }

    /**
     * Built in initContent and shown by the send button, so it is null until initContent has run.
     */
    public TimePickerView timePicker;
    /**
     * Starts empty so that initData's first refresh loads the unfiltered list.
     */
    public String searchText = "";
    /**
     * The container the delegates below resolve from; getKodein returns its value. The parent is
     * found through closestKodein and only read when the initializer runs, and Copy.All plus the
     * plan module import gives this activity its own bindings on top of the parent's.
     */
    public final Lazy kodein = RetainedKt.retainedKodein(this, false, new KodeinModuleInitializer(new RetainedKodeinProvider(ClosestKt.closestKodein().provideDelegate(this, null)), Copy.All.INSTANCE));
    /**
     * Resolved from getKodein on first access, with the type token keeping the generic target
     * type.
     */
    public final Lazy adapterDelegate = KodeinAwareKt.Instance(this, TypesKt.TT(new SelectAdapterTypeToken()), (String) null).provideDelegate(this, $$delegatedProperties[0]);
    public final Lazy viewModelDelegate = KodeinAwareKt.Instance(this, TypesKt.TT(new ViewModelTypeToken()), (String) null).provideDelegate(this, $$delegatedProperties[1]);
    /**
     * Read once from the starting intent's chat_id extra and cached; it is null if the extra was
     * absent, and that value goes unchanged to savePlans and the detail screen.
     */
    public final Lazy chatIdDelegate = LazyKt.lazy(new Function0<String>() {
        @Override
        public String invoke() {
            return PlanSendActivity.this.getIntent().getStringExtra("chat_id");
        }
    });

    public final String getChatId() {
        Lazy lazy = this.chatIdDelegate;
        return (String) lazy.getValue();
    }

    public final PlanSelectAdapter getAdapter() {
        Lazy lazy = this.adapterDelegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (PlanSelectAdapter) lazy.getValue();
    }

    public final PlanViewModel getViewModel() {
        Lazy lazy = this.viewModelDelegate;
        KProperty kProperty = $$delegatedProperties[1];
        return (PlanViewModel) lazy.getValue();
    }

    /**
     * Every change of search text reloads from the first page, so each keystroke in the search box
     * issues a refresh with the full current text.
     */
    public final void setSearchText(String s) {
        this.searchText = s;
        getViewModel().refresh(s);
    }

    @Override
    public Kodein getKodein() {
        return (Kodein) this.kodein.getValue();
    }

    public PlanSendActivity() {
        super(R.layout.activity_plan_send);
    }

    @Override
    public void initContent(Bundle bundle) {
        ((CustomToolBar) _$_findCachedViewById(R.id.tool_bar)).setTitleText("选择干预方案");
        // Runs when a date is confirmed: gathers the plans currently marked selected in the
        // adapter's data, formats the date with TimeUtils.date2String, and sends both with the
        // chat id to savePlans.
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View view) {
                ArrayList<InterventionPlan> list = new ArrayList<>();
                for (InterventionPlan plan : PlanSendActivity.access$getAdapter$p(PlanSendActivity.this).getData()) {
                    if (plan.isSelected()) {
                        list.add(plan);
                    }
                }
                PlanViewModel viewModel = PlanSendActivity.access$getViewModel$p(PlanSendActivity.this);
                String chatId = PlanSendActivity.access$getChatId$p(PlanSendActivity.this);
                String time = TimeUtils.date2String(date);
                viewModel.savePlans(chatId, time, list);
            }
        });
        timePickerBuilder.setTitleText("开始执行时间");
        // The earliest selectable date is the moment the picker is built; passing null leaves the
        // end of the range open.
        timePickerBuilder.setRangDate(Calendar.getInstance(), (Calendar) null);
        // The six flags follow the picker's year, month, day, hour, minute, second order, so only
        // a calendar date is picked.
        timePickerBuilder.setType(ArraysKt.toBooleanArray(new Boolean[]{true, true, true, false, false, false}));
        timePickerBuilder.setDecorView((ViewGroup) findViewById(16908290));
        TimePickerView timePickerView = timePickerBuilder.build();
        this.timePicker = timePickerView;
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(R.id.list_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(getAdapter());
        ListItemDecoration listItemDecoration = new ListItemDecoration(0.0f, 0.0f);
        listItemDecoration.setSpacing(7.5f);
        recyclerView.addItemDecoration(listItemDecoration);
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) _$_findCachedViewById(R.id.refreshLayout);
        // Pull-to-refresh and load-more both reuse the stored searchText, so paging stays within
        // the current filter.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout it) {
                PlanSendActivity.access$getViewModel$p(PlanSendActivity.this).refresh(PlanSendActivity.access$getSearchText$p(PlanSendActivity.this));
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout it) {
                PlanSendActivity.access$getViewModel$p(PlanSendActivity.this).loadNextPage(PlanSendActivity.access$getSearchText$p(PlanSendActivity.this));
            }
        });
        // Shown when the list set by the plans observer is empty.
        getAdapter().setEmptyView(R.layout.item_order_empty);
        getAdapter().setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                int id = view.getId();
                // The two handled child view ids are compared directly; clicks on any other child
                // view do nothing.
                if (id != 2131362069) {
                    // Toggle the plan's selection
                    if (id == 2131362551) {
                        InterventionPlan plan = (InterventionPlan) PlanSendActivity.access$getAdapter$p(PlanSendActivity.this).getData()
                                .get(position);
                        // Flipping the flag changes the adapter's own item, so both the full
                        // redraw and updateSendButton are needed for the row and the button to
                        // reflect it.
                        plan.setSelected(!plan.isSelected());
                        adapter.notifyDataSetChanged();
                        PlanSendActivity.access$updateSendButton(PlanSendActivity.this);
                    }
                } else {
                    // Open the plan detail; its result is handled in onActivityResult
                    InterventionPlan plan = (InterventionPlan) PlanSendActivity.access$getAdapter$p(PlanSendActivity.this).getData()
                            .get(position);
                    Intent intent = new Intent(PlanSendActivity.this, PlanDetailActivity.class);
                    intent.putExtra("chat_id", PlanSendActivity.access$getChatId$p(PlanSendActivity.this));
                    intent.putExtra("id", plan.getId());
                    // Request code 1 is the one onActivityResult checks before closing this screen
                    // as well.
                    ActivityUtils.startActivityForResult(PlanSendActivity.this, intent, 1);
                }
            }
        });
        EditText editText = (EditText) _$_findCachedViewById(R.id.et_search);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Storing the text also refreshes the list; the clear icon is shown only while
                // there is text to clear.
                PlanSendActivity.access$setSearchText$p(PlanSendActivity.this, String.valueOf(editable));
                if (editable == null || editable.length() == 0) {
                    FormEnableKt.hide((ImageView) PlanSendActivity.this._$_findCachedViewById(R.id.del_iv));
                } else {
                    FormEnableKt.show((ImageView) PlanSendActivity.this._$_findCachedViewById(R.id.del_iv));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        ((ImageView) _$_findCachedViewById(R.id.del_iv)).setOnClickListener(new View.OnClickListener() {
            // Clearing the field fires afterTextChanged, which resets the search and reloads the
            // list.
            @Override
            public void onClick(View view) {
                ((EditText) PlanSendActivity.this._$_findCachedViewById(R.id.et_search)).setText("");
            }
        });
        ((TextView) _$_findCachedViewById(R.id.send_tv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sending only opens the date picker; the plans are saved from its selection
                // callback.
                PlanSendActivity.access$getTimePicker$p(PlanSendActivity.this).show();
            }
        });
        ((TextView) _$_findCachedViewById(R.id.select_tv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the selection flag on every plan in the adapter, then redraws all rows
                // and lets updateSendButton disable sending.
                Iterator<InterventionPlan> iterator = PlanSendActivity.access$getAdapter$p(PlanSendActivity.this).getData().iterator();
                while (iterator.hasNext()) {
                    iterator.next().setSelected(false);
                }
                PlanSendActivity.access$getAdapter$p(PlanSendActivity.this).notifyDataSetChanged();
                PlanSendActivity.access$updateSendButton(PlanSendActivity.this);
            }
        });
    }

    @Override
    public void initView() {
        PageStatusLiveData pageStatus = getViewModel().getPageState();
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) _$_findCachedViewById(R.id.refreshLayout);
        // Hands the view model's page state and the refresh layout to observeRefreshState, tied to
        // this activity's lifecycle.
        LiveDataObserveKt.observeRefreshState(pageStatus, this, smartRefreshLayout);
        // Only one callback is supplied, and it closes this screen; the null slots are left to the
        // helper's defaults.
        LiveDataObserveKt.observeStates$default(getViewModel().getLoadState(), this, (Function0) null, (Function0) null, (Function0) new Function0<Unit>() {
            @Override
            public Unit invoke() {
                PlanSendActivity.this.finish();
                return Unit.INSTANCE;
            }
        }, (Function0) null, 22, (Object) null);
        getViewModel().getPlans().observe(this, new Observer<List<InterventionPlan>>() {
            @Override
            public void onChanged(List<InterventionPlan> list) {
                // Each emitted list replaces the adapter's data, after which updateSendButton
                // recounts the selected plans in it.
                PlanSendActivity.access$getAdapter$p(PlanSendActivity.this).setList(list);
                PlanSendActivity.access$updateSendButton(PlanSendActivity.this);
            }
        });
    }

    @Override
    public void initData() {
        // Calling the setter rather than assigning triggers the first refresh, using whatever
        // searchText holds at this point.
        setSearchText(this.searchText);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // -1 is Activity.RESULT_OK, so this screen closes too when the detail screen started with
        // request code 1 reports success.
        if (i2 == -1 && i == 1) {
            finish();
        }
    }

    /**
     * Counts selected plans by collecting their ids, with a null id stored as an empty string so
     * that it still counts. With none selected, the button shows the plain label, is disabled and
     * uses the e8e8e8 drawable. With three selected, the label gets the count appended as 3 plus a
     * closing character, and the button is enabled with the app drawable.
     */
    public final void updateSendButton() {
        List list = new ArrayList();
        for (InterventionPlan interventionPlan : getAdapter().getData()) {
            if (interventionPlan.isSelected()) {
                String id = interventionPlan.getId();
                if (id == null) {
                    id = "";
                }
                list.add(id);
            }
        }
        TextView textView = (TextView) _$_findCachedViewById(R.id.send_tv);
        textView.setText(list.isEmpty() ? "发送" : "发送（" + list.size() + (char) 65289);
        TextView textView2 = (TextView) _$_findCachedViewById(R.id.send_tv);
        textView2.setEnabled(!list.isEmpty());
        ((TextView) _$_findCachedViewById(R.id.send_tv)).setBackgroundResource(list.isEmpty() ? R.drawable.round_bg_8_e8e8e8 : R.drawable.round_bg_8_app);
    }

    /**
     * Looks up a view once and reuses it on later calls with the same id. A lookup that finds
     * nothing stores null, which the map returns as a miss, so missing ids are searched again each
     * time.
     */
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * Static accessors that the anonymous listeners above use to reach this activity's getters and
     * setters.
     */
    public static final PlanSelectAdapter access$getAdapter$p(PlanSendActivity planSendActivity) {
        return planSendActivity.getAdapter();
    }

    public static final void access$setSearchText$p(PlanSendActivity planSendActivity, String str) {
        planSendActivity.setSearchText(str);
    }

    public static final String access$getChatId$p(PlanSendActivity planSendActivity) {
        return planSendActivity.getChatId();
    }

    public static final String access$getSearchText$p(PlanSendActivity planSendActivity) {
        return planSendActivity.searchText;
    }

    public static final TimePickerView access$getTimePicker$p(PlanSendActivity planSendActivity) {
        return planSendActivity.timePicker;
    }

    public static final PlanViewModel access$getViewModel$p(PlanSendActivity planSendActivity) {
        return planSendActivity.getViewModel();
    }

    public static final void access$updateSendButton(PlanSendActivity planSendActivity) {
        planSendActivity.updateSendButton();
    }
}
