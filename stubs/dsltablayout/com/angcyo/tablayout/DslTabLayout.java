// Stand-in for DslTabLayout (com.angcyo.tablayout), which no registry serves: the members this project calls.
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A horizontal row whose children are the tabs: a click on a child selects it, and the selected
 * child alone is in the selected state. Tabs that don't fit keep their widths and scroll sideways
 * with a drag; the selected one is scrolled into view.
 */
public class DslTabLayout extends LinearLayout {

    /** Told when the selection moves from one index to another. */
    public interface OnTabSelectListener {
        void onTabSelect(int fromIndex, int toIndex);
    }

    private final List<OnTabSelectListener> listeners = new ArrayList<>();
    private int currentItemIndex = -1;
    private DslTabLayoutConfig tabLayoutConfig;
    private boolean firstLayoutDone;
    private float downX;
    private int downScrollX;
    private boolean dragging;

    public DslTabLayout(Context context) {
        this(context, null);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setCurrentItem(indexOfChild(v)));
        if (currentItemIndex < 0) {
            setCurrentItem(0, false);
        } else {
            child.setSelected(indexOfChild(child) == currentItemIndex);
        }
    }

    public int getCurrentItemIndex() {
        return currentItemIndex;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, true);
    }

    public void setCurrentItem(int index, boolean notify) {
        if (index < 0 || index >= getChildCount() || index == currentItemIndex) {
            return;
        }
        int from = currentItemIndex;
        currentItemIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        View selected = getChildAt(index);
        if (selected.getLeft() < getScrollX() || selected.getRight() > getScrollX() + getWidth()) {
            scrollTo(clampScroll(selected.getLeft() - (getWidth() - selected.getWidth()) / 2), 0);
        }
        if (notify) {
            for (OnTabSelectListener listener : new ArrayList<>(listeners)) {
                listener.onTabSelect(from, index);
            }
            if (tabLayoutConfig != null && tabLayoutConfig.getOnSelectIndexChange() != null) {
                tabLayoutConfig.getOnSelectIndexChange().invoke(from, Collections.singletonList(index), false, true);
            }
        }
    }

    /**
     * As the library's equal item widths: tabs that fit in the row share its width equally; tabs
     * that don't keep their own widths, beyond the row's end.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec);
        boolean fit = getMeasuredWidth() <= MeasureSpec.getSize(widthMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(fit ? MeasureSpec.makeMeasureSpec((getMeasuredWidth() - getPaddingLeft() - getPaddingRight()) / getChildCount(), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    private int clampScroll(int x) {
        int content = getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getRight() + getPaddingRight();
        return Math.max(0, Math.min(content - getWidth(), x));
    }

    /** A sideways drag past the touch slop scrolls the tabs (and is not a click on one). */
    private boolean drag(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downScrollX = getScrollX();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            dragging |= Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (dragging) scrollTo(clampScroll(downScrollX + (int) (downX - event.getX())), 0);
        }
        return dragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return drag(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        drag(event);
        return true;
    }

    /** The first layout tells the options' listener of the tab selected at the start (not by the user). */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!firstLayoutDone && currentItemIndex >= 0) {
            firstLayoutDone = true;
            if (tabLayoutConfig != null && tabLayoutConfig.getOnSelectIndexChange() != null) {
                tabLayoutConfig.getOnSelectIndexChange().invoke(-1, Collections.singletonList(currentItemIndex), false, false);
            }
        }
    }

    /** Runs config on the layout's options (made on the first call). */
    public void configTabLayoutConfig(Function1<? super DslTabLayoutConfig, Unit> config) {
        if (tabLayoutConfig == null) {
            tabLayoutConfig = new DslTabLayoutConfig(this);
        }
        config.invoke(tabLayoutConfig);
    }

    public DslTabLayoutConfig getTabLayoutConfig() {
        return tabLayoutConfig;
    }

    public void addOnTabSelectListener(OnTabSelectListener listener) {
        listeners.add(listener);
    }
}
