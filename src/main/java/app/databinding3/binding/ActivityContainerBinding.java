/*
 * Concrete binding for a layout with one FrameLayout: the constructor maps a single view, stores
 * it, clears its tag and marks the root. No observable is registered and executeBindings only
 * clears the dirty flag. setVariable accepts only the BindingIds.VALUE id.
 */
package app.databinding3.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding3.BindingIds;

/**
 * Binding of activity_container: its root (a FrameLayout that a container activity fills with a
 * fragment) and the one variable the mapper names, viewModel, which no expression reads.
 */
public class ActivityContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;

    @Nullable
    private Object mViewModel;

    /**
     * All bits are set at start, so a pass is reported pending until the first executeBindings;
     * invalidateAll narrows this to bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActivityContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only stores the value; it sets no dirty flag and requests no rebind.
     */
    public void setViewModel(@Nullable Object viewModel) {
        this.mViewModel = viewModel;
    }

    @Nullable
    public Object getViewModel() {
        return mViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.VALUE == variableId) {
            setViewModel(variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is given zero local fields and none is registered, so a call is not expected
        // here; returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
