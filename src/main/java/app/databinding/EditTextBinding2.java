/*
 * Abstract binding base for a text-entry layout that exposes the EditText and a bindable
 * ObservableField holding its text. The static bind methods attach a concrete binding to an
 * already inflated root, and subclasses implement setText to connect the field.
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

public abstract class EditTextBinding2 extends ViewDataBinding {
	@NonNull
	public final EditText editText;
	@Bindable
	public ObservableField<String> textObservable;

	public EditTextBinding2(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, TextView tvNameTitle, TextView textTitle, View rootLine) {
		super(_bindingComponent, _root, _localFieldCount);
		this.editText = editText;
	}

	public abstract void setText(@Nullable ObservableField<String> text);

	@NonNull
	public static EditTextBinding2 bind(@NonNull View root) {
		return bind(root, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static EditTextBinding2 bind(@NonNull View root, @Nullable Object component) {
		// The library returns the binding it creates for the layout given by the constant, and the
		// cast expects that binding to extend this class.
		return (EditTextBinding2) ViewDataBinding.bind(component, root, 2131558660);
	}
}
