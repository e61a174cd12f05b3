/*
 * Shows one intervention plan's name, audience, description and detail list, and lets the user
 * pick a start date that saves the plan into a chat. The constructor wires up lazy dependencies: a
 * retained Kodein built from the closest container plus the plan module, intent extras for the
 * plan and chat ids, and an adapter and two view models resolved from that Kodein. initData hides
 * the submit button when there is no chat id and requests the plan detail. initView binds the plan
 * and detail LiveData to the views, and the plan view model's load-state callback closes the
 * screen. initContent builds the date picker and the list, and picking a date sends the current
 * plan to PlanViewModel.savePlans.
 */
package com.fentanix.bnjyysb.business.plan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.SimpleActivity;
import app.net.ext.FormEnableKt;
import app.net.ext.LiveDataObserveKt;
import app.intervention.ui.PlanDetailAdapter;
import app.intervention.ui.PlanDetailViewModel;
import app.intervention.ui.PlanViewModel;
import app.widget.ListItemDecoration;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.InterventionPlan;
import com.fentanix.bnjyysb.models.PlanDetail;

import com.blankj.utilcode.util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Copy;
import org.kodein.di.TypesKt;
import org.kodein.di.android.RetainedKt;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;

public final class PlanDetailActivity extends SimpleActivity {
    /**
     * Property references for adapter, viewModel and planViewModel, in that index order. The
     * constructor passes each one to provideDelegate and each getter reads the same index, so the
     * order must stay aligned.
     */
    public static final KProperty[] properties=new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlanDetailActivity.class), "adapter", "getAdapter()Lcom/fentanix/bnjyysb/business/plan/PlanDetailAdapter;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlanDetailActivity.class), "viewModel", "getViewModel()Lcom/fentanix/bnjyysb/business/plan/PlanDetailViewModel;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlanDetailActivity.class), "planViewModel", "getPlanViewModel()Lcom/fentanix/bnjyysb/business/plan/PlanViewModel;"))};
    public final Lazy kodein;
    public final Lazy planIdLazy;
    public final Lazy chatIdLazy;
    public final Lazy adapterLazy;
    public final Lazy viewModelLazy;
    public final Lazy planViewModelLazy;
    /**
     * View cache keyed by resource id; it is created on first use by _$_findCachedViewById.
     */
    public HashMap cachedViews;
    /**
     * Assigned only in initContent; timePickerOf throws while it is still null.
     */
    public TimePickerView timePicker;

    @Override
    public Kodein getKodein() {
        return (Kodein)this.kodein.getValue();
    }

    /**
     * Checks the cache first and falls back to findViewById, storing what it finds. A lookup that
     * finds no view stores null, so that id is searched again on every call.
     */
    public View _$_findCachedViewById(int id) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }

        View view = (View)this.cachedViews.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.cachedViews.put(id, view);
        }

        return view;
    }

    /**
     * Both ids come from intent extras on first access and are null when the extra is absent.
     */
    public final String getPlanId() {
        return (String)this.planIdLazy.getValue();
    }

    public final String getChatId() {
        return (String)this.chatIdLazy.getValue();
    }

    public final PlanDetailAdapter getAdapter() {
        Lazy lazy = this.adapterLazy;
        KProperty property = properties[0];
        return (PlanDetailAdapter)lazy.getValue();
    }

    public final PlanViewModel getPlanViewModel() {
        Lazy lazy = this.planViewModelLazy;
        KProperty property = properties[2];
        return (PlanViewModel)lazy.getValue();
    }

    @Override
    public void initData() {
        TextView submitButton = (TextView)this._$_findCachedViewById(R.id.submitBt);
        Intrinsics.checkExpressionValueIsNotNull(submitButton, "submitBt");
        // Submitting is only possible when the screen was opened from a chat
        CharSequence chatId = this.getChatId();
        // A null or empty chat id gives 8 (View.GONE), so for example "" hides the button; any
        // non-empty id gives 0 (View.VISIBLE).
        submitButton.setVisibility(chatId == null || chatId.length() == 0 ? 8 : 0);
        PlanDetailViewModel viewModel = this.getViewModel();
        String planId = this.getPlanId();
        // Throws if the "id" extra was not supplied, before any request is made.
        Intrinsics.checkExpressionValueIsNotNull(planId, "id");
        viewModel.getInterventionDetail(planId);
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        TimePickerBuilder builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public final void onTimeSelect(Date date, View view) {
                // The save list holds at most one plan: the one currently loaded, or nothing if
                // the plan LiveData has no value yet.
                ArrayList<InterventionPlan> planList = new ArrayList<>();
                InterventionPlan planInfo = (InterventionPlan)PlanDetailActivity.this.getViewModel().getPlan().getValue();
                if (planInfo != null) {
                    planList.add(planInfo);
                }

                PlanViewModel planViewModel = PlanDetailActivity.planViewModelOf(PlanDetailActivity.this);
                String chatId = PlanDetailActivity.this.getChatId();
                // Throws when there is no chat id; in that case the submit button that opens this
                // picker is hidden.
                Intrinsics.checkExpressionValueIsNotNull(chatId, "chatId");
                // The chosen date is formatted with TimeUtils' default pattern before it is saved.
                String startTime = TimeUtils.date2String(date);
                Intrinsics.checkExpressionValueIsNotNull(startTime, "TimeUtils.date2String(date)");
                planViewModel.savePlans(chatId, startTime, planList);
            }
        });
        builder.setTitleText("开始执行时间");
        // The range starts at the current moment, so earlier dates cannot be picked; no upper
        // bound is set.
        builder.setRangDate(Calendar.getInstance(), null);
        // Only the first three of the picker's six columns are enabled.
        Boolean[] types = new Boolean[]{true, true, true, false, false, false};
        builder.setType(kotlin.collections.ArraysKt.toBooleanArray(types));
        // Attaches the picker to the activity's content view so it is shown over this screen.
        builder.setDecorView((ViewGroup)this.findViewById(android.R.id.content));
        TimePickerView picker = builder.build();
        Intrinsics.checkExpressionValueIsNotNull(picker, "TimePickerBuilder(this) \u2026nt))\n            .build()");
        this.timePicker = picker;
        RecyclerView recyclerView = (RecyclerView)this._$_findCachedViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(this.getAdapter());
        recyclerView.addItemDecoration(new ListItemDecoration(15.0F, 15.0F));
        ((TextView)this._$_findCachedViewById(R.id.submitBt)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                PlanDetailActivity.timePickerOf(PlanDetailActivity.this).show();
            }
        });
    }

    @Override
    public void initView() {
        // Each new plan value rewrites the three labels and sets the submit button's state from
        // whether the plan has intervention studies.
        this.getViewModel().getPlan().observe(this, new Observer<InterventionPlan>() {
            @Override
            public final void onChanged(InterventionPlan planInfo) {
                TextView textView = (TextView)PlanDetailActivity.this._$_findCachedViewById(R.id.name_tv);
                Intrinsics.checkExpressionValueIsNotNull(textView, "name_tv");
                String text = "方案名称：" + planInfo.getName();
                textView.setText(text);
                textView = (TextView)PlanDetailActivity.this._$_findCachedViewById(R.id.person_tv);
                Intrinsics.checkExpressionValueIsNotNull(textView, "person_tv");
                text = "适用人群：" + planInfo.getApplyCrowdLabel();
                textView.setText(text);
                textView = (TextView)PlanDetailActivity.this._$_findCachedViewById(R.id.desc_tv);
                Intrinsics.checkExpressionValueIsNotNull(textView, "desc_tv");
                text = "方案说明：" + planInfo.getIntro();
                textView.setText(text);
                textView = (TextView)PlanDetailActivity.this._$_findCachedViewById(R.id.submitBt);
                Intrinsics.checkExpressionValueIsNotNull(textView, "submitBt");
                Collection studies = planInfo.getSignInterventionStudies();
                // A null or empty study collection counts as empty. For example, a plan with zero
                // studies passes false to applyButtonState24.
                boolean empty = studies == null || studies.isEmpty();
                FormEnableKt.applyButtonState24(textView, !empty);
            }
        });
        this.getViewModel().getPlanDetails().observe(this, new Observer<List<PlanDetail>>() {
            @Override
            public final void onChanged(List<PlanDetail> details) {
                // Each emitted list replaces the adapter's contents.
                PlanDetailActivity.adapterOf(PlanDetailActivity.this).setList(details);
            }
        });
        // Only the fourth argument, a callback, is supplied. When observeStates runs it, the
        // screen closes with result -1 (Activity.RESULT_OK), which the opener receives as the
        // activity result.
        LiveDataObserveKt.observeStates$default(this.getPlanViewModel().getLoadState(), this, null, null, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                this.finishWithResult();
                return Unit.INSTANCE;
            }

            public final void finishWithResult() {
                PlanDetailActivity.this.setResult(-1);
                PlanDetailActivity.this.finish();
            }
        }, null, 22, null);
    }

    public final PlanDetailViewModel getViewModel() {
        Lazy lazy = this.viewModelLazy;
        KProperty property = properties[1];
        return (PlanDetailViewModel)lazy.getValue();
    }

    public PlanDetailActivity() {
        super(2131558469);
        // Retained Kodein that extends the closest one and imports the plan module
        org.kodein.di.android.KodeinPropertyDelegateProvider<Context> scope = org.kodein.di.android.ClosestKt.closestKodein();
        Copy.All copy = Copy.All.INSTANCE;
        Lazy closestKodein = scope.provideDelegate(this, null);
        KodeinLazy kodeinProvider = new KodeinLazy(closestKodein);
        // retainedKodein builds the container through KodeinConfigurator, which reads the closest
        // Kodein through KodeinLazy only at that point. Copy.All copies all of the parent's
        // bindings into the new container.
        this.kodein = RetainedKt.retainedKodein(this, false, new KodeinConfigurator(kodeinProvider, copy));

        // Read lazily because the intent is attached to the activity only after construction, so
        // it cannot be read in the constructor.
        this.planIdLazy = LazyKt.lazy(new Function0<String>() {
            @Override
            public final String invoke() {
                return PlanDetailActivity.this.getIntent().getStringExtra("id");
            }
        });
        this.chatIdLazy = LazyKt.lazy(new Function0<String>() {
            @Override
            public final String invoke() {
                return PlanDetailActivity.this.getIntent().getStringExtra("chat_id");
            }
        });
        // Each dependency is a lazy Kodein lookup keyed by its type token and bound to the
        // matching property reference; nothing is resolved until its getter first runs.
        this.adapterLazy = KodeinAwareKt.Instance(this, TypesKt.TT(new AdapterTypeToken()), null).provideDelegate(this, properties[0]);
        this.viewModelLazy = KodeinAwareKt.Instance(this, TypesKt.TT(new PlanViewModelTypeToken()), null).provideDelegate(this, properties[1]);
        this.planViewModelLazy = KodeinAwareKt.Instance(this, TypesKt.TT(new PlanViewModelTypeToken2()), null).provideDelegate(this, properties[2]);
    }

    /**
     * Static accessors that let the anonymous listeners and observers reach the activity's
     * getters.
     */
    public static final PlanDetailAdapter adapterOf(PlanDetailActivity $this) {
        return $this.getAdapter();
    }

    public static final String chatIdOf(PlanDetailActivity $this) {
        return $this.getChatId();
    }

    public static final PlanViewModel planViewModelOf(PlanDetailActivity $this) {
        return $this.getPlanViewModel();
    }

    /**
     * Throws an uninitialized-property exception if called before initContent has built the
     * picker.
     */
    public static final TimePickerView timePickerOf(PlanDetailActivity $this) {
        TimePickerView picker = $this.timePicker;
        if (picker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("timePicker");
        }

        return picker;
    }

    public static final PlanDetailViewModel viewModelOf(PlanDetailActivity $this) {
        return $this.getViewModel();
    }
}
