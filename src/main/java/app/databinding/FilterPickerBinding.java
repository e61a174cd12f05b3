/*
 * Binds a filter row to a FilterViewModel: title goes to titleText, nullable goes to the
 * PickerLayout, and the selection-related fields go together to ViewAdapter.onItemSelector. Slots
 * 0 to 6 each own one dirty bit, 0x1 through 0x40, while 0x80 marks a new view model and 0x100 a
 * full invalidation. Setters and callbacks only set bits and request a rebind. executeBindings
 * runs just the groups whose mask meets the snapshot: 0x1db for the picker selection, 0x184 for
 * the title and 0x1a0 for nullable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.PickerLayout;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.ui.view.ViewAdapter;

public class FilterPickerBinding extends FilterLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only clearButton is found by id, into slot 3, which the constructor passes as actionButton.
     * Slots 0 to 2 are cast to the container, the picker and the title.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clearButton, 3);
    }

    public FilterPickerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FilterPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots; onFieldChange shows which field owns each one.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.velmevio.zkdoctor.ui.view.PickerLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.picker.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in all three group masks (0x1db, 0x184, 0x1a0), so it alone makes
                // executeBindings redo every read and view update.
                mDirtyFlags = 0x100L;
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

    /**
     * Accepts only variable id 1, cast to FilterViewModel, and returns false for other ids.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 also lies in all three masks, so a new view model refreshes the title,
            // nullable and the picker selection.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls: 0 current key, 1 before-selection command,
     * 2 title, 3 dictionary, 4 status command, 5 nullable, 6 multiple. An unknown slot returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCurrentKeyChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onBeforeSelectionChanged((androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.view.PickerLayout.BeforeSelectionCommand>) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onDictionaryChanged((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity>) object, fieldId);
            case 4 :
                return onStatusCommandChanged((androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.view.SelectionBindingCommand>) object, fieldId);
            case 5 :
                return onNullableChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onMultipleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven handlers sets its own bit, 0x1 through 0x40 in slot order, and does so
     * only for fieldId 0.
     */
    public final boolean onCurrentKeyChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusCommandCurrentKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBeforeSelectionChanged(androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.view.PickerLayout.BeforeSelectionCommand> ViewModelBeforeSelectionCommand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDictionaryChanged(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity> ViewModelDictionary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStatusCommandChanged(androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.view.SelectionBindingCommand> ViewModelStatusCommand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNullableChanged(androidx.databinding.ObservableBoolean ViewModelNullable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMultipleChanged(androidx.databinding.ObservableBoolean ViewModelMultiple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes that arrive later are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        PickerLayout.BeforeSelectionCommand viewModelBeforeSelectionCommandGet = null;
        SelectionBindingCommand viewModelStatusCommandGet = null;
        boolean viewModelNullableGet = false;
        DictionaryEntity viewModelDictionaryGet = null;
        boolean viewModelMultipleGet = false;
        FilterViewModel viewModel = mViewModel;
        ObservableField<PickerLayout.BeforeSelectionCommand> viewModelBeforeSelectionCommand = null;
        ObservableField<SelectionBindingCommand> viewModelStatusCommand = null;
        ObservableBoolean viewModelNullable = null;
        ObservableField<String> viewModelStatusCommandCurrentKey = null;
        String viewModelStatusCommandAttachmentValue = null;
        ObservableField<DictionaryEntity> viewModelDictionary = null;
        ObservableBoolean viewModelMultiple = null;
        ObservableField<String> viewModelTitle1 = null;
        String viewModelStatusCommandCurrentKeyGet = null;

        // Example with only the title changed, flags 0x4: 0x1ff matches, 0x1db and 0x1a0 do not,
        // and 0x184 does. So only the title is read, only setText runs, and the picker is left as
        // it was.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // The selection group is read as one unit because onItemSelector takes all of its
            // values at once. A change in any of bits 0x1, 0x2, 0x8, 0x10 or 0x40 re-reads and
            // re-registers the whole group.
            if ((dirtyFlags & 0x1dbL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.beforeSelectionCommand
                    viewModelBeforeSelectionCommand = viewModel.beforeSelectionCommand;
                    // read ViewModel.dictionary
                    viewModelDictionary = viewModel.dictionary;
                    // read ViewModel.onStatusCommand
                    viewModelStatusCommand = viewModel.onStatusCommand;
                    // read ViewModel.multiple
                    viewModelMultiple = viewModel.multiple;
                }
                // With a null view model these calls register null, which leaves the slots without
                // an observed field. The reads below then fall back to null or false.
                updateRegistration(1, viewModelBeforeSelectionCommand);
                updateRegistration(3, viewModelDictionary);
                updateRegistration(4, viewModelStatusCommand);
                updateRegistration(6, viewModelMultiple);
                viewModelBeforeSelectionCommandGet = viewModelBeforeSelectionCommand != null ? viewModelBeforeSelectionCommand.get() : null;
                viewModelDictionaryGet = viewModelDictionary != null ? viewModelDictionary.get() : null;
                viewModelStatusCommandGet = viewModelStatusCommand != null ? viewModelStatusCommand.get() : null;
                viewModelMultipleGet = viewModelMultiple != null ? viewModelMultiple.get() : false;
                // currentKey and attachmentValue come from the status command's current value, and
                // both stay null when that value is null.
                if (viewModelStatusCommandGet != null) {
                    // read ViewModel.onStatusCommand.get().currentKey and attachmentValue
                    viewModelStatusCommandCurrentKey = new ObservableField<>(viewModelStatusCommandGet.getCurrentKey());
                    viewModelStatusCommandAttachmentValue = viewModelStatusCommandGet.getAttachmentValue();
                }
                // The field in slot 0 is the ObservableField built just above from
                // getCurrentKey(). A new one is built on each pass, and it is read straight back
                // for onItemSelector.
                updateRegistration(0, viewModelStatusCommandCurrentKey);
                viewModelStatusCommandCurrentKeyGet = viewModelStatusCommandCurrentKey != null ? viewModelStatusCommandCurrentKey.get() : null;
            }
            // Title group: runs for a title change (0x4), a new view model or an invalidation.
            if ((dirtyFlags & 0x184L) != 0) {
                // read ViewModel.title
                viewModelTitle1 = viewModel != null ? viewModel.title : null;
                updateRegistration(2, viewModelTitle1);
                viewModelTitle = viewModelTitle1 != null ? viewModelTitle1.get() : null;
            }
            // Nullable group: bit 0x20 plus the same two whole-binding bits; a null view model or
            // a null field yields false.
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read ViewModel.nullable
                viewModelNullable = viewModel != null ? viewModel.nullable : null;
                updateRegistration(5, viewModelNullable);
                viewModelNullableGet = viewModelNullable != null ? viewModelNullable.get() : false;
            }
        }
        // View updates reuse the masks of the reads, so a view is set only when its inputs were
        // re-read in this pass.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.picker.setNullable(viewModelNullableGet);
        }
        if ((dirtyFlags & 0x1dbL) != 0) {
            // Passes, after the picker: the before-selection command, status command, multiple,
            // dictionary, current key and attachment value. Nullable is applied separately above.
            ViewAdapter.onItemSelector(this.picker, viewModelBeforeSelectionCommandGet, viewModelStatusCommandGet, viewModelMultipleGet, viewModelDictionaryGet, viewModelStatusCommandCurrentKeyGet, viewModelStatusCommandAttachmentValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
