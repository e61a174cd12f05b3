package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velmevio.zkdoctor.utils.AnimatorUtil;
import com.fentanix.bnjyysb.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Row of MainNavigationItemView children in lContent. At most one is selected, and an indicator is
 * animated towards it.
 */
public class MainNavigationLayout extends ConstraintLayout implements View.OnClickListener {

    public LinearLayout lContent;
    public View indicator;

    /**
     * Keyed by title, so with duplicate titles only the last item is reachable from
     * updateUnreadTag.
     */
    public Map<String, MainNavigationItemView> viewMap = new HashMap<>();


    public OnCheckedChangeListener onCheckedChangeListener;

    public MainNavigationLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public MainNavigationLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        attrs(context, attrs);
        init(context);
    }

    public MainNavigationLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    private void attrs(@NonNull Context context, @Nullable AttributeSet attrs) {
    }


    private void init(Context context) {

        MainNavigationLayout.inflate(context, R.layout.main_navigation_layout, this);
        lContent = (LinearLayout) findViewById(R.id.l_content);
        indicator = (View) findViewById(R.id.indicator);

    }

    /**
     * Index in lContent of the selected item, or -1 for none.
     */
    public int lastChecked = -1;

    /**
     * Posted so the animation starts after pending layout. The target child is looked up when the
     * runnable runs, not when it is posted.
     */
    private void updateIndicator() {
        post(new Runnable() {
            @Override
            public void run() {
                AnimatorUtil.buildIndicatorAnimatorTowards(indicator, lContent.getChildAt(lastChecked)).start();
            }
        });

    }

    public View getChildAt2(int i) {
        return lContent.getChildAt(i);
    }


    /**
     * Deselects the previous item before selecting the tapped one. The listener fires even when
     * the same item is tapped again.
     */
    @Override
    public void onClick(View v) {
        if (this.lastChecked != -1) {
            lContent.getChildAt(this.lastChecked).setSelected(false);
        }


        int checkedTemp = lContent.indexOfChild(v);

        v.setSelected(true);

        this.lastChecked = checkedTemp;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChange(checkedTemp);
        }

        updateIndicator();
    }

    /**
     * In-range indices go through performClick, so selection, listener and indicator follow the
     * same path as a tap. -1 clears the selection without notifying the listener. Other values
     * only re-run the indicator.
     */
    public void setChecked(int i) {
        if (i >= 0 && i < lContent.getChildCount()) {
            lContent.getChildAt(i).performClick();
        } else if (i == -1) {
            if (this.lastChecked != -1) {
                lContent.getChildAt(this.lastChecked).setSelected(false);
            }

            this.lastChecked = -1;
        }

        updateIndicator();
    }

    /**
     * Rebuilds every item, pairing titles and drawables by index. A shorter drawables array leaves
     * the later items without an icon, and null titles leave the row empty.
     */
    public void setItem(String[] titles, Drawable[] drawables) {
        lContent.removeAllViews();
        viewMap.clear();
        if (null != titles) {
            for (int i = 0; i != titles.length; ++i) {

                MainNavigationItemView temp = new MainNavigationItemView(getContext());
                temp.setText(titles[i]);
                if (null != drawables && i < drawables.length) {
                    temp.setDrawable(drawables[i]);
                }
                temp.setOnClickListener(this);

                lContent.addView(temp);
                viewMap.put(titles[i], temp);
            }
        }

        postInvalidate();
    }


    /**
     * 使用一个callback，返回一个index，点击之后可以知道是哪一个被点击了
     */
    public interface OnCheckedChangeListener {
        /**
         * @param position 0开始
         */
        void onCheckedChange(int position);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    /**
     * Keys with no matching item are ignored.
     */
    public void updateUnreadTag(String key, long unread) {
        MainNavigationItemView navigationItemView = viewMap.get(key);

        if (null != navigationItemView) {
            navigationItemView.setUnread(unread);
        }


    }
}
