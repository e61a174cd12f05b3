/*
 * Binds a banner layout whose views carry no data: the constructors find the container, pager,
 * image and text views and pass them to the superclass, and the binding cycle only sets, tests and
 * clears one dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public class BannerPagerBinding extends BannerBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view ID in the layout to its slot in the bindings array; the static block at the
     * end fills it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public BannerPagerBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 sizes the bindings array: slot 0 holds the root container and slots 1 to 3
        // hold the views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }

    public BannerPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[2], (ConstraintLayout)bindings[0], (TextView)bindings[3], (ViewPager2)bindings[1]);
        this.bannerContainer.setTag((Object)null);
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
        // No variables exist, so any id is accepted and no value is stored.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }

    static {
        sViewsWithIds.put(2131363293, 1);
        sViewsWithIds.put(2131362540, 2);
        sViewsWithIds.put(2131363208, 3);
    }
}
