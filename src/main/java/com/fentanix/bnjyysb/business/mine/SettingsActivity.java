/*
 * Runs the settings screen: it shows the app version, checks for updates, opens the about screen
 * and lets the user clear the cache after confirming. Its Kodein container is built lazily from
 * the closest parent container plus the login module, and SplashViewModel is resolved from it the
 * first time getViewModel is used. Tapping the version calls checkUpdate, and the update-result
 * LiveData, observed with UpdateObserver, shows an update dialog or a toast. The cache row shows
 * the current size and opens a confirm dialog whose buttons either clear the cache and refresh
 * that size, or just close the dialog.
 */
package com.fentanix.bnjyysb.business.mine;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fentanix.bnjyysb.R;
import app.login.SplashViewModel;
import com.fentanix.bnjyysb.util.CleanDataUtils;
import com.fentanix.bnjyysb.widget.TextMenu;
import app.base.SimpleActivity;
import com.zkxwl.base.widget.MediumBoldTextView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Copy;
import org.kodein.di.TypesKt;
import org.kodein.di.android.RetainedKt;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;

public final class SettingsActivity extends SimpleActivity {
    /**
     * Holds the single property reference for viewModel, which is passed in when its delegate is
     * created.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Lazily created map from view id to view, used by _$_findCachedViewById.
     */
    public HashMap viewCache;
    public final Lazy kodein$delegate;
    public final Lazy viewModel$delegate;

    // Metadata of the delegated viewModel property
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SettingsActivity.class), "viewModel",
                "getViewModel()Lcom/fentanix/bnjyysb/business/login/SplashViewModel;");
        Reflection.property1(property);
        properties[0] = property;
        $$delegatedProperties = properties;
    }

    public SettingsActivity() {
        super(R.layout.activity_settings);
        // Retained Kodein that extends the closest parent Kodein
        org.kodein.di.android.KodeinPropertyDelegateProvider<Context> closestKodein = org.kodein.di.android.ClosestKt.closestKodein();
        Copy.All copyMode = Copy.All.INSTANCE;
        // provideDelegate returns a Lazy, so the parent container is not looked up until
        // KodeinProvider is invoked during the build.
        Lazy<Kodein> parentKodein = closestKodein.provideDelegate(this, null);
        KodeinProvider kodeinProvider = new KodeinProvider(parentKodein);
        this.kodein$delegate = RetainedKt.retainedKodein(this, false, new KodeinInitializer(kodeinProvider, copyMode));
        // The view model delegate resolves through getKodein, which reads kodein$delegate, so that
        // field must be assigned first. ViewModelTypeToken carries the SplashViewModel type for
        // the lookup.
        this.viewModel$delegate = KodeinAwareKt.Instance(this, TypesKt.TT(new ViewModelTypeToken()), null).provideDelegate(this, $$delegatedProperties[0]);
    }

    // Static accessors to the instance helpers
    public static final SplashViewModel access$getViewModel(SettingsActivity activity) {
        return activity.getViewModel();
    }

    public static final void access$updateCacheSize(SettingsActivity activity) {
        activity.updateCacheSize();
    }

    public static final void access$showClearCacheDialog(SettingsActivity activity) {
        activity.showClearCacheDialog();
    }

    /**
     * Caches each lookup by id. A null from findViewById is stored but still reads as a miss, so
     * such ids are queried again on every call.
     */
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        Object cached = this.viewCache.get(id);
        View view;
        if (cached == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        } else {
            view = (View) cached;
        }

        return view;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        ((TextMenu) _$_findCachedViewById(R.id.version_code)).setContentText("1.0.0");
        ((TextMenu) _$_findCachedViewById(R.id.version_code)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // This only starts the check; the result arrives through getUpdateResult, which
                // initView observes.
                getViewModel().checkUpdate();
            }
        });
        ((TextMenu) _$_findCachedViewById(R.id.about)).setOnClickListener(AboutClickListener.INSTANCE);
        ((TextMenu) _$_findCachedViewById(R.id.cache)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                showClearCacheDialog();
            }
        });
    }

    @Override
    public Kodein getKodein() {
        return (Kodein) this.kodein$delegate.getValue();
    }

    @Override
    public void initData() {
        // Fills the cache row with the current size when the screen's data is set up.
        updateCacheSize();
    }

    @Override
    public void initView() {
        // The observer is tied to this activity's lifecycle, so results are delivered only while
        // the activity is active, and the observer is removed when the activity is destroyed.
        getViewModel().getUpdateResult().observe(this, UpdateObserver.INSTANCE);
    }

    public final SplashViewModel getViewModel() {
        Lazy lazy = this.viewModel$delegate;
        KProperty property = $$delegatedProperties[0];
        // The first call builds the Kodein container if needed; after that the Lazy returns the
        // same view model.
        return (SplashViewModel) lazy.getValue();
    }

    public final void updateCacheSize() {
        TextMenu menu = (TextMenu) _$_findCachedViewById(R.id.cache);
        // The size is recomputed on every call, so calling this after clearing shows the new
        // value.
        String size = CleanDataUtils.getTotalCacheSize(this);
        menu.setContentText(size);
    }

    public final void showClearCacheDialog() {
        com.afollestad.materialdialogs.MaterialDialog dialog = new com.afollestad.materialdialogs.MaterialDialog(this, com.afollestad.materialdialogs.MaterialDialog.getDEFAULT_BEHAVIOR());
        dialog.cornerRadius(6.0F, null);
        // Touching outside the dialog does not close it.
        dialog.cancelOnTouchOutside(false);
        // Inflates dialog_confirm as the dialog body. The message and button views below are
        // looked up inside it, so this call must come before those findViewById calls.
        com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.customView(dialog, R.layout.dialog_confirm, null, false, true, false, true);
        TextView messageView = (MediumBoldTextView) dialog.findViewById(R.id.message_tv);
        // Builds the prompt around the current size. If the size text were 2.5MB, the message
        // would read 确认清除缓存（2.5MB）？, asking the user to confirm clearing that much.
        StringBuilder builder = (new StringBuilder()).append("确认清除缓存（");
        String size = CleanDataUtils.getTotalCacheSize(this);
        messageView.setText(builder.append(size).append("）？").toString());
        TextView textView = (TextView) dialog.findViewById(R.id.confirm_tv);
        textView.setText("确定");
        textView = (TextView) dialog.findViewById(R.id.cancel_tv);
        textView.setText("取消");
        textView = (TextView) dialog.findViewById(R.id.confirm_tv);
        // The confirm listener gets this activity so it can refresh the cache row after clearing.
        View.OnClickListener listener = new ClearCacheConfirmListener(dialog, this);
        textView.setOnClickListener(listener);
        textView = (TextView) dialog.findViewById(R.id.cancel_tv);
        listener = new ClearCacheCancelListener(dialog);
        textView.setOnClickListener(listener);
        dialog.show();
    }
}
