/*
 * Builds a SignatureBinding from an inflated view by finding six child views by id and handing
 * them to the superclass constructor. Because nothing is observed and no variable is accepted,
 * mDirtyFlags only records that a pass is due. invalidateAll sets bit 0x1, and hasPendingBindings
 * reports true until executeBindings runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SignatureBindingImpl extends SignatureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six ids map to slots 1 to 6. Slot 0 is the root LinearLayout, which gives the seven
        // slots passed to mapBindings.
        sViewsWithIds.put(2131362560, 1);
        sViewsWithIds.put(2131363229, 2);
        sViewsWithIds.put(2131362975, 3);
        sViewsWithIds.put(2131363177, 4);
        sViewsWithIds.put(2131363178, 5);
        sViewsWithIds.put(2131362540, 6);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // dirty flag
    public long mDirtyFlags = -1L;

    public SignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered. Slots go to the superclass in
        // parameter order: 6 the button, 1 the hint layout, 3 the signature pad, 4 the label, 5
        // the hint, and 2 the last TextView.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root tag is cleared, because the six children were located by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, because executeBindings does the same thing whatever caused
            // the invalidation.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can arrive that needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound in this layout; only the dirty flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
