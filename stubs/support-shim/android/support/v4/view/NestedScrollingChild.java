// Stand-in for the old Android Support Library, which no registry serves: the classes SmartRefreshLayout (io.github.scwang90 2.0.5, built against it) links to, handed on to AndroidX.
package android.support.v4.view;

/** AndroidX NestedScrollingChild under its support-library name. */
public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
