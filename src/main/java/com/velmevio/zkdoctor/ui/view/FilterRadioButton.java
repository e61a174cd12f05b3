/*
 * Filter option view that pairs a text label with a toggle and keeps both in step with the view's
 * selected state. The label is built from a parent text and an optional own text, joined with a
 * colon. Either setter can run first, because each one rebuilds the full label from both fields.
 * Selecting the view marks the text view as selected and checks or unchecks the toggle.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fentanix.bnjyysb.R;

public class FilterRadioButton extends LinearLayout {

    public  String parentText;
    public  String selfText;
    public  TextView  textView;
    public  ToggleButton toggleButton;
    public FilterRadioButton(Context context) {
        super(context);
        init(context);
    }

    public FilterRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        attrs(context, attrs);
        init(context);
    }

    public FilterRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    public FilterRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        attrs(context, attrs);
        init(context);
    }

    private void attrs(Context context, AttributeSet attrs) {
    }


    private void init(Context context) {

        // Inflates with this view as the root, so the lookups below find the inflated children.
        inflate(context,2131558658,this);

        textView = findViewById(R.id.textView);
        toggleButton=findViewById(R.id.toggleButton);

    }

    public void setParentText(String text) {
        this.parentText = text;
        // Example: parent "Age" with self text "18-30" shows "Age:18-30"; a null or empty self
        // text shows only "Age".
        if(TextUtils.isEmpty(selfText)){
            textView.setText(this.parentText);
        }else {
            textView.setText(parentText+":"+selfText);
        }
    }

    @Override
    public void setSelected(boolean selected) {

        super.setSelected(selected);
        // 要使 TextView 的样式改变，则必须让该 TextView 的选中状态为 true
        textView.setSelected(selected);
        // The toggle's checked state follows the selection so that both children show it.
        toggleButton.setChecked(selected);
    }

    public void setSelfText(String selfText) {
        this.selfText = selfText;
        // Uses the same formatting as setParentText, so the label is correct whichever text is set
        // last.
        if(TextUtils.isEmpty(selfText)){
            textView.setText(this.parentText);
        }else {
            textView.setText(parentText+":"+selfText);
        }
    }

    /**
     * Later label updates and selection changes go to the given view instead of the inflated one.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }
}
