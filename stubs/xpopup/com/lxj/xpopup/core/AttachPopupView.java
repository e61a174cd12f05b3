// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A popup whose layout goes into attachPopupContainer, placed at the top of the screen under the anchor view (atView). */
public abstract class AttachPopupView extends BasePopupView {
    public FrameLayout attachPopupContainer;

    public AttachPopupView(Context context) {
        super(context);
        attachPopupContainer = new FrameLayout(context);
        attachPopupContainer.setClickable(true);
        addView(attachPopupContainer, containerParams());
    }

    @Override
    protected ViewGroup getContentContainer() {
        return attachPopupContainer;
    }

    @Override
    protected int getContentGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    protected void onShow() {
        super.onShow();
        if (popupInfo.atView != null) {
            int[] at = new int[2];
            popupInfo.atView.getLocationOnScreen(at);
            attachPopupContainer.setTranslationX(at[0]);
            attachPopupContainer.setTranslationY(at[1] + popupInfo.atView.getHeight());
        }
    }
}
