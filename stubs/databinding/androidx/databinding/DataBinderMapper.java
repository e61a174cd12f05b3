// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves: the members this project calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns a layout id and its inflated root into the binding class written for it. Each module
 * (the app, each library with bound layouts) has one; {@link MergedDataBinderMapper} asks them
 * all in turn.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag "layout/name_0", or 0 if this mapper does not know it. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null if this mapper does not know it. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on; they are asked too. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
