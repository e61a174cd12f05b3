/*
 * Binds a time-picker dialog layout that has no variables or observables. It maps twelve views
 * into TimePickerDialogBinding, with rootLayout at slot 0, and each bind pass only clears the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TimePickerDialogBindingImpl extends TimePickerDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Places eleven views that have ids but no binding tag into slots 1 to 11. Together with
        // the root at slot 0, this gives the 12 slots passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363227, 1);
        sViewsWithIds.put(2131363190, 2);
        sViewsWithIds.put(2131363189, 3);
        sViewsWithIds.put(2131362563, 4);
        sViewsWithIds.put(2131363177, 5);
        sViewsWithIds.put(2131363229, 6);
        sViewsWithIds.put(2131363207, 7);
        sViewsWithIds.put(2131363218, 8);
        sViewsWithIds.put(2131363132, 9);
        sViewsWithIds.put(2131363186, 10);
        sViewsWithIds.put(2131363131, 11);
    }

    public TimePickerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public TimePickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow TimePickerDialogBinding's constructor order, not slot order; for
        // example, slot 11 comes before slot 9 for the two TimePickerView2 views. Each cast must
        // match the layout's view at that slot, and 0 local fields means no observable is tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (org.mirenor.mvvmhabit.widget.datePicker.view.TimePickerView2) bindings[11]
            , (org.mirenor.mvvmhabit.widget.datePicker.view.TimePickerView2) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Only the root carries a binding tag, so it alone is cleared before setRootTag links the
        // root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it schedules one executeBindings pass.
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
            // There are no variables to set, so the id is not checked.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is bound from data. Clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
