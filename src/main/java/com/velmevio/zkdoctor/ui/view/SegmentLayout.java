package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Two segments, online first and offline second; a layout may give its own two buttons.
 */
public class SegmentLayout extends RadioGroup {

    public SegmentLayout(Context context) {
        this(context, null);
    }

    public SegmentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addSegments();
    }

    private void addSegments() {
        if (getChildCount() != 0) return;
        for (String text : new String[]{"线上", "线下"}) {
            RadioButton button = new RadioButton(getContext());
            button.setId(View.generateViewId());
            button.setText(text);
            addView(button);
        }
    }

    /**
     * true checks the first segment, false the second, null neither.
     */
    public void setIsOnline(Boolean isOnline) {
        addSegments();
        if (isOnline == null) clearCheck();
        else check(getChildAt(isOnline ? 0 : 1).getId());
    }
}
