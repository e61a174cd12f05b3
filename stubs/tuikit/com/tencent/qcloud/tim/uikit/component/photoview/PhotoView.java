// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit), which no registry serves: its zoomable image view.
package com.tencent.qcloud.tim.uikit.component.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view for previews; the stand-in shows the image without pinch zoom. */
public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
