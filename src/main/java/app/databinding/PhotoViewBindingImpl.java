/*
 * Binds a photo preview layout that has no variables or observables. It only maps the views into
 * PhotoPreviewBinding and clears its dirty flag when bindings run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PhotoViewBindingImpl extends PhotoPreviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts mIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Places three id-only views into slots 1 to 3. Slot 0 holds the tagged root container, so
        // mapBindings is given four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362824, 1);
        sViewsWithIds.put(2131363187, 2);
        sViewsWithIds.put(2131362540, 3);
    }

    public PhotoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, mIncludes, sViewsWithIds));
    }
    public PhotoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is registered with updateRegistration. Each cast
        // must match the layout's view type at that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.qcloud.tim.uikit.component.photoview.PhotoView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the container carried a binding tag, so only its tag is cleared before the root is
        // linked to this binding.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 makes hasPendingBindings true and gets executeBindings to run
                // once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables, so nothing is stored whatever the id.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // There is nothing to push to the views; clearing the flag ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
