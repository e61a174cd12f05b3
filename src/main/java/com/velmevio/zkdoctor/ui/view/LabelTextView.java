/*
 * A compound view that inflates label_textview into itself and shows a text. The text comes from
 * the ltv_txt XML attribute or is set later through setLtv_txt. The constructors that take
 * attributes read the attribute before inflating, so content is ready when init sets the text.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentanix.bnjyysb.R;

/**
 * 对布局的一个复合
 */
public class LabelTextView extends FrameLayout {

    public TextView textView;
    public String content;

    public LabelTextView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LabelTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        attrs(context, attrs);
        init(context);
    }

    public LabelTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    public LabelTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        attrs(context, attrs);
        init(context);
    }

    /**
     * With no AttributeSet, as in code-only construction, content stays null and the text view
     * starts empty.
     */
    private void attrs(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (null == attrs) {
            return;
        }

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LabelTextView);
        content = array.getString(R.styleable.LabelTextView_ltv_txt);

        // A TypedArray must be recycled after reading, returning it to the shared pool.
        array.recycle();

    }

    private void init(Context context) {
        // Inflating with this view as root attaches the layout's views as children, so the
        // findViewById below can find the text view.
        LabelTextView.inflate(context, R.layout.label_textview, this);
        textView = (TextView) findViewById(R.id.text);
        textView.setText(content);
    }

    /**
     * Updates the stored content and the displayed text together.
     */
    public void setLtv_txt(String ltv_txt) {
        this.content = ltv_txt;
        textView.setText(content);
    }

}
