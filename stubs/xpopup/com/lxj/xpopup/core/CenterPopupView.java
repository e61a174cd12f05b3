// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A popup whose layout goes into centerPopupContainer, placed at the center of the screen. */
public abstract class CenterPopupView extends BasePopupView {
    public FrameLayout centerPopupContainer;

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
    protected int getContentGravity() {
        return Gravity.CENTER;
    }

}
