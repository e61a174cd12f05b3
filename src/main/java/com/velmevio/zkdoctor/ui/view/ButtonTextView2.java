/*
 * Composite view that shows an image and a text, both taken from layout attributes. The
 * constructors that receive an AttributeSet first read the drawable and the string. init then
 * inflates the layout and pushes both values into the image view and the text view. When the view
 * is built from code, both values stay null, so the image and the text start empty.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fentanix.bnjyysb.R;

public class ButtonTextView2 extends ConstraintLayout {

    public Drawable  drawable;
    public  String content;


    public TextView textView;
    public ImageView imageView;

    public ButtonTextView2(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ButtonTextView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // attrs must run before init, because init copies drawable and content into the child
        // views.
        attrs(context, attrs);
        init(context);
    }

    public ButtonTextView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    private void attrs(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ButtonTextView2);
        drawable = typedArray.getDrawable(0);
        content = typedArray.getString(1);

        // Recycled right after the two reads, since nothing else in the class uses the TypedArray.
        typedArray.recycle();
    }

    private void init(Context context) {
        inflate(context, 2131558642, this);
        textView = findViewById(R.id.textView);
        imageView = findViewById(R.id.imageView);

        textView.setText(content);
        // A null drawable clears the image view instead of failing.
        imageView.setImageDrawable(drawable);
    }

}
