// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** An attached popup in a bubble: its layout goes into bubbleContainer, under the anchor view. */
public abstract class BubbleAttachPopupView extends BasePopupView {
    public FrameLayout bubbleContainer;

    public BubbleAttachPopupView(Context context) {
        super(context);
        bubbleContainer = new FrameLayout(context);
        bubbleContainer.setClickable(true);
        bubbleContainer.setBackgroundColor(0xFFFFFFFF);
        addView(bubbleContainer, containerParams());
    }

    @Override
    protected ViewGroup getContentContainer() {
        return bubbleContainer;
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
            bubbleContainer.setTranslationX(at[0]);
            bubbleContainer.setTranslationY(at[1] + popupInfo.atView.getHeight());
        }
    }
}
