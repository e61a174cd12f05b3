// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A popup whose layout goes into drawerContentContainer, a full-height panel at the screen's side. */
public abstract class DrawerPopupView extends BasePopupView {
    public FrameLayout drawerContentContainer;

    public DrawerPopupView(Context context) {
        super(context);
        drawerContentContainer = new FrameLayout(context);
        drawerContentContainer.setClickable(true);
        addView(drawerContentContainer, containerParams());
    }

    @Override
    protected ViewGroup getContentContainer() {
        return drawerContentContainer;
    }

    @Override
    protected int getContentGravity() {
        return Gravity.END;
    }

    @Override
    protected LayoutParams containerParams() {
        int width = getMaxWidth() > 0 ? getMaxWidth() : LayoutParams.WRAP_CONTENT;
        return new LayoutParams(width, LayoutParams.MATCH_PARENT, getContentGravity());
    }
}
