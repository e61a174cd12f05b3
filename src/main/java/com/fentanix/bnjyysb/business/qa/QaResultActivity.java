/*
 * Shows one filled-in questionnaire: its title and, in a list, each question with its answer. The
 * "id" extra is read lazily and handed to the view model's getQuestionnaire from initData. The
 * observer in initView takes the Qa the view model posts, sets the title, and parses the answer
 * string from JSON into Answer items for the adapter. As in QaActivity, the adapter and the
 * QaResultViewModel come from a retained Kodein container and are resolved on first use.
 */
package com.fentanix.bnjyysb.business.qa;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.SimpleActivity;
import app.net.ext.LiveDataObserveKt;
import app.qa.ui.AnswerAdapter;
import app.qa.ui.AnswerAdapterType;
import app.qa.ui.QaResultViewModel;
import app.qa.ui.QaStateType;

import com.blankj.utilcode.util.GsonUtils;
import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.models.Answer;
import com.fentanix.bnjyysb.models.Qa;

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
 * 问卷结果：the result of one answer ("id" extra), each question with the user's answer.
 */
public final class QaResultActivity extends SimpleActivity {
    public static final KProperty[] properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(QaResultActivity.class), "adapter", "getAdapter()Lapp/qa/ui/AnswerAdapter;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(QaResultActivity.class), "viewModel", "getViewModel()Lapp/qa/ui/QaResultViewModel;"))};
    public final Lazy kodein;
    /**
     * Unlike QaActivity's vip_id, a missing extra is not mapped to "": null is what
     * getQuestionnaire receives.
     */
    public final Lazy idLazy;
    public final Lazy adapterLazy;
    public final Lazy viewModelLazy;

    public QaResultActivity() {
        super(R.layout.activity_qa_result);
        Lazy closestKodein = ClosestKt.closestKodein().provideDelegate(this, null);
        this.kodein = RetainedKt.retainedKodein(this, false, new KodeinConfigurer(new KodeinSupplier(closestKodein), Copy.All.INSTANCE));
        this.idLazy = LazyKt.lazy(new Function0<String>() {
            @Override
            public final String invoke() {
                return QaResultActivity.this.getIntent().getStringExtra("id");
            }
        });
        this.adapterLazy = KodeinAwareKt.Instance(this, TypesKt.TT(new AnswerAdapterType()), null).provideDelegate(this, properties[0]);
        // The QaStateType token must resolve to a QaResultViewModel, since getViewModel casts the
        // looked-up value to that class.
        this.viewModelLazy = KodeinAwareKt.Instance(this, TypesKt.TT(new QaStateType()), null).provideDelegate(this, properties[1]);
    }

    @Override
    public Kodein getKodein() {
        return (Kodein) this.kodein.getValue();
    }

    public final AnswerAdapter getAdapter() {
        return (AnswerAdapter) this.adapterLazy.getValue();
    }

    public final QaResultViewModel getViewModel() {
        return (QaResultViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(getAdapter());
    }

    @Override
    public void initData() {
        getViewModel().getQuestionnaire((String) this.idLazy.getValue());
    }

    @Override
    public void initView() {
        // The mask 30 marks the four null arguments as omitted, so those parameters take their
        // defaults and only this activity is passed, as the lifecycle owner.
        LiveDataObserveKt.observeStates$default(getViewModel().getLoadingState(), this, null, null, null, null, 30, null);
        getViewModel().getResultLiveData().observe(this, new Observer<Qa>() {
            @Override
            public final void onChanged(Qa qa) {
                ((TextView) findViewById(R.id.tv_qa_name)).setText(qa.getTitle());
                // The answers come as a JSON list of {no, problem, answer}.
                String answer = qa.getAnswer();
                // A null or empty answer string gives the adapter null instead of a list; a
                // non-empty string that Gson cannot read as a list of Answer makes it throw inside
                // this observer.
                List<Answer> answers = answer == null || answer.isEmpty() ? null : GsonUtils.<List<Answer>>fromJson(answer, GsonUtils.getListType(Answer.class));
                // setList replaces the previous answers each time a new Qa is posted.
                QaResultActivity.this.getAdapter().setList(answers);
            }
        });
    }
}
