/*
 * A compound view that inflates its layout and fills a label, icon and up to two extra text lines
 * from XML attributes. The multiple flag chooses between a single thumbnail and a NineThumbView
 * grid. It implements IDictionaryView with no-ops: getValue returns null, and the label and
 * asterisk setters only return this for chaining.
 */
package com.velmevio.zkdoctor.business.signBj.credential;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velmevio.zkdoctor.ui.view.IDictionaryView;
import com.velmevio.zkdoctor.ui.view.ThumbImageView;
import com.fentanix.bnjyysb.R;

public class ImgCredentialView extends ConstraintLayout implements IDictionaryView {

    public TextView tvContent;
    public ImageView ivContent;
    public TextView tvStart;
    public TextView tvStart2;
    public ThumbImageView ivThumb;
    public NineThumbView nineThumbView;

    public String textContent;
    public String textStart;
    public String textStart2;
    public Drawable drawableContent;
    public boolean multiple;

    public ImgCredentialView(Context context) {
        super(context);
        init(context);
    }

    public ImgCredentialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before init because init copies these fields into the child views;
        // the one-argument constructor skips this, so the texts and icon stay null and multiple
        // stays false.
        attrs(context, attrs);
        init(context);
    }

    public ImgCredentialView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    private void attrs(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImgCredentialView);
        // Each index must match the attribute's position in R.styleable.ImgCredentialView.
        textContent = typedArray.getString(4);
        textStart = typedArray.getString(2);
        textStart2 = typedArray.getString(3);
        drawableContent = typedArray.getDrawable(0);
        multiple = typedArray.getBoolean(1, false);
        // The TypedArray is recycled once all values have been copied into fields.
        typedArray.recycle();
    }

    private void init(Context context) {
        inflate(context, 2131558676, this);
        tvContent = findViewById(R.id.tv_content);
        ivContent = findViewById(R.id.iv_content);
        tvStart = findViewById(R.id.tv_start);
        tvStart2 = findViewById(R.id.tv_start2);
        ivThumb = findViewById(R.id.iv_thumb);
        nineThumbView = findViewById(R.id.thumb_view);

        tvContent.setText(textContent);
        ivContent.setImageDrawable(drawableContent);
        tvStart.setText(textStart);
        // A null or empty second line is hidden completely and takes up no space.
        if (TextUtils.isEmpty(textStart2)) {
            tvStart2.setVisibility(GONE);
        } else {
            tvStart2.setText(textStart2);
            tvStart2.setVisibility(VISIBLE);
        }

        // Goes through setMultiple so both thumbnail views get their visibility.
        setMultiple(multiple);
    }

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
        // Exactly one of the two thumbnail views is visible at any time.
        ivThumb.setVisibility(multiple ? GONE : VISIBLE);
        nineThumbView.setVisibility(multiple ? VISIBLE : GONE);
    }

    @Override
    public void onMatchRegex(boolean success) {
    }

    @Override
    public String getValue() {
        return null;
    }

    @Override
    public void setValue(String value) {
    }

    @Override
    public IDictionaryView setLabel(String label) {
        return this;
    }

    @Override
    public IDictionaryView setAsterisk(boolean asterisk) {
        return this;
    }

}
