// Stand-in for TwinklingRefreshLayout (com.lcodecore:tkrefreshlayout), which no registry serves.
package com.lcodecore.tkrefreshlayout.footer;

import android.content.Context;
import android.view.View;

/** The load-more footer: three dots in the normal or the animating colour. */
public class BallPulseView extends View {
    private int normalColor, animatingColor;

    public BallPulseView(Context context) {
        super(context);
    }

    public void setNormalColor(int color) { normalColor = color; }
    public void setAnimatingColor(int color) { animatingColor = color; }
}
