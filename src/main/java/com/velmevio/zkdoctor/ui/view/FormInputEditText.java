/*
 * A labelled form text field that reads its label, unit, required flag, size, input type, IME
 * options and a regex filter from XML. It then inflates one of two layouts chosen by style and
 * applies those settings to the children it finds. Values are written through txtContent, which
 * the chosen layout's binding receives, while reads come straight from the EditText. attrs must
 * run before init, because init inflates the layout that style picks.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;

import com.fentanix.bnjyysb.R;

import app.databinding.EditTextBinding;
import app.databinding.EditTextBinding2;
import com.blankj.utilcode.util.LogUtils;

import java.util.regex.Pattern;

public class FormInputEditText extends ConstraintLayout implements IDictionaryView {
    public int inputWidth = INPUT_WIDTH_DEF, inputHeight = INPUT_HEIGHT_DEF, style, inputType;
    /**
     * Marks that no size was given; it lies below MATCH_PARENT (-1) and WRAP_CONTENT (-2), the
     * negative values getLayoutDimension can return, so it cannot be mistaken for either.
     */
    private static final int INPUT_WIDTH_DEF = -99;
    private static final int INPUT_HEIGHT_DEF = -99;
    public String textLabel, textUnit, inputFilter;
    public String textValue;
    public boolean isAsterisk;
    public View vAsterisk;
    public TextView tvUnit, tvLabel;
    public EditText etValue;
    public EditTextBinding binding;
    public EditTextBinding2 binding2;
    /**
     * Handed to whichever binding init creates; setValue writes here rather than to etValue.
     */
    public ObservableField<String> txtContent = new ObservableField<>("");
    public int imeOptions;

    /**
     * Without an AttributeSet attrs is skipped, so style, inputType and imeOptions keep 0 and the
     * style-0 layout is used.
     */
    public FormInputEditText(Context context) {
        super(context);
        init(context);
    }

    public FormInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        attrs(context, attrs);
        init(context);
    }

    public FormInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    private void attrs(Context context, AttributeSet attrs) {
        if (attrs == null)
            return;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FormInputEditText);
        textLabel = a.getString(6);
        textUnit = a.getString(8);
        isAsterisk = a.getBoolean(0, false);
        inputWidth = a.getLayoutDimension(5, INPUT_WIDTH_DEF);
        inputHeight = a.getLayoutDimension(3, INPUT_HEIGHT_DEF);
        style = a.getInt(7, 0);
        inputType = a.getInt(4, InputType.TYPE_CLASS_TEXT);
        imeOptions = a.getInt(1, EditorInfo.IME_NULL);
        // The no-extract flag is added whatever the XML gave, so the IME never swaps to its
        // full-screen editor for this field.
        imeOptions |= EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        inputFilter = a.getString(2);
        a.recycle();
    }

    private void init(Context context) {
        // Each branch binds the first child and gives it txtContent; the IDs looked up below must
        // exist in both layouts, or the setup calls that follow fail.
        if (style == 0) {
            inflate(context, 2131558660, this);
            binding2 = EditTextBinding2.bind(getChildAt(0));
            binding2.setText(txtContent);
        } else {
            inflate(context, 2131558661, this);
            binding = EditTextBinding.bind(getChildAt(0));
            binding.setText(txtContent);
        }
        tvLabel = findViewById(R.id.tvInputLabel);
        etValue = findViewById(R.id.etInputValue);
        vAsterisk = findViewById(R.id.vAsterisk);
        tvUnit = findViewById(R.id.tvUnit);
        etValue.setInputType(inputType);
        etValue.setImeOptions(imeOptions);
        initInputWidth();
        initInputHeight();
        setLabel(textLabel);
        setAsterisk(isAsterisk);
        setUnit(textUnit);
        setInputFilter(inputFilter);
    }

    private void initInputHeight() {
        if (inputHeight != INPUT_HEIGHT_DEF) {
            ViewGroup.LayoutParams layoutParams = etValue.getLayoutParams();
            layoutParams.height = inputHeight;
            etValue.setLayoutParams(layoutParams);
        }
    }

    private void initInputWidth() {
        if (inputWidth != INPUT_WIDTH_DEF) {
            ViewGroup.LayoutParams layoutParams = etValue.getLayoutParams();
            layoutParams.width = inputWidth;
            etValue.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void setValue(String text) {
        LogUtils.d(tvLabel.getText() + " before : " + etValue.getText().toString());
        LogUtils.d(tvLabel.getText() + " pending: " + text);
        if (text == null)
            text = "";
        // Compared with the last value in txtContent, not with the EditText's current text, so an
        // equal string is not passed to the binding again.
        if (text.equals(txtContent.get()))
            return;
        txtContent.set(text);
    }

    @Override
    public String getValue() {
        return etValue.getText().toString();
    }

    @Override
    public void onMatchRegex(boolean matched) {
        etValue.setBackground(getResources().getDrawable(matched ? 2131231533 : 2131231534));
    }

    @Override
    public boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        LogUtils.d();
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        LogUtils.d();
        // Focus requests on the container go straight to the EditText, so focusing the form item
        // puts the cursor in the input.
        return etValue.requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    public FormInputEditText setAsterisk(boolean asterisk) {
        isAsterisk = asterisk;
        vAsterisk.setVisibility(isAsterisk ? VISIBLE : GONE);
        return this;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        etValue.setEnabled(enabled);
    }

    public FormInputEditText setInputFilter(String filter) {
        if (TextUtils.isEmpty(filter))
            return this;
        InputFilter inputFilter = new InputFilter() {
            // Compiled once per setInputFilter call; an invalid pattern throws
            // PatternSyntaxException here.
            Pattern pattern = Pattern.compile(filter);

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder sb = new StringBuilder();
                // Builds the text as it would be after the edit: dest before the replaced range,
                // then source, then dest after it. With pattern \d{0,3}, dest "12" and "3" typed
                // at 2, "123" matches and "3" is kept; typing "4" next gives "1234", which fails,
                // so "" is returned and nothing is inserted. Deletions pass the same check with an
                // empty source.
                sb.append(dest.subSequence(0, dstart)).append(source).append(dest.subSequence(dend, dest.length()));
                return pattern.matcher(sb.toString()).matches() ? source : "";
            }
        };
        // Replaces the whole filter array, so any filters set on etValue before are dropped.
        etValue.setFilters(new InputFilter[]{inputFilter});
        return this;
    }

    @Override
    public FormInputEditText setLabel(String label) {
        textLabel = label;
        tvLabel.setText(this.textLabel);
        // A null label still produces a hint of the prefix alone.
        etValue.setHint("请输入" + (textLabel == null ? "" : textLabel));
        return this;
    }

    public FormInputEditText setUnit(String unit) {
        this.textUnit = unit;
        tvUnit.setText(unit);
        return this;
    }
}
