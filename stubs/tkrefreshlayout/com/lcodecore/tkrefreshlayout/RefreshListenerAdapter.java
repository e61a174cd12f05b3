// Stand-in for TwinklingRefreshLayout (com.lcodecore:tkrefreshlayout), which no registry serves.
package com.lcodecore.tkrefreshlayout;

/** Receives the layout's refresh and load-more starts; both do nothing unless overridden. */
public abstract class RefreshListenerAdapter {
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {}
    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {}
}
