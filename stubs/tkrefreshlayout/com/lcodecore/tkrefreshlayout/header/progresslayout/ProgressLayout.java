// Stand-in for TwinklingRefreshLayout (com.lcodecore:tkrefreshlayout), which no registry serves.
package com.lcodecore.tkrefreshlayout.header.progresslayout;

import android.content.Context;
import android.widget.FrameLayout;

/** The refresh header: a circular progress in the given colours. */
public class ProgressLayout extends FrameLayout {
    private int[] colorResIds = new int[0];

    public ProgressLayout(Context context) {
        super(context);
    }

    public void setColorSchemeResources(int... colorResIds) { this.colorResIds = colorResIds; }
}
