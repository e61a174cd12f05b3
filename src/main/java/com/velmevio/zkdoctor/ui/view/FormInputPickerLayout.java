/*
 * A labelled form row around a PickerLayout. XML supplies the label, required flag, picker width,
 * item minimum width and an optional reference view, and init applies these after inflation.
 * Values arrive as text, split on commas when the picker allows several choices, and are read back
 * from the picker's value field. Once attached, the label's start margin grows by how much
 * narrower its text is than a reference FormInputTextView's label.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velmevio.zkdoctor.utils.StringUtil;
import com.fentanix.bnjyysb.R;

/**
 * 记录表单输入控件
 */
public class FormInputPickerLayout extends ConstraintLayout implements IDictionaryView {
    private static final int INPUT_WIDTH_DEF = -99;
    public int inputWidth = INPUT_WIDTH_DEF, style,itemMinWidth;
    public String textLabel, textValue;
    public boolean isAsterisk;
    public View vAsterisk;
    public TextView tvLabel;
    public PickerLayout pickerLayout;
    //与此控件宽度不同的参考对象
    public int alignResId = -1;
    //标签原始起始边距，首次对齐前记录
    private Integer labelBaseMarginStart;

    public FormInputPickerLayout(Context context) {
        super(context);
        init(context);
    }

    public FormInputPickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        attrs(context, attrs);
        init(context);
    }

    public FormInputPickerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    private void attrs(Context context, AttributeSet attrs) {
        if (attrs == null) return;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FormInputPickerLayout);
        textLabel = a.getString(2);
        isAsterisk = a.getBoolean(0, false);
        inputWidth = a.getLayoutDimension(1, INPUT_WIDTH_DEF);
        style = a.getInt(4, 0);
        // The reference may be given as a resource ID or, failing that, as a plain integer; -1
        // means none.
        alignResId = a.getResourceId(3, alignResId);
        if (alignResId == -1) {
            alignResId = a.getInt(3, alignResId);
        }
        // Truncated to whole pixels; 0 when the attribute is absent.
        itemMinWidth = (int) a.getDimension(5,0);
        a.recycle();
    }

    private void init(Context context) {
        inflate(context, 2131558662, this);
        tvLabel = findViewById(R.id.tvInputLabel);
        pickerLayout = findViewById(R.id.picker_layout);
        vAsterisk = findViewById(R.id.vAsterisk);
        initInputWidth();
        pickerLayout.setItemMinWidth(itemMinWidth);
        setLabel(textLabel);
        setAsterisk(isAsterisk);
    }

    private void initInputWidth() {
        if (inputWidth != INPUT_WIDTH_DEF) {
            ViewGroup.LayoutParams layoutParams = pickerLayout.getLayoutParams();
            layoutParams.width = inputWidth;
            pickerLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Runs on attach, because before that the root view is this view itself and the reference
     * cannot be found.
     */
    private void initAlignObjParam() {
        if (alignResId == -1 || getRootView() == null)
            return;
        View alignObject = getRootView().findViewById(alignResId);
        if (alignObject instanceof FormInputTextView) {
            FormInputTextView formInputTextView = (FormInputTextView) alignObject;
            String alignLabel = formInputTextView.tvLabel.getText().toString();
            TextPaint alignPaint = formInputTextView.tvLabel.getPaint();
            TextPaint paint = tvLabel.getPaint();
            // Pixel width difference between the two label strings, each measured with its own
            // paint. If the reference label measures 120 and this one 80, dt is 40, and a base
            // start margin of 16 becomes 56.
            int dt = StringUtil.getStringWidth(alignPaint, alignLabel) - StringUtil.getStringWidth(paint, tvLabel.getText().toString());
            // When this label is as wide or wider, the margin is left as it is.
            if (dt > 0) {
                MarginLayoutParams layoutParams = (MarginLayoutParams) tvLabel.getLayoutParams();
                // The unshifted margin is stored once, so each attach adds dt to the same base
                // instead of stacking onto an earlier shift.
                if (labelBaseMarginStart == null) {
                    labelBaseMarginStart = layoutParams.getMarginStart();
                }
                layoutParams.setMarginStart(labelBaseMarginStart + dt);
                tvLabel.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void setValue(String text) {
        if (pickerLayout.isMultiple()) {
            //多选
            String[] split = text.split(",");
            pickerLayout.initSelected(split);
        } else {
            //单选
            pickerLayout.initSelected(text);
        }
    }

    @Override
    public String getValue() {
        return pickerLayout.value;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        initAlignObjParam();
    }

    @Override
    public void onMatchRegex(boolean matched) {

    }

    @Override
    public FormInputPickerLayout setAsterisk(boolean asterisk) {
        isAsterisk = asterisk;
        vAsterisk.setVisibility(isAsterisk ? VISIBLE : GONE);
        return this;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        pickerLayout.setEnabled(enabled);
    }

    @Override
    public FormInputPickerLayout setLabel(String label) {
        textLabel = label;
        tvLabel.setText(this.textLabel);
        return this;
    }
}
