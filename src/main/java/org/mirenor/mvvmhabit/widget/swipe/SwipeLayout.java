/*
 * Slides the last child sideways with translationX over the first child, which stays in place.
 * onInterceptTouchEvent takes a gesture over once its horizontal travel passes the touch slop.
 * onTouchEvent then drags the content between 0 and minus the first child's width, and on up or
 * cancel animates it fully open or closed. open, close and isOpen act on the same translation, so
 * code and touch share one state.
 */
package org.mirenor.mvvmhabit.widget.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A row that slides left to reveal the menu behind it. The first child is the menu (kept at the
 * right edge), the last child the content that slides over it.
 */
public class SwipeLayout extends FrameLayout {
    private final int touchSlop;
    private float downX;
    private float startTranslation;
    private boolean dragging;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private View content() {
        // With fewer than two children there is no content, and moveTo and isOpen then do nothing.
        return getChildCount() > 1 ? getChildAt(getChildCount() - 1) : null;
    }

    private int menuWidth() {
        // Uses the laid-out width, so before layout the menu width is 0 and open leaves the
        // content in place.
        return getChildCount() > 1 ? getChildAt(0).getWidth() : 0;
    }

    public boolean isOpen() {
        View content = content();
        return content != null && content.getTranslationX() != 0f;
    }

    public void open(boolean smooth) {
        moveTo(-menuWidth(), smooth);
    }

    /**
     * Slides the content back over the menu.
     */
    public void close(boolean smooth) {
        moveTo(0, smooth);
    }

    private void moveTo(float translation, boolean smooth) {
        View content = content();
        if (content == null) {
            return;
        }
        // Cancels a running slide so it cannot overwrite the new position.
        content.animate().cancel();
        if (smooth) {
            content.animate().translationX(translation).setDuration(200).start();
        } else {
            content.setTranslationX(translation);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                dragging = false;
                View content = content();
                // Recorded here because a gesture taken over mid-way sends onTouchEvent no down
                // event of its own, so the drag starts from these values.
                startTranslation = content == null ? 0 : content.getTranslationX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    // Keeps a scrolling parent from taking the gesture back once the row is being
                    // dragged.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                startTranslation = content.getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float t = startTranslation + ev.getX() - downX;
                // Example with a 200 px menu: starting open at -200 and moving 50 px right gives
                // -150; the result is held between -200 and 0.
                content.setTranslationX(Math.max(-menuWidth(), Math.min(0, t)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Snaps at the halfway point: with a 200 px menu, -120 opens and -80 closes.
                if (content.getTranslationX() < -menuWidth() / 2f) {
                    open(true);
                } else {
                    close(true);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
