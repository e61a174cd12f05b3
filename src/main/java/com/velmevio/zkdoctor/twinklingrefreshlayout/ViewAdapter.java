/*
 * Data-binding adapter that forwards a TwinklingRefreshLayout's pull-to-refresh and load-more
 * gestures to optional BindingCommands supplied from layout XML.
 */
package com.velmevio.zkdoctor.twinklingrefreshlayout;

import androidx.databinding.BindingAdapter;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * 刷新和加载更多
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(TwinklingRefreshLayout twinklingRefreshLayout, final BindingCommand onRefreshCommand,
                                                   final BindingCommand onLoadMoreCommand) {
        twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
             //刷新
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // The base adapter's handler runs first, then the command.
                super.onRefresh(refreshLayout);
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
            //加载更多
            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                }
            }
        });
    }
}
