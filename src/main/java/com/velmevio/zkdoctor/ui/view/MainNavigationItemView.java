package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentanix.bnjyysb.R;

/**
 * Navigation item built from main_navigation_item: an icon, a label and an unread badge.
 */
public class MainNavigationItemView extends FrameLayout {

    public static final int STATE_ACTIVE = 2;
    public static final int STATE_NORMAL = 1;

    public TextView textView;
    public ImageView imageView;
    public Drawable drawable;
    public String text;
    public int defaultState;
    public TextView tvUnread;

    /**
     * This constructor skips attrs, so the icon and text start empty until the setters are called.
     */
    public MainNavigationItemView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public MainNavigationItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        attrs(context, attrs);
        init(context);
    }

    public MainNavigationItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    /**
     * Attributes are read before init so the icon and text can be applied right after inflating.
     * Without attributes both stay null.
     */
    private void attrs(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (null == attrs) {
            return;
        }

        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.MainNavigationItemView);

        drawable = attr.getDrawable(R.styleable.MainNavigationItemView_item_icon);
        defaultState = attr.getIndex(R.styleable.MainNavigationItemView_item_default);
        text = attr.getString(R.styleable.MainNavigationItemView_item_text);

        attr.recycle();
    }


    private void init(Context context) {
        MainNavigationItemView.inflate(context, R.layout.main_navigation_item, this);
        imageView = (ImageView) findViewById(R.id.item_icon);
        textView = (TextView) findViewById(R.id.item_text);
        tvUnread = (TextView) findViewById(R.id.tv_unread);
        imageView.setImageDrawable(drawable);
        textView.setText(text);
    }



    /**
     * A null drawable hides the icon with GONE instead of leaving an empty slot.
     */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        imageView.setVisibility(null == drawable ? GONE : VISIBLE);
        imageView.setImageDrawable(drawable);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    public void setText(String text) {
        this.text = text;
        textView.setText(text);
    }



    /**
     * The badge shows only for counts above zero, but the text is always set, e.g. 0 gives a
     * hidden "0" and 12 shows "12".
     */
    public void setUnread(long unread) {
        tvUnread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        tvUnread.setText(unread + "");
    }
}
