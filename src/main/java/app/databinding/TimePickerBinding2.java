/*
 * Binds a time picker layout that has no data variables. The constructor pulls the root layout,
 * the picker view and three text views from the mapped bindings array. invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirenor.mvvmhabit.widget.datePicker.view.TimePickerView2;

public class TimePickerBinding2 extends TimePickerBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public TimePickerBinding2(DataBindingComponent bindingComponent, View root) {
        // Five slots are mapped: slot 0 is the root LinearLayout, and slots 1 to 4 come from the
        // four view IDs registered in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    public TimePickerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass this binding watches no observable fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0, (LinearLayout)bindings[0], (TimePickerView2)bindings[4], (TextView)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step, so hasPendingBindings turns false after
            // the first pass.
            this.mDirtyFlags = 0L;
        }

    }

    static {
        sViewsWithIds.put(2131363177, 1);
        sViewsWithIds.put(2131363229, 2);
        sViewsWithIds.put(2131363207, 3);
        sViewsWithIds.put(2131363130, 4);
    }
}
