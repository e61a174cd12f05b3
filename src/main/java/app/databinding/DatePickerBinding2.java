/*
 * Captures the views of a date picker layout; it has no bound variables and no observed fields.
 * The constructor maps the view tree into nine slots and passes them to the base. The binding
 * methods only maintain the dirty flag, so a rebind just clears it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DatePickerBinding2 extends DatePickerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        // Eight ids fill slots 1 to 8. Slot 0 is the root ConstraintLayout.
        viewsWithIds.put(2131362563, 1);
        viewsWithIds.put(2131363177, 2);
        viewsWithIds.put(2131363229, 3);
        viewsWithIds.put(2131363207, 4);
        viewsWithIds.put(2131363218, 5);
        viewsWithIds.put(2131363132, 6);
        viewsWithIds.put(2131363186, 7);
        viewsWithIds.put(2131363131, 8);
    }

    public DatePickerBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root and the eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    public DatePickerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields because nothing is observed. Slots are passed in the base's
        // parameter order, not in slot order; for example, slot 8 goes before slot 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (org.mirenor.mvvmhabit.widget.datePicker.view.TimePickerView2) bindings[8]
            , (org.mirenor.mvvmhabit.widget.datePicker.view.TimePickerView2) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root carries a binding tag to clear.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and serves as the full-rebind marker.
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
            // Accepts any id and returns true without storing anything.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is nothing to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole rebind. Afterward hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    // pending-rebind bit mask
    public long mDirtyFlags = 0xffffffffffffffffL;
}
