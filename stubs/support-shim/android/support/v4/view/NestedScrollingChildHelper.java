// Stand-in for the old Android Support Library, which no registry serves: the classes SmartRefreshLayout (io.github.scwang90 2.0.5, built against it) links to, handed on to AndroidX.
package android.support.v4.view;

import android.view.View;

/** AndroidX NestedScrollingChildHelper under its support-library name. */
public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
