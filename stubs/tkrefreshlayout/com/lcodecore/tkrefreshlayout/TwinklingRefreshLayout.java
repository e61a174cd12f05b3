// Stand-in for TwinklingRefreshLayout (com.lcodecore:tkrefreshlayout), which no registry serves.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A container for a scrolling list with pull-to-refresh and load-more states. The stand-in keeps
 * the states and options; it draws no header or footer animation.
 */
public class TwinklingRefreshLayout extends FrameLayout {
    private boolean refreshing, loadingMore, enableLoadmore = true, autoLoadMore, floatRefresh, overScrollRefreshShow = true;
    private float headerHeight, maxHeadHeight, overScrollHeight;
    private View headerView, bottomView;
    private RefreshListenerAdapter refreshListener;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** As the real layout, the listener hears of the refresh once the header has come down (here: next in the queue). */
    public void startRefresh() { refreshing = true; post(() -> { if (refreshListener != null) refreshListener.onRefresh(this); }); }
    public void finishRefreshing() { refreshing = false; }
    public void startLoadMore() { if (enableLoadmore) { loadingMore = true; if (refreshListener != null) refreshListener.onLoadMore(this); } }
    public void finishLoadmore() { loadingMore = false; }
    public boolean isRefreshing() { return refreshing; }
    public boolean isLoadingMore() { return loadingMore; }
    public void setEnableLoadmore(boolean enable) { enableLoadmore = enable; }
    public void setAutoLoadMore(boolean auto) { autoLoadMore = auto; }
    public void setFloatRefresh(boolean floatRefresh) { this.floatRefresh = floatRefresh; }
    public void setOverScrollRefreshShow(boolean show) { overScrollRefreshShow = show; }
    public void setHeaderHeight(float height) { headerHeight = height; }
    public void setMaxHeadHeight(float height) { maxHeadHeight = height; }
    public void setOverScrollHeight(float height) { overScrollHeight = height; }
    public void setHeaderView(View headerView) { this.headerView = headerView; }
    public void setBottomView(View bottomView) { this.bottomView = bottomView; }
    public void setOnRefreshListener(RefreshListenerAdapter listener) { refreshListener = listener; }
}
