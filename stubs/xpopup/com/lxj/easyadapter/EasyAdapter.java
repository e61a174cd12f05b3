// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.easyadapter;

import java.util.List;

/** A single-layout adapter: bind fills one row from its item. */
public abstract class EasyAdapter<T> extends MultiItemTypeAdapter<T> {
    private final int layoutId;

    public EasyAdapter(List<T> data, int layoutId) {
        super(data);
        this.layoutId = layoutId;
    }

    @Override
    protected int getLayoutId(int viewType) {
        return layoutId;
    }

    @Override
    protected void convert(ViewHolder holder, T item, int position) {
        bind(holder, item, position);
    }

    protected abstract void bind(ViewHolder holder, T item, int position);
}
