/*
 * Binds a check box row: one label follows the view model's observable text, and showOther goes to
 * a visibility adapter for a second label. Bits are ORed into dirtyFlags under the lock: 0x1 when
 * showOther changes, 0x2 when the text changes, 0x4 when the view model is set and 0x8 on
 * invalidateAll. executeBindings takes them, then uses 0xD to refresh the second label and 0xE to
 * refresh the text, so a change to one observable leaves the other view alone.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.ui.view.ZKCheckBox;

public class ZKCheckBoxBinding2 extends ZKCheckBoxBinding
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Only the toggle button is found by id, at slot 3. Slots 0 to 2 come from binding tags, which
     * is why those three have their tags cleared below and the toggle button does not.
     */
    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toggle_button, 3);
    }

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView otherLabel;

    // 存储需要更新的动态标志
    public long dirtyFlags = -1L;

    public ZKCheckBoxBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ZKCheckBoxBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Two local fields, slot 0 for showOther and slot 1 for text, match the cases in
        // onFieldChange; bindings[1] becomes the base class's textView.
        super(bindingComponent, root, 2, (ToggleButton)bindings[3], (TextView)bindings[1]);

        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);

        this.otherLabel = (TextView)bindings[2];
        this.otherLabel.setTag(null);

        this.textView.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // 0x8 is in both 0xD and 0xE, so the first pass after construction refreshes both
            // labels.
            dirtyFlags = 0x8L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return (dirtyFlags != 0);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;

        if (1 == variableId)
        {
            setViewModel((ZKCheckBox.ZKCheckBoxViewModel)variable);
        }
        else
        {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ZKCheckBox.ZKCheckBoxViewModel viewModel)
    {
        this.viewModel = viewModel;

        synchronized (this)
        {
            // 0x4 is likewise in both masks, so swapping the view model rereads and re-registers
            // both observables.
            dirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(1);

        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId)
        {
            case 0:
                return onShowOtherChanged((ObservableBoolean)object, fieldId);

            case 1:
                return onTextChanged((ObservableField<String>)object, fieldId);
        }

        return false;
    }

    public final boolean onShowOtherChanged(ObservableBoolean dataBindingObservableField, int fieldId)
    {
        // Field id 0 is the change an ObservableBoolean reports on set, and flag 0x1 matches only
        // the 0xD mask.
        if (fieldId == 0)
        {
            synchronized (this)
            {
                dirtyFlags |= 0x1L;
            }

            return true;
        }

        return false;
    }

    public final boolean onTextChanged(ObservableField<String> dataBindingObservableField, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                dirtyFlags |= 0x2L;
            }

            return true;
        }

        return false;
    }

    @Override
    public void executeBindings()
    {
        long dirtyFlags;

        synchronized (this)
        {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        boolean viewModelShowOtherGet = false;
        String viewModelTextGet = null;

        ZKCheckBox.ZKCheckBoxViewModel viewModelGet = this.viewModel;
        ObservableBoolean viewModelShowOther = null;
        ObservableField<String> viewModelText = null;

        if ((dirtyFlags & 0xFL) != 0)
        {
            if ((dirtyFlags & 0xDL) != 0)
            {
                if (viewModelGet != null)
                {
                    viewModelShowOther = viewModelGet.showOther;
                }

                // With no view model, null is registered, dropping the listener on slot 0, and the
                // flag stays false.
                updateRegistration(0, viewModelShowOther);

                if (viewModelShowOther != null)
                {
                    viewModelShowOtherGet = viewModelShowOther.get();
                }
            }

            // Example: the text changes and sets 0x2. Since 0x2 & 0xD is zero, showOther is
            // neither reread nor re-registered; since 0x2 & 0xE is nonzero, the text is reread and
            // written.
            if ((dirtyFlags & 0xEL) != 0)
            {
                if (viewModelGet != null)
                {
                    viewModelText = viewModelGet.text;
                }

                updateRegistration(1, viewModelText);

                if (viewModelText != null)
                {
                    viewModelTextGet = viewModelText.get();
                }
            }
        }

        if ((dirtyFlags & 0xDL) != 0)
        {
            // This receives false when showOther is unavailable, the default set above.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.otherLabel, viewModelShowOtherGet);
        }

        if ((dirtyFlags & 0xEL) != 0)
        {
            TextViewBindingAdapter.setText(this.textView, viewModelTextGet);
        }
    }
}
