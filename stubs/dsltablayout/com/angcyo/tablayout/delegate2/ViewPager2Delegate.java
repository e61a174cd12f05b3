// Stand-in for DslTabLayout (com.angcyo.tablayout), which no registry serves: the members this project calls.
package com.angcyo.tablayout.delegate2;

import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;

/**
 * Keeps a ViewPager2 and a DslTabLayout in step: a page swipe selects the tab, and a tab click
 * goes through onSetCurrentItem, which turns the page.
 */
public class ViewPager2Delegate {
    private final ViewPager2 viewPager;
    private final DslTabLayout dslTabLayout;

    public ViewPager2Delegate(ViewPager2 viewPager, DslTabLayout dslTabLayout) {
        this.viewPager = viewPager;
        this.dslTabLayout = dslTabLayout;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (ViewPager2Delegate.this.dslTabLayout != null) {
                    ViewPager2Delegate.this.dslTabLayout.setCurrentItem(position, false);
                }
            }
        });
        if (dslTabLayout != null) {
            dslTabLayout.addOnTabSelectListener(this::onSetCurrentItem);
            dslTabLayout.setCurrentItem(viewPager.getCurrentItem(), false);
        }
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public DslTabLayout getDslTabLayout() {
        return dslTabLayout;
    }

    public void onSetCurrentItem(int fromIndex, int toIndex) {
        viewPager.setCurrentItem(toIndex);
    }
}
