// Stand-in for DslTabLayout (com.angcyo.tablayout), which no registry serves: the members this project calls.
package com.angcyo.tablayout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The options of a DslTabLayout (DslTabLayout.configTabLayoutConfig). onSelectIndexChange gets
 * (fromIndex, selectIndexList, reselect, fromUser) each time a tab is selected.
 */
public class DslTabLayoutConfig {
    private final DslTabLayout tabLayout;
    private Function4<? super Integer, ? super List<Integer>, ? super Boolean, ? super Boolean, Unit> onSelectIndexChange;

    public DslTabLayoutConfig(DslTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    public DslTabLayout getTabLayout() {
        return tabLayout;
    }

    public Function4<? super Integer, ? super List<Integer>, ? super Boolean, ? super Boolean, Unit> getOnSelectIndexChange() {
        return onSelectIndexChange;
    }

    public void setOnSelectIndexChange(Function4<? super Integer, ? super List<Integer>, ? super Boolean, ? super Boolean, Unit> onSelectIndexChange) {
        this.onSelectIndexChange = onSelectIndexChange;
    }
}
