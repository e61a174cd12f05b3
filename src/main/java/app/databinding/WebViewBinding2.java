/*
 * Captures a web view screen's back button, header layout and web view with no bound variables.
 * Construction maps the view tree into four slots, and a rebind only clears the dirty bit.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WebViewBinding2 extends WebViewBindingBase {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        // Three ids fill slots 1 to 3. Slot 0 is the root LinearLayout.
        viewsWithIds.put(2131362560, 1);
        viewsWithIds.put(2131363307, 2);
        viewsWithIds.put(2131362540, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public WebViewBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public WebViewBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Slot 3 goes to backButton, slot 1 to the layout argument and slot 2
        // to webView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (org.mirenor.mvvmhabit.base.BaseWebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and marks a full rebind.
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
        // Any id is reported as set, though nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit completes the rebind, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // pending-rebind bit mask
    public long mDirtyFlags = 0xffffffffffffffffL;
}
