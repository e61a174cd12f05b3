package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.velmevio.zkdoctor.R;

/**
 * The row of signing steps: the steps up to the current one are marked, and the follow-up step
 * can be left out.
 */
public class SigningProgressIndicator extends LinearLayout {
    /** The step names in page order; index 4 is the follow-up step. */
    private static final String[] STEPS = {"申请信息", "签约团队", "服务包", "干预方案", "随访计划", "证件材料", "签约协议"};
    private static final int FOLLOWUP = 4;
    private final TextView[] stepViews = new TextView[STEPS.length];
    private int progress;

    public SigningProgressIndicator(Context context) {
        this(context, null);
    }

    public SigningProgressIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STEPS.length; i++) {
            TextView step = new TextView(context);
            step.setText(STEPS[i]);
            step.setGravity(Gravity.CENTER);
            addView(step, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            stepViews[i] = step;
        }
        setProgress(0);
    }

    /** Marks the steps from the first to the one at this index. */
    public void setProgress(int progress) {
        this.progress = progress;
        for (int i = 0; i < stepViews.length; i++) {
            stepViews[i].setTextColor(ContextCompat.getColor(getContext(), i <= progress ? R.color.colorPrimary : R.color.colorText7));
        }
    }

    public int getProgress() {
        return progress;
    }

    public void showFollowup() {
        stepViews[FOLLOWUP].setVisibility(VISIBLE);
    }

    public void hideFollowup() {
        stepViews[FOLLOWUP].setVisibility(GONE);
    }
}
