/*
 * Abstract binding base for a layout with one text view. The constructor hands the component, root
 * and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {
    public SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView backText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
