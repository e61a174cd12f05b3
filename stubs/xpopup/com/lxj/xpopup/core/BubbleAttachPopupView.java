// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

/** An attached popup in a bubble: its layout goes into bubbleContainer, under the anchor view. */
public abstract class BubbleAttachPopupView extends AttachPopupView {
    public FrameLayout bubbleContainer;

    public BubbleAttachPopupView(Context context) {
        super(context);
        bubbleContainer = attachPopupContainer;
        bubbleContainer.setBackgroundColor(0xFFFFFFFF);
    }
}
