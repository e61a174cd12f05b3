/*
 * Declares the abstract binding for a text-input layout. It exposes the EditText and a bindable
 * ObservableField<String> text variable, and has static helpers that bind it to an already
 * inflated view.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBinding extends ViewDataBinding {


  @Bindable
  public ObservableField<String> text;
  public abstract void setText(@Nullable ObservableField<String> Text);
  public EditTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInput
        , TextView tvEmpty
        , TextView tvEmptyTitle
        , View vwLine
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
    }
    // views
    @NonNull
    public final EditText etInput;

    @NonNull
    public  static EditTextBinding bind(@NonNull View view) {
        // Falls back to the app-wide default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public  static EditTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Asks the data binding library to build the binding for this layout id over the view; the
        // cast relies on that layout mapping to this class.
        return (EditTextBinding)ViewDataBinding.bind(bindingComponent, view, 2131558661);
    }
}
