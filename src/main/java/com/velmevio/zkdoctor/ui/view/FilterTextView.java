/*
 * A minimal IDictionaryView that inflates one layout and uses its tvValue TextView both to show a
 * value and to read it back. Label, asterisk and regex calls are accepted but leave the screen
 * unchanged.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentanix.bnjyysb.R;

/**
 * 记录表单输入控件
 */
public class FilterTextView extends LinearLayout implements IDictionaryView {

    public TextView textView;
    public FilterTextView(Context context) {
        super(context);
        init(context);
    }

    public FilterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        attrs(context, attrs);
        init(context);
    }

    public FilterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    public FilterTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        attrs(context, attrs);
        init(context);
    }

    /**
     * Reads no attributes, so every constructor inflates and sets up the same layout whatever the
     * XML says.
     */
    private void attrs(Context context, AttributeSet attrs) {
    }

    private void init(Context context) {
        inflate(context, 2131558659, this);
        textView = findViewById(R.id.tvValue);
    }

    @Override
    public void setValue(String text) {
        textView.setText(text);
    }

    @Override
    public String getValue() {
        // Returns the displayed text, so a value from setValue comes back as its string form; a
        // null set earlier reads back as an empty string.
        return textView.getText().toString();
    }


    @Override
    public void onMatchRegex(boolean matched) {

    }

    @Override
    public IDictionaryView setAsterisk(boolean asterisk) {
        return this;
    }

    /**
     * Returns itself without touching the view, so chained builder calls still work.
     */
    @Override
    public FilterTextView setLabel(String label) {
        return this;
    }
}
