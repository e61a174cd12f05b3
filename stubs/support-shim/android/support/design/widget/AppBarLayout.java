// Stand-in for the old Android Support Library, which no registry serves: the classes SmartRefreshLayout (io.github.scwang90 2.0.5, built against it) links to, handed on to AndroidX.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** Named in instanceof checks only; no app view is one, so the checks are false. */
public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public int getTotalScrollRange() {
        return 0;
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
