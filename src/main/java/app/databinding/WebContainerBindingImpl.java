/*
 * Binds the web container layout without variables or observed fields. The constructor finds the
 * root LinearLayout, bottom bar, web view and back button through mapBindings. The only state is
 * one dirty flag, which invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WebContainerBindingImpl extends WebContainerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Places three id-tagged views in slots 1 to 3. The constructor casts slot 1 to the bottom
    // ConstraintLayout, slot 2 to BaseWebView and slot 3 to the back ImageView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(2131362560, 1);
    sViewsWithIds.put(2131363307, 2);
    sViewsWithIds.put(2131362540, 3);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout llRoot;

  public long mDirtyFlags = -1L;

  public WebContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
  }

  public WebContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      @Nullable Object[] bindings) {
    // Zero observed-field slots, since nothing is registered.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (org.mirenor.mvvmhabit.base.BaseWebView) bindings[2]
        );
    // views
    llRoot = (android.widget.LinearLayout) bindings[0];
    llRoot.setTag(null);
    // root tag
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing the value.
    return true;
  }
}
