// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A popup whose layout goes into centerPopupContainer, placed at the center of the screen. */
public abstract class CenterPopupView extends BasePopupView {
    public FrameLayout centerPopupContainer;
    /** The inflated layout, once the content is built. */
    public View contentView;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context);
        centerPopupContainer.setClickable(true);
        addView(centerPopupContainer, containerParams());
    }

    @Override
    protected ViewGroup getContentContainer() {
        return centerPopupContainer;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        contentView = centerPopupContainer.getChildAt(0);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.CENTER;
    }

}
