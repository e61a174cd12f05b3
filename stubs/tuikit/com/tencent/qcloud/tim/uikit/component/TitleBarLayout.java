// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: a screen's title bar (a title line).
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBarLayout extends LinearLayout {
    private final TextView title;

    public TitleBarLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        title = new TextView(context);
        title.setTextSize(17);
        title.setPadding(0, 24, 0, 24);
        addView(title);
    }

    public void setTitle(String text) {
        title.setText(text);
    }
}
