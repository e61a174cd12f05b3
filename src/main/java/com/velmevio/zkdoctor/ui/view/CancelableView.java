/*
 * Single tag chip that inflates a fixed layout, exposes its text view and carries the dictionary
 * entry it stands for. Every constructor runs init, so textView is always looked up right after
 * inflation. The entry is set by CancelableTagLayout, which uses it to match selected keys and to
 * remove the chip from its selection when the chip is tapped.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentanix.bnjyysb.R;

import java.util.Map;

public class CancelableView extends FrameLayout {

    public TextView textView;
    /**
     * Identifies the chip to its parent layout: the key is compared against selected keys, and the
     * entry itself is removed from the selection on a tap.
     */
    public Map.Entry<String, String> dict;

    public CancelableView(@NonNull Context context) {
        super(context);

        init(context);

    }

    public CancelableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CancelableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CancelableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // Inflates with this view as the root, so findViewById below finds the inflated text view.
        FrameLayout.inflate(context, 2131558490, this);

        textView = findViewById(R.id.textView);

    }


    public Map.Entry<String, String> getDict() {
        return dict;
    }

    public void setDict(Map.Entry<String, String> dict) {
        this.dict = dict;
    }
}
