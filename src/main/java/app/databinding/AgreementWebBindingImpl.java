/*
 * Binds the agreement web-view layout. The constructor finds the root ConstraintLayout and the
 * BaseWebView through mapBindings. No value is ever written to a view, so the only state is one
 * dirty flag. invalidateAll sets that flag and executeBindings clears it, which keeps the
 * framework's rebind scheduling working.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.agreement.AgreementViewModel;

public class AgreementWebBindingImpl extends WebViewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Places one id-tagged view in slot 1 of the two-slot bindings array, which the second
    // constructor casts to BaseWebView.
    sViewsWithIds.put(2131363307, 1);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  public AgreementWebBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
  }

  public AgreementWebBindingImpl(DataBindingComponent bindingComponent, View root,
      @Nullable Object[] bindings) {
    super(bindingComponent, root, 0
        , (org.mirenor.mvvmhabit.base.BaseWebView) bindings[1]
        );
    // views
    rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    // root tag
    setRootTag(root);

    // Marks the binding dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    return false;
  }

  public void setViewModel(@Nullable AgreementViewModel ViewModel) {
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag makes hasPendingBindings report false until the next invalidateAll.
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
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only variable id 1 counts as set; any other id returns false.
      if (1 == variableId) {
        setViewModel((AgreementViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
}
