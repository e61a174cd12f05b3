/*
 * Shows a complaint form for the id passed in the launching intent and submits the typed reason
 * through a view model. The constructor only sets up lazy delegates: a retained Kodein container
 * built from the closest parent container plus the VIP module, the view model resolved from that
 * container, and the complained id read from the intent extra "complainedId". Nothing is resolved
 * until first use, which happens in initView and in the click handlers registered by initContent.
 * A successful submission, reported through the view model's feedback state, shows a toast and
 * closes the screen.
 */
package com.fentanix.bnjyysb.business.vip;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fentanix.bnjyysb.R;

import app.base.SimpleActivity;
import app.helper.BannerClickHandler;
import app.net.ext.FormEnableKt;
import app.net.ext.LiveDataObserveKt;
import app.ui.vip.ComplaintViewModel;

import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Copy;
import org.kodein.di.TypesKt;
import org.kodein.di.android.RetainedKt;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;

public final class ComplaintActivity extends SimpleActivity {
    /**
     * Holds the property reference handed to the view-model delegate; the static initializer fills
     * it before any constructor runs, so index 0 is set whenever the constructor reads it.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Created on the first lookup; maps a view id to the view found for it.
     */
    public HashMap _$_findViewCache;
    /**
     * Retained Kodein container, built on the first getKodein call and reused afterwards.
     */
    public final Lazy kodein$delegate;
    public final Lazy viewModel$delegate;
    /**
     * Reads "complainedId" from the intent once, on first access; it stays null when the extra is
     * missing, and that null is passed on to submitFeedBack.
     */
    public final Lazy complainedId$delegate;

    // Accessors used by the listener classes below.
    public static final String access$getComplainedId(ComplaintActivity activity) {
        return activity.getComplainedId();
    }

    public static final ComplaintViewModel access$getViewModel(ComplaintActivity activity) {
        return activity.getViewModel();
    }

    /**
     * Looks a view up once per id and serves later calls from the map; for example the first call
     * for reason_et goes to findViewById and stores the result, and the second returns the stored
     * view. A null result is stored too but reads back as a miss, so an id not in the layout is
     * searched again on every call.
     */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(id);
        this._$_findViewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }

    public final String getComplainedId() {
        return (String) this.complainedId$delegate.getValue();
    }

    /**
     * The first access makes Kodein call getKodein, which builds the retained container before the
     * ComplaintViewModel binding is looked up.
     */
    public final ComplaintViewModel getViewModel() {
        Lazy lazy = this.viewModel$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (ComplaintViewModel) lazy.getValue();
    }

    public ComplaintActivity() {
        super(2131558450);
        org.kodein.di.android.KodeinPropertyDelegateProvider<Context> contextProvider = org.kodein.di.android.ClosestKt.closestKodein();
        Copy.All tag = Copy.All.INSTANCE;
        // The parent container is itself lazy and is only resolved when the binder invokes
        // ComplaintKodeinProvider.
        Lazy<Kodein> parentKodein = contextProvider.provideDelegate(this, null);
        ComplaintKodeinProvider complaintKodeinProvider = new ComplaintKodeinProvider(parentKodein);
        // The container is kept by Kodein's Android retained helper, and
        // ComplaintRetainedKodeinBinder fills it: the parent's bindings first, then the VIP
        // module.
        this.kodein$delegate = RetainedKt.retainedKodein(this, false, new ComplaintRetainedKodeinBinder(complaintKodeinProvider, tag));
        // The token carries the full generic type so Kodein can match the ComplaintViewModel
        // binding; the lookup waits until getViewModel is first called.
        this.viewModel$delegate = KodeinAwareKt.Instance(this, TypesKt.TT(new ComplaintViewModelToken()), null).provideDelegate(this, $$delegatedProperties[0]);
        this.complainedId$delegate = LazyKt.lazy(new GetComplainedIdFromIntent(this));
    }

    @Override
    public void initContent(Bundle bundle) {
        ((TextView) _$_findCachedViewById(R.id.submitBt)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The id and the reason text are read at click time, so every edit made after the
                // screen opened is included.
                ComplaintViewModel viewModel = ComplaintActivity.access$getViewModel(ComplaintActivity.this);
                String complainedId = ComplaintActivity.access$getComplainedId(ComplaintActivity.this);
                EditText editText = (EditText) ComplaintActivity.this._$_findCachedViewById(R.id.reason_et);
                viewModel.submitFeedBack(complainedId, editText.getText().toString());
            }
        });
        ((TextView) _$_findCachedViewById(R.id.complaint_tv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BannerClickHandler handler = BannerClickHandler.INSTANCE;
                // The page address comes from formatting a string resource with a server base
                // address; it is then opened with a fixed title.
                String string = ComplaintActivity.this.getString(2131886799, "http://web.example:8892");
                BannerClickHandler.AccountManager.openUrl("投诉须知", string);
            }
        });
        EditText editText = (EditText) _$_findCachedViewById(R.id.reason_et);
        // Keeps the character counter under the field in step with the text.
        editText.addTextChangedListener(new ReasonTextWatcher(this));
        TextView textView = (TextView) _$_findCachedViewById(R.id.submitBt);
        FormEnableKt.bindEnableOnInput24(textView, (EditText) _$_findCachedViewById(R.id.reason_et));
    }

    @Override
    public Kodein getKodein() {
        // Builds the retained container on the first call; later calls return the same instance.
        return (Kodein) this.kodein$delegate.getValue();
    }

    @Override
    public void initView() {
        // Runs when the feedback state reports success: it shows a short toast, then finishes the
        // activity so the user returns to the screen that opened it.
        final class SubmitSuccessCallback extends Lambda implements Function0 {
            public SubmitSuccessCallback() {
                super(0);
            }

            @Override
            public Object invoke() {
                showSuccessAndFinish();
                return Unit.INSTANCE;
            }

            public final void showSuccessAndFinish() {
                ToastUtils.showShort("提交成功", new Object[0]);
                ComplaintActivity.this.finish();
            }
        }
        // Observes the feedback state with this activity as lifecycle owner; only the success
        // callback is supplied, and the other handler slots are left null.
        LiveDataObserveKt.observeStates$default(getViewModel().getFeedbackState(), this, null, null, new SubmitSuccessCallback(), null, 22, null);
    }

    static {
        // Builds the single property reference that the view-model delegate needs before any
        // instance is constructed.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl viewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ComplaintActivity.class), "viewModel", "getViewModel()Lcom/fentanix/bnjyysb/business/vip/ComplaintViewModel;");
        Reflection.property1(viewModelProperty);
        properties[0] = viewModelProperty;
        $$delegatedProperties = properties;
    }

    /**
     * Evaluated once by the lazy delegate; getStringExtra returns null when the intent has no such
     * extra.
     */
    static final class GetComplainedIdFromIntent extends Lambda<String> implements Function0<String> {
        final ComplaintActivity this$0;

        GetComplainedIdFromIntent(ComplaintActivity complaintActivity) {
            super(0);
            this.this$0 = complaintActivity;
        }

        @Override
        public final String invoke() {
            return this.this$0.getIntent().getStringExtra("complainedId");
        }
    }

    /**
     * Refreshes the counter under the reason field after each edit; the before and during
     * callbacks do nothing.
     */
    public static final class ReasonTextWatcher implements TextWatcher {
        final ComplaintActivity this$0;

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        ReasonTextWatcher(ComplaintActivity complaintActivity) {
            this.this$0 = complaintActivity;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Writes the current length over a fixed limit; for example 12 typed characters show
            // as 12/300.
            TextView textView = (TextView) this.this$0._$_findCachedViewById(R.id.supplement_tv);
            StringBuilder sb = new StringBuilder();
            sb.append(editable != null ? Integer.valueOf(editable.length()) : null);
            sb.append("/300");
            textView.setText(sb.toString());
        }
    }
}
