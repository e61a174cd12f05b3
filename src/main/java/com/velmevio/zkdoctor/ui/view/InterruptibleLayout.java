/*
 * A FrameLayout that intercepts every touch event while interruptible is true, so its children get
 * none and the events go to this layout's own onTouchEvent. Setting the flag to false restores
 * normal FrameLayout dispatch.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InterruptibleLayout extends FrameLayout {

    public boolean interruptible;

    public InterruptibleLayout(@NonNull Context context) {
        super(context);
    }

    public InterruptibleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InterruptibleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public InterruptibleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true makes the framework send a cancel to any child already handling the
        // gesture and route the rest of the gesture to this view.
        if (interruptible) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }


}
