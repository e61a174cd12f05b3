/*
 * Custom back button that inflates a fixed layout, shows a label from XML attributes and finishes
 * an Activity when tapped. Attributes are read before inflation so the label text is ready when
 * the text view is filled in. On a click the view finishes its own context when that context is an
 * Activity. Otherwise it finishes the Activity registered through bindActivity, which is held only
 * weakly.
 */
package com.velmevio.zkdoctor.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentanix.bnjyysb.R;

import java.lang.ref.WeakReference;

public class BackButton extends FrameLayout {

    public Drawable drawableButton;
    public String content;
    /**
     * Held weakly so the button does not keep an activity alive; it is read only when the view's
     * context is not an Activity.
     */
    public WeakReference<Activity> activityWeakReference;

    public TextView tvContent;

    public BackButton(@NonNull Context context) {
        super(context);
        init(context);

    }

    public BackButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // attrs must run before init, because init copies content into the text view.
        attrs(context, attrs);
        init(context);
    }

    public BackButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    private void attrs(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BackButton);
        drawableButton = typedArray.getDrawable(0);
        content = typedArray.getString(1);

        // Recycled once both values have been read, which returns the TypedArray for reuse.
        typedArray.recycle();
    }

    private void init(Context context) {
        FrameLayout.inflate(context, 2131558489, this);

        tvContent = findViewById(R.id.tv_content);

        // When the view is created from code, content is null and the label stays empty.
        tvContent.setText(content);


        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the context is not an Activity itself, the click relies on bindActivity
                // having been called.
                if (getContext() instanceof Activity) {
                   Activity activity =(Activity) getContext();

                   activity.finish();

                }else {
                    Activity activity = activityWeakReference.get();

                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        });
    }


    public void bindActivity(Activity activity) {
        activityWeakReference = new WeakReference<>( activity);
    }
}
