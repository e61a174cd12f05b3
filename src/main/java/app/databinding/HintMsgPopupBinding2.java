/*
 * Shows a popup's message by binding one TextView to the view model's observable content string.
 * Setting the view model (0x2), a change to the content field (0x1) or invalidateAll (0x4) marks
 * the binding dirty and schedules a rebind. executeBindings treats all three alike through the 0x7
 * mask: it re-registers the content field in slot 0 and copies its value into contentView.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velmevio.zkdoctor.ui.popup.HintMsgPopup;

public class HintMsgPopupBinding2 extends HintMsgPopupBinding
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView contentView;

    // 存储需要更新的动态标志
    public long dirtyFlags = -1L;

    public HintMsgPopupBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // There are two slots: 0 is the root LinearLayout handed to the base class and 1 is
        // contentView. Both are located by binding tag, since both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public HintMsgPopupBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // One local field, slot 0, serves the content observable.
        super(bindingComponent, root, 1, (LinearLayout)bindings[0]);

        this.rootLayout.setTag(null);

        this.contentView = (TextView)bindings[1];
        this.contentView.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            dirtyFlags = 0x4L;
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
            setViewModel((HintMsgPopup.ViewModel)variable);
        }
        else
        {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HintMsgPopup.ViewModel viewModel)
    {
        this.viewModel = viewModel;

        synchronized (this)
        {
            // Bit 0x2 alone is enough for a full refresh because the only mask tested is 0x7.
            dirtyFlags |= 0x2L;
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
                return onContentChanged((ObservableField<String>)object, fieldId);
        }

        return false;
    }

    public final boolean onContentChanged(ObservableField<String> dataBindingObservableField, int fieldId)
    {
        // Field id 0 is what ObservableField reports on set. Other ids are ignored and return
        // false, which requests no rebind.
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

    @Override
    public void executeBindings()
    {
        long dirtyFlags;

        synchronized (this)
        {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String contentViewText = null;

        HintMsgPopup.ViewModel viewModelGet = this.viewModel;
        ObservableField<String> viewModelContent = null;

        // Example: the content field changes and sets 0x1. Since 0x1 & 0x7 is nonzero, the field
        // is reread and the text rewritten. With a null view model the registration is cleared and
        // the text set to null.
        if ((dirtyFlags & 0x7L) != 0)
        {
            if (viewModelGet != null)
            {
                viewModelContent = viewModelGet.content;
            }

            updateRegistration(0, viewModelContent);

            if (viewModelContent != null)
            {
                contentViewText = viewModelContent.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0)
        {
            TextViewBindingAdapter.setText(this.contentView, contentViewText);
        }
    }
}
