/*
 * Inflates thumb_image into this frame and exposes its content and remove image views as public
 * fields, with the remove button hidden at first.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmevio.zkdoctor.R;

/**
 * A picture thumbnail (thumb_image) with a remove button in its corner that shows on demand.
 */
public class ThumbImageView extends FrameLayout {

    public ImageView ivContent;
    public ImageView ivRemove;

    public ThumbImageView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ThumbImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Inflation must come first: the two lookups below search the inflated layout and would
        // find nothing without it.
        inflate(context, R.layout.thumb_image, this);
        ivContent = findViewById(R.id.iv_content);
        ivRemove = findViewById(R.id.iv_remove);
        // Both constructors go through init, so the remove button starts hidden whichever way the
        // view is created.
        showRemove(false);
    }

    public void showRemove(boolean show) {
        ivRemove.setVisibility(show ? VISIBLE : GONE);
    }
}
