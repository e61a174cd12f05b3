/*
 * Two-way binding between an ObservableField of text and the EditText. In the forward direction,
 * setText registers the field as local field 0 and sets bit 0x1, and executeBindings copies the
 * field's value into the view. In the other direction, a text watcher installed on a full pass
 * calls inverseListener on each edit. The listener reads the view's text and writes it into the
 * current field, which notifies the field, sets 0x1 again and schedules another forward pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EditTextImplBinding extends EditTextBinding2  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363251, 2);
        sViewsWithIds.put(2131363192, 3);
        // The three ids map to slots 2 to 4, which the constructor passes on as the line view and
        // two title text views.
        sViewsWithIds.put(2131363232, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    public InverseBindingListener inverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of textObservable.get()
            //         is textObservable.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // textObservable != null
            boolean textObservableJavaLangObjectNull = false;
            // textObservable
            ObservableField<java.lang.String> textObservable = EditTextImplBinding.this.textObservable;

            textObservableJavaLangObjectNull = (textObservable) != (null);
            // With no field set, edits stay only in the view.
            if (textObservableJavaLangObjectNull) {
                textObservable.set(((java.lang.String) callbackArg_0));
            }
        }
    };

    // dirty flag
    public long mDirtyFlags = -1L;

    public EditTextImplBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the edit text at 1 and the id-mapped views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public EditTextImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[2]
            );
        this.editText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setText(@Nullable ObservableField<java.lang.String> Text) {
        // The only place the field is registered: a new field replaces the earlier registration,
        // and null removes it.
        updateRegistration(0, Text);
        this.textObservable = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 127 matches the variable id that setVariable accepts.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    public final boolean onTextChanged(ObservableField<String> Text, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> textObservable = this.textObservable;
        java.lang.String textObservableGet = null;

        // Mask 0x3 means either a text change or a full refresh copies the value into the view; a
        // null field writes null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (textObservable != null) {
                    // read textObservable.get()
                    textObservableGet = textObservable.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: the user types "ab", inverseListener sets the field to "ab", and
            // onTextChanged sets 0x1. The next pass calls setText with "ab", which the adapter
            // skips because the contents already match, and this ends the round trip.
            TextViewBindingAdapter.setText(this.editText, textObservableGet);
        }
        // Bit 0x2 comes only from invalidateAll, so the watcher is installed after construction
        // and on later full invalidations, not on each text change.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inverseListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than OR-ing it in; this still works because a 0x2 pass also
            // passes the 0x3 test and re-reads the text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onTextChanged((ObservableField<String>) object, fieldId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 127 is accepted; it replaces the text field.
        if (127 == variableId) {
            setText((ObservableField<String>) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
     flag mapping end*/
}
