// Stand-in for the old Android Support Library, which no registry serves: the classes SmartRefreshLayout (io.github.scwang90 2.0.5, built against it) links to, handed on to AndroidX.
package android.support.v4.view;

import android.view.View;

/** The ViewCompat member SmartRefreshLayout calls, handed on to AndroidX. */
public class ViewCompat {
    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
