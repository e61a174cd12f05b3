/*
 * Renders a settings row made of a label, a switch, a bottom divider line and a content container,
 * with the label, text size, colour, paddings and divider visibility held by BaseMenu's accessors.
 * parseAttributes reads these values from XML attributes through the inherited setters and then
 * calls updateViews, which pushes them into the child views found through findCachedView and
 * installs the switch listener. Each switch change is forwarded to checkFun with the switch view
 * and new state, unless notifyEnabled is false, in which case exactly one change is swallowed and
 * the flag re-arms.
 */
package com.fentanix.bnjyysb.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.fentanix.bnjyysb.R;

import com.blankj.utilcode.util.SizeUtils;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchMenu extends BaseMenu {
    /**
     * Maps a view id to the view found for it, created lazily on first lookup.
     */
    public HashMap viewCache;

    public final Function2<View, Boolean, Unit> getCheckFun() {
        return (Function2<View, Boolean, Unit>) this.checkFun;
    }

    public final void setCheckFun(Function2<? super View, ? super Boolean, Unit> checkFun) {
        this.checkFun = checkFun;
    }

    /**
     * Receives the switch view and its new checked state; while null, changes are dropped. It is
     * set by setCheckFun or setOnCheckedChangeListener.
     */
    public Function2<? super View, ? super Boolean, Unit> checkFun;
    // When false, the next checked change is not reported to checkFun
    public boolean notifyEnabled;

    public SwitchMenu(Context context) {
        this(context, null);
    }

    public SwitchMenu(Context context, AttributeSet attributeSet) {

        super(context, attributeSet);
        this.notifyEnabled = true;
    }

    // Looks up a child view by id, caching the result
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // Ids are autoboxed as map keys; a null result is cached too, but since get returns null
        // again the lookup is simply repeated next time.
        View findViewById = (View) this.viewCache.get(id);
        if (findViewById == null) {
            findViewById = findViewById(id);
            this.viewCache.put(id, findViewById);
        }
        return findViewById;
    }

    @Override
    public int getLayout() {
        return 2131558594;
    }

    @Override
    public void updateViews() {
        super.updateViews();
        View view = findCachedView(R.id.bottomLine);
        Intrinsics.checkExpressionValueIsNotNull(view, "bottomLine");
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden divider takes no space.
        view.setVisibility(getBottomLineVisible() ? 0 : 8);

        TextView textView = (TextView)findCachedView(R.id.labelTv);
        Intrinsics.checkExpressionValueIsNotNull(textView, "labelTv");
        textView.setText(getLabel());

        TextView textView1 = (TextView)findCachedView(R.id.labelTv);
        Intrinsics.checkExpressionValueIsNotNull(textView1, "labelTv");
        // The size is stored in pixels while setTextSize(float) expects sp, so it is converted
        // back; the default sp2px(15) ends up as 15 sp again.
        textView1.setTextSize(SizeUtils.px2sp((float)getLabelTextSize()));

        ((TextView) findCachedView(R.id.labelTv)).setTextColor(getLabelTextColor());

        // Together with onInterceptTouchEvent returning false, the row itself takes no clicks and
        // touches reach the switch.
        setClickable(false);

        Switch optionSwitch = (Switch)findCachedView(R.id.optionSwitch);
        // Each updateViews call replaces the previous listener, so only one is ever attached.
        optionSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (SwitchMenu.this.notifyEnabled) {
                    Function2<View, Boolean, Unit> callback = SwitchMenu.this.getCheckFun();
                    if (callback != null) {
                        Intrinsics.checkExpressionValueIsNotNull(buttonView, "buttonView");
                        Unit unused = callback.invoke(buttonView, isChecked);
                    }
                } else {
                    // Re-arming happens only when a change is actually delivered, so the flag
                    // stays false until the switch state really changes.
                    SwitchMenu.this.notifyEnabled = true;
                }
            }
        });
        ((LinearLayout) findCachedView(R.id.contentRoot)).setPadding(getPaddingL() , 0, getPaddingR(), 0);
    }

    @Override
    public void parseAttributes(Context context, AttributeSet attributeSet) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.SwitchMenu, 0, 0);
        try {
            // Attribute indexes refer to positions in R.styleable.SwitchMenu; both paddings share
            // the same dimension resource as their default.
            setPaddingL(obtainStyledAttributes.getDimensionPixelOffset(4, getResources().getDimensionPixelOffset(2131165702)));
            setPaddingR(obtainStyledAttributes.getDimensionPixelOffset(5, getResources().getDimensionPixelOffset(2131165702)));
            String string = obtainStyledAttributes.getString(0);
            if (string == null) {
                // A missing label attribute becomes an empty label rather than null.
                string = "";
            }
            setLabel(string);
            setBottomLineVisible(obtainStyledAttributes.getBoolean(3, true));
            setLabelTextSize(obtainStyledAttributes.getDimensionPixelSize(2, SizeUtils.sp2px(15.0f)));
            setLabelTextColor(obtainStyledAttributes.getColor(1, Color.parseColor("#2D2D2D")));
            updateViews();
        } finally {
            // Recycling in finally releases the TypedArray even if reading an attribute or
            // updateViews throws.
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Updates the stored label and the text view directly, without rerunning the rest of
     * updateViews.
     */
    public final void setLabelText(String str) {
        Intrinsics.checkParameterIsNotNull(str, "label");
        setLabel(str);
        TextView textView = (TextView)findCachedView(R.id.labelTv);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "labelTv");
        textView.setText((CharSequence) str);
    }

    public final void setOnCheckedChangeListener(Function2<? super View, ? super Boolean, Unit> listener) {
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        this.checkFun = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Never intercepting lets child views, in particular the switch, receive every touch
        // event.
        return false;
    }
}
