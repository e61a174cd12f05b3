/*
 * Abstract base for step indicator views that reads drawables, a default state, an index, text and
 * two text sizes from XML, then fills in default drawables and fixed colours. Subclasses supply
 * updateIndex and setState. Both are first called when the view is attached, state first and then
 * index.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.fentanix.bnjyysb.R;

public abstract class IIndicatorView extends FrameLayout {
    public static final int STATE_ACTIVE = 2;
    public static final int STATE_DONE = 3;
    public static final int STATE_NORMAL = 1;
    public static final int INDEX_HEAD = -99;
    public static final int INDEX_TAIL = -199;

    public Drawable drawableActive, drawableDone, drawableNormal;
    /**
     * Without an AttributeSet both stay 0, and defaultState then equals none of the STATE
     * constants.
     */
    public int defaultState, index;
    public int colorDone, colorNormal, tvColorDone, tvColorNormal;
    public String text;
    public float tvSizeDone, tvSizeNormal;

    public IIndicatorView(Context context) {
        super(context);
        init(context);
    }

    public IIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        attrs(context, attrs);
        init(context);
    }

    public IIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    public IIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        attrs(context, attrs);
        init(context);
    }

    private void attrs(Context context, AttributeSet attrs) {
        if (attrs == null)
            return;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IIndicatorView);
        drawableActive = a.getDrawable(1);
        drawableDone = a.getDrawable(2);
        drawableNormal = a.getDrawable(3);
        defaultState = a.getInt(0, STATE_NORMAL);
        index = a.getInt(4, 0);
        text = a.getString(5);
        // The defaults are raw pixel counts and are not scaled for screen density.
        tvSizeDone = a.getDimensionPixelSize(6, 20);
        tvSizeNormal = a.getDimensionPixelSize(7, 17);
        a.recycle();
    }

    private void init(Context context) {

        // init runs after attrs and supplies the done and normal drawables only when XML gave none.
        if (drawableDone == null)
            drawableDone = getResources().getDrawable(2131231420);
        if (drawableNormal == null)
            drawableNormal = getResources().getDrawable(2131231433);
        // These colours are fixed values and are not read from XML.
        colorDone = Color.parseColor("#127EFF");
        colorNormal = Color.parseColor("#EEEEEE");
        tvColorDone = getResources().getColor(2131099743);
        tvColorNormal = getResources().getColor(2131099754);
    }

    /**
     * 根据索引 @index 更新文本
     */
    public abstract void updateIndex();

    /**
     * 根据状态 @state 更新显示图标
     */
    public abstract void setState(int state);

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Called here rather than from a constructor, because subclass fields are not yet
        // initialised while this class's constructor runs; by attach time they are.
        setState(defaultState);
        updateIndex();
    }
}
