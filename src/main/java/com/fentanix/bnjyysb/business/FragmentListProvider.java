/*
 * Builds a new list of four tab fragments in a fixed order: home, message tabs, VIP list and mine.
 * MainActivity passes the single INSTANCE to a Kotlin lazy, so each activity builds the list once.
 */
package com.fentanix.bnjyysb.business;

import app.base.ViewFragment;
import app.home.ui.HomeFragment;
import app.message.ui.MessageTabsFragment;
import app.mine.MineFragment;
import app.ui.vip.VipListFragment;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentListProvider extends Lambda<ArrayList<ViewFragment>> implements Function0<ArrayList<ViewFragment>> {
    public static final FragmentListProvider INSTANCE = new FragmentListProvider();

    public FragmentListProvider() {
        super(0);
    }

    @Override
    public final ArrayList<ViewFragment> invoke() {
        // The order here fixes the tab and page order in MainActivity, with the home fragment at
        // index 0 as the first page shown.
        return CollectionsKt.arrayListOf(new ViewFragment[]{new HomeFragment(), new MessageTabsFragment(), new VipListFragment(), new MineFragment()});
    }
}
