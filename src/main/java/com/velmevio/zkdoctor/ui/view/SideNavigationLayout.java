package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A vertical list of navigation items, each a name with its icon above it.
 */
public class SideNavigationLayout extends LinearLayout {

    public SideNavigationLayout(Context context) {
        this(context, null);
    }

    public SideNavigationLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Replaces the items; an item without an icon (the arrays differ in length) shows only its name. */
    public void setItem(String[] items, Drawable[] icons) {
        removeAllViews();
        if (items == null) {
            return;
        }
        for (int i = 0; i < items.length; i++) {
            TextView item = new TextView(getContext());
            item.setText(items[i]);
            item.setGravity(Gravity.CENTER);
            Drawable icon = icons != null && i < icons.length ? icons[i] : null;
            item.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
