/*
 * Shows a list of image paths as fixed-size thumbnails in a flex-box layout, each with a remove
 * button and a tap-to-preview action. setPics rebuilds every child from the list and keeps that
 * same list in src; a remove click deletes its position from src, which is the caller's list
 * object.
 */
package com.velmevio.zkdoctor.business.signBj.credential;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.flexbox.FlexboxLayout;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.business.signBj.ViewAdapter;
import com.velmevio.zkdoctor.ui.view.ThumbImageView;

import java.util.List;

public class NineThumbView extends FlexboxLayout {
    public List<String> src;

    public NineThumbView(Context context) {
        super(context);
        init(context);
    }

    public NineThumbView(Context context, AttributeSet attrs) {
        super(context, attrs);
        attrs(context, attrs);
        init(context);
    }

    public NineThumbView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    private void attrs(Context context, AttributeSet attrs) {

    }

    private void init(Context context) {
        // setPics calls removeAllViews before adding thumbnails, so whatever this inflates is
        // cleared once pictures are set.
        ViewGroup.inflate(context, R.layout.base_view_flex_box_layout, this);
    }

    public void setPics(List<String> pics) {
        removeAllViews();
        // Tracks each picture's position in pics so its remove listener knows which entry to
        // delete.
        int index = 0;
        for (String pic : pics) {
            ThumbImageView thumbImageView = new ThumbImageView(getContext());
            // Each thumbnail is a 92dp square, converted to pixels for the layout params.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(org.mirenor.mvvmhabit.utils.ConvertUtils.dp2px(92f), org.mirenor.mvvmhabit.utils.ConvertUtils.dp2px(92f));
            thumbImageView.setLayoutParams(layoutParams);
            thumbImageView.ivContent.setScaleType(ImageView.ScaleType.CENTER_CROP);
            thumbImageView.ivRemove.setOnClickListener(new OnRemoveListener(index));
            thumbImageView.showRemove(true);
            ViewAdapter.showUserImage(thumbImageView.ivContent, pic, false, 2, R.mipmap.default_img_black);
            ViewAdapter.onImagePop(thumbImageView, pic);
            addView(thumbImageView);
            index++;
        }
        // Stored by reference, not copied, so removals also change the list the caller passed in.
        src = pics;
    }

    public class OnRemoveListener implements OnClickListener {
        /**
         * Fixed when the thumbnail is built; after one removal, later thumbnails still hold their
         * old positions until setPics runs again.
         */
        public int index;

        public OnRemoveListener(int index) {
            this.index = index;
        }

        @Override
        public void onClick(View v) {
            // Ignores clicks before any setPics call or when the position is past the end, e.g.
            // index 3 on a list of 3.
            if (src == null || index >= src.size()) {
                return;
            }
            src.remove(index);
        }
    }
}
