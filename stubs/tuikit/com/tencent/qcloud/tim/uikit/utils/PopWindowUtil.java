// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: shows a view in a pop-up window at a point of a parent view.
package com.tencent.qcloud.tim.uikit.utils;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public final class PopWindowUtil {
    private PopWindowUtil() {
    }

    public static PopupWindow popupWindow(View windowView, View parent, int x, int y) {
        PopupWindow popup = new PopupWindow(windowView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popup.setOutsideTouchable(true);
        popup.showAtLocation(parent, Gravity.NO_GRAVITY, x, y);
        return popup;
    }
}
