/*
 * Horizontal scroll view that reports its new horizontal scroll offset to one optional listener
 * each time the scroll position changes.
 */
package com.fentanix.bnjyysb.widget;

import android.content.Context;
import android.widget.HorizontalScrollView;

public class MyScrollView extends HorizontalScrollView {

    public interface OnScrollListener {
        void onScrolled(int scrollX);
    }

    public OnScrollListener scrollListener;

    public void setOnScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public MyScrollView(Context context) {
        super(context);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Only the new x offset is passed on, and with no listener set the change is simply not
        // reported.
        if (scrollListener != null) {
            scrollListener.onScrolled(l);
        }
    }
}
