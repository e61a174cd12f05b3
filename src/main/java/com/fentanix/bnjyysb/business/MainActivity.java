/*
 * Main screen that hosts a ViewPager2 of four fragments and a matching tab bar, wired to a
 * MainViewModel that comes from Kodein dependency injection. The constructor only sets up three
 * lazies: a retained Kodein that extends the nearest parent container, the view model resolved
 * from it, and the shared fragment list. initData records the user for tracking, refreshes the
 * user, shows an update dialog taken from the intent, may show a notification dialog at most once
 * a day, and builds the tabs. The view model's permission state then drives the unread badge on
 * the message tab.
 */
package com.fentanix.bnjyysb.business;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import app.base.SimpleActivity;
import app.main.viewmodel.MainViewModel;
import app.base.ViewFragment;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.vector.update_app.UpdateAppBean;
import com.fentanix.bnjyysb.R;
import app.helper.UserHelper;
import app.home.ui.HomeFragment;
import app.message.ui.MessageTabsFragment;
import app.mine.MineFragment;
import app.ui.vip.VipListFragment;
import com.fentanix.bnjyysb.models.User;
import app.net.ext.LiveDataObserveKt;
import com.fentanix.bnjyysb.tracking.TrackingHelper;
import i.j0.a.util.UpdateDialogHelper;
import i.j0.a.util.ViewPagerTabMediator;

import com.orhanobut.hawk.Hawk;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.NotificationUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.kodein.di.Copy;
import org.kodein.di.TypesKt;
import org.kodein.di.android.RetainedKt;
import org.kodein.di.Kodein;
import org.kodein.di.KodeinAwareKt;

public final class MainActivity extends SimpleActivity {
    /**
     * Holds the property reference for viewModel, handed to the Kodein delegate as the property
     * being resolved.
     */
    public static final KProperty[] DELEGATED_PROPERTIES;
    public final Lazy kodein;
    public final Lazy viewModel;
    public final Lazy fragments;

    static {
        KProperty[] properties = new KProperty[1];
        // Describes the viewModel property by its getter signature; the constructor reads it back
        // as index 0.
        PropertyReference1Impl viewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "viewModel", "getViewModel()Lcom/fentanix/bnjyysb/business/MainViewModel;");
        Reflection.property1(viewModelProperty);
        properties[0] = viewModelProperty;
        DELEGATED_PROPERTIES = properties;
    }

    public MainActivity() {
        super(2131558462);
        // Looks up the nearest Kodein through the context chain; provideDelegate returns a Lazy,
        // so the parent is not fetched until the retained container is first built.
        org.kodein.di.android.KodeinPropertyDelegateProvider<Context> closestKodein = org.kodein.di.android.ClosestKt.closestKodein();
        Copy.All scope = Copy.All.INSTANCE;
        Lazy<Kodein> parentKodein = closestKodein.provideDelegate(this, null);
        KodeinProvider kodeinProvider = new KodeinProvider(parentKodein);
        // retainedKodein keeps this container across configuration changes; RetainedKodeinInit
        // extends the parent with Copy.All and adds this screen's module.
        kodein = RetainedKt.retainedKodein(this, false, new RetainedKodeinInit(kodeinProvider, scope));
        // Resolves MainViewModel lazily from this activity's Kodein; MainViewModelType carries the
        // generic type so that erasure does not hide it.
        viewModel = KodeinAwareKt.Instance(this, TypesKt.TT(new MainViewModelType()), null).provideDelegate(this, DELEGATED_PROPERTIES[0]);
        // The fragment list is built on the first getFragments call and then shared by tab
        // creation, the pager adapter and badge updates, so all three see the same instances in
        // the same order.
        fragments = LazyKt.lazy(FragmentListProvider.INSTANCE);
    }

    @Override
    public Kodein getKodein() {
        // Reading the value here is what first builds the retained container.
        return (Kodein) kodein.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        ViewPager2 vp2 = (ViewPager2) findViewById(R.id.vp2);
        // Swiping is turned off, so pages change only through code and the tab mediator.
        vp2.setUserInputEnabled(false);
        vp2.setCurrentItem(0);
        // With four pages, a limit of 3 on each side keeps every other page within range, so all
        // fragments stay attached while tabs are switched.
        vp2.setOffscreenPageLimit(3);
    }

    @Override
    public void initData() {
        TrackingHelper tracking = TrackingHelper.INSTANCE;
        User user = UserHelper.INSTANCE.getUser();
        String userId;
        // A missing user or a null id falls back to an empty string, so the tracking helper always
        // gets a non-null id.
        if (user == null || (userId = user.getId()) == null) {
            userId = "";
        }
        tracking.setUserId(userId);

        // The tracking id above comes from the user known before this refresh.
        UserHelper.INSTANCE.refresh();

        showUpdateDialogFromIntent();

        // The dialog is offered only when notifications are off; showNoticeDialog adds its own
        // once-a-day limit.
        if (!NotificationUtils.areNotificationsEnabled()) {
            showNoticeDialog();
        }
        initTabs();
    }

    @Override
    public void initView() {
        LiveDataObserveKt.observeStates$default(getViewModel().getRequestHelper(), this, null, null, null, null, 30, null);

        // Each new permission-state value is used as an unread count for the tab badges.
        getViewModel().getPermissionState().observe(this, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer count) {
                updateTabBadges(count.intValue());
            }
        });
    }

    public final void showUpdateDialogFromIntent() {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        Serializable versionBean;
        if (extras != null) {
            versionBean = extras.getSerializable("update_dialog_values");
        } else {
            versionBean = null;
        }
        // Absent extras or a value that is not an UpdateAppBean both become null before reaching
        // UpdateDialogHelper.
        UpdateDialogHelper.showUpdateDialog((UpdateAppBean) (!(versionBean instanceof UpdateAppBean) ? null : versionBean));
    }

    public final ArrayList<ViewFragment> getFragments() {
        return (ArrayList<ViewFragment>) fragments.getValue();
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModel.getValue();
    }

    public final void initTabs() {
        ((DslTabLayout) findViewById(R.id.tabLayout)).removeAllViews();

        // One tab per fragment in list order, so tab index i matches page i; updateTabBadges
        // depends on this.
        for (ViewFragment fragment : getFragments()) {
            ((DslTabLayout) findViewById(R.id.tabLayout)).addView(createTabView(fragment));
        }

        ViewPager2 vp2 = (ViewPager2) findViewById(R.id.vp2);
        // The adapter hands back the shared list instances rather than creating new fragments, and
        // its item count is the list size.
        vp2.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public ViewFragment createFragment(int position) {
                return getFragments().get(position);
            }

            @Override
            public int getItemCount() {
                return getFragments().size();
            }
        });

        ViewPagerTabMediator.Companion mediator = ViewPagerTabMediator.Companion;
        mediator.attach((ViewPager2) findViewById(R.id.vp2), (DslTabLayout) findViewById(R.id.tabLayout));
    }

    /**
     * Picks a label and icon by fragment type. Two labels are literals and two come from string
     * resources; an unknown type gets an empty label and icon id 0.
     */
    public final View createTabView(Fragment v) {
        Pair<String, Integer> item;
        if (v instanceof HomeFragment) {
            item = new Pair<>("工作台", 2131231517);
        } else if (v instanceof MessageTabsFragment) {
            item = new Pair<>(getString(2131886528), 2131231518);
        } else if (v instanceof VipListFragment) {
            item = new Pair<>("用户", 2131231520);
        } else if (v instanceof MineFragment) {
            item = new Pair<>(getString(2131886531), 2131231519);
        } else {
            item = new Pair<>("", 0);
        }

        // Inflated without a parent; addView in initTabs attaches it.
        View tabView = View.inflate(this, 2131558678, null);
        ((TextView) tabView.findViewById(R.id.tab_tv)).setText(item.getFirst());
        ((ImageView) tabView.findViewById(R.id.tab_iv)).setImageResource(item.getSecond().intValue());

        return tabView;
    }

    /**
     * Walks fragments and tab children together by index, so initTabs must already have added one
     * child per fragment. Every badge gets the text, capped above 99 (150 shows "99+", 7 shows
     * "7"). Only the message tab's badge is visible, and only when the count is above 0; for
     * example, a count of 0 hides it.
     */
    public final void updateTabBadges(int count) {
        int index = 0;
        for (ViewFragment tab : getFragments()) {
            View view = ((DslTabLayout) findViewById(R.id.tabLayout)).getChildAt(index);

            ((UnreadCountTextView) view.findViewById(R.id.badge)).setText(count > 99 ? "99+" : String.valueOf(count));

            ((UnreadCountTextView) view.findViewById(R.id.badge)).setVisibility(tab instanceof MessageTabsFragment && count > 0 ? View.VISIBLE : View.GONE);
            index++;
        }
    }

    public final void showNoticeDialog() {
        // Shown at most once per day
        if (Intrinsics.areEqual(TimeUtils.date2String(new Date(), "yyyy-MM-dd"), (String) Hawk.get("notice_dialog_date5"))) {
            return;
        }
        // The date is stored before showing, so the dialog counts as shown even if it is dismissed
        // without using the button.
        Hawk.put("notice_dialog_date5", TimeUtils.date2String(new Date(), "yyyy-MM-dd"));
        com.afollestad.materialdialogs.MaterialDialog dialog = new com.afollestad.materialdialogs.MaterialDialog(this, com.afollestad.materialdialogs.MaterialDialog.getDEFAULT_BEHAVIOR());
        dialog.cornerRadius(Float.valueOf(12.0F), null);
        // Puts a custom view into the dialog; the confirm button in it gets SettingsClickListener,
        // which opens this app's system settings.
        com.afollestad.materialdialogs.customview.DialogCustomViewExtKt.customView(dialog, Integer.valueOf(2131558530), null, false, true, false, true);
        ((TextView) dialog.findViewById(R.id.confirm_tv)).setOnClickListener(new SettingsClickListener(dialog, this));
        dialog.show();
    }
}
