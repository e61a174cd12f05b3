// Stand-in for the old Android Support Library, which no registry serves: the classes SmartRefreshLayout (io.github.scwang90 2.0.5, built against it) links to, handed on to AndroidX.
package android.support.v4.content;

import android.content.Context;

/** The ContextCompat member SmartRefreshLayout calls, handed on to AndroidX. */
public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
