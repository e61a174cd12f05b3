/*
 * Wraps SeekBar with its own change listener, installed at construction, and passes on only the
 * progress changes the user makes.
 */
package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A progress bar the user can drag; each change the user makes is reported to the listener.
 */
public class ProgressIndicator extends SeekBar {

    /**
     * Null until set; changes that arrive before then are dropped.
     */
    public OnProgressChangeListener onProgressChangeListener;

    public ProgressIndicator(Context context) {
        this(context, null);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes made from code have fromUser false and are not reported, so a listener
                // that sets the progress itself does not trigger itself again.
                if (fromUser && onProgressChangeListener != null) onProgressChangeListener.onProgressChanged(progress);
            }

            // Touch start and stop are not passed on.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        this.onProgressChangeListener = listener;
    }

    public interface OnProgressChangeListener {
        void onProgressChanged(int progress);
    }
}
