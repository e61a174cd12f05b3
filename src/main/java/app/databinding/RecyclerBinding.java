/*
 * Abstract binding base for a list layout that exposes a RecyclerView and a TextView and has no
 * bindable variables. The static bind methods wrap an already inflated root in the generated
 * binding for that layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * app页面业务布局binding的基类
 */
public abstract class RecyclerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView emptyTextView;

    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView emptyTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyTextView = emptyTextView;
    }

    @NonNull
    public static RecyclerBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerBinding bind(@NonNull View root, @Nullable Object component) {
        // The library returns the binding it creates for the layout given by the constant, and the
        // cast expects that binding to extend this class.
        return (RecyclerBinding) ViewDataBinding.bind(component, root, 2131558683);
    }
}
