/*
 * A labelled, display-only form row whose value sits in a TextView beside an image. XML sets the
 * label, required flag, value width, an optional replacement icon, and a style that chooses
 * between two layouts. setValue and getValue both go through tvValue, and onMatchRegex swaps that
 * TextView's background between two drawables.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fentanix.bnjyysb.R;

/**
 * 记录表单输入控件
 */
public class FormInputTextView extends ConstraintLayout implements IDictionaryView {
    public int inputWidth = INPUT_WIDTH_DEF, style;
    private static final int INPUT_WIDTH_DEF = -99;
    public String textLabel, textValue;
    public boolean isAsterisk;
    public View vAsterisk;
    public TextView tvLabel, tvValue;
    public ImageView ivArrow;
    public Drawable drawableIcon;

    public FormInputTextView(Context context) {
        super(context);
        init(context);
    }

    public FormInputTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        attrs(context, attrs);
        init(context);
    }

    public FormInputTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    private void attrs(Context context, AttributeSet attrs) {
        if (attrs == null) return;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FormInputTextView);
        textLabel = a.getString(3);
        isAsterisk = a.getBoolean(0, false);
        inputWidth = a.getLayoutDimension(2, INPUT_WIDTH_DEF);
        drawableIcon = a.getDrawable(1);
        style = a.getInt(4, 0);
        a.recycle();
    }

    private void init(Context context) {
        // attrs runs before this, so a non-zero style from XML selects the second layout; without
        // attributes style stays 0.
        inflate(context, style == 0 ? 2131558664 : 2131558663, this);
        tvLabel = findViewById(R.id.tvInputLabel);
        tvValue = findViewById(R.id.tvInputValue);
        vAsterisk = findViewById(R.id.vAsterisk);
        ivArrow = findViewById(R.id.ivArrow);
        initInputWidth();
        initDrawableIcon();
        setLabel(textLabel);
        setAsterisk(isAsterisk);
    }

    private void initDrawableIcon() {
        // Without an icon attribute the image from the layout stays.
        if (drawableIcon != null) {
            ivArrow.setImageDrawable(drawableIcon);
        }
    }

    private void initInputWidth() {
        if (inputWidth != INPUT_WIDTH_DEF) {
            ViewGroup.LayoutParams layoutParams = tvValue.getLayoutParams();
            // Applied only when XML gave a width, which may be MATCH_PARENT or WRAP_CONTENT as
            // well as a size.
            layoutParams.width = inputWidth;
            tvValue.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void setValue(String text) {
        tvValue.setText(text);
    }

    @Override
    public String getValue() {
        return tvValue.getText().toString();
    }


    @Override
    public void onMatchRegex(boolean matched) {
        // A match picks the first drawable and a failure the second; each call replaces the whole
        // background.
        tvValue.setBackground(getResources().getDrawable(matched ? 2131231533 : 2131231534));
    }

    @Override
    public FormInputTextView setAsterisk(boolean asterisk) {
        isAsterisk = asterisk;
        vAsterisk.setVisibility(isAsterisk ? VISIBLE : GONE);
        return this;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The child is disabled too, because disabling a parent does not change its children's
        // enabled state.
        tvValue.setEnabled(enabled);
    }

    @Override
    public FormInputTextView setLabel(String label) {
        textLabel = label;
        tvLabel.setText(this.textLabel);
        // The hint uses the select prefix; a null label leaves just the prefix.
        tvValue.setHint("请选择" + (textLabel == null ? "" : textLabel));
        return this;
    }
}
