/*
 * Keeps an EditText and an ObservableField<String> in step in both directions. setText registers
 * the field in observed slot 0, so its changes reach onTextChange and set dirty bit 0x1.
 * executeBindings then copies the string into the EditText. On a full invalidation (0x2) it also
 * installs inverseTextListener, which copies user edits back into the field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public class EditTextBindingImpl extends EditTextBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Puts three id-tagged views in slots 2 to 4 of the five-slot array; the constructor takes the
    // EditText from slot 1 and the root from slot 0.
    sViewsWithIds.put(2131363251, 2);
    sViewsWithIds.put(2131363192, 3);
    sViewsWithIds.put(2131363232, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // dirty bits: 0x1 text, 0x2 invalidate all
  public long mDirtyFlags = -1L;

  public EditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
  }

  public EditTextBindingImpl(DataBindingComponent bindingComponent, View root,
      @Nullable Object[] bindings) {
    // Reserves one observed-field slot, the one setText uses for the text field.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[2]
        );
    // views
    etInput.setTag(null);
    rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    // root tag
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the registered text field; no other slot is observed.
        return onTextChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  public final boolean onTextChange(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
    // fieldId 0 is what ObservableField.set reports, meaning the whole value changed and must be
    // re-read.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setText(@Nullable ObservableField<String> Text) {
    // Moves slot 0 to the new field and drops the observer on the old one; null just unregisters.
    updateRegistration(0, Text);
    this.text = Text;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 127 matches the variable id handled in setVariable.
    notifyPropertyChanged(127);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared under the lock, but the views are updated outside it. A
      // change that arrives mid-pass sets new bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelText = text;
    java.lang.String textGet = null;

    // 0x3 covers a text change (0x1) and a full invalidation (0x2); a null field writes null text.
    if ((dirtyFlags & 0x3L) != 0) {


      if (viewModelText != null) {
        // read viewModel.text.get()
        textGet = viewModelText.get();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, textGet);
    }
    // The watcher is installed only on a full invalidation, so it is attached once rather than on
    // every text update.
    if ((dirtyFlags & 0x2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseTextListener);
    }
  }
  // Inverse Binding Event Handlers
  public androidx.databinding.InverseBindingListener inverseTextListener = new androidx.databinding.InverseBindingListener() {
      // Copies the EditText's current string into the bound field. That set marks 0x1, and the
      // next pass writes the same string back; TextViewBindingAdapter.setText skips writing text
      // that is unchanged, which ends the round trip.
      @Override
      public void onChange() {
          // Inverse of viewModel.text.get()
          //         is viewModel.text.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
          // viewModel.text
          androidx.databinding.ObservableField<java.lang.String> viewModelText = text;
          // viewModel.text != null
          boolean viewModelTextJavaLangObjectNull = false;



          // With no field bound, user edits are not stored anywhere.
          viewModelTextJavaLangObjectNull = (viewModelText) != (null);
          if (viewModelTextJavaLangObjectNull) {




              viewModelText.set(((java.lang.String) (callbackArg)));
          }
      }
  };

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (127 == variableId) {
        setText((androidx.databinding.ObservableField<String>) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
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
      // Setting only 0x2 still triggers both branches of executeBindings, since both masks include
      // it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
}
