// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A popup whose layout goes into bottomPopupContainer, placed at the bottom of the screen. */
public abstract class BottomPopupView extends BasePopupView {
    public FrameLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
        bottomPopupContainer = new FrameLayout(context);
        bottomPopupContainer.setClickable(true);
        addView(bottomPopupContainer, containerParams());
    }

    @Override
    protected ViewGroup getContentContainer() {
        return bottomPopupContainer;
    }

    @Override
    protected int getContentGravity() {
        return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    /** Without a maximum width, a bottom popup spans the screen's width. */
    @Override
    protected LayoutParams containerParams() {
        LayoutParams params = super.containerParams();
        if (getMaxWidth() <= 0) params.width = LayoutParams.MATCH_PARENT;
        return params;
    }

}
