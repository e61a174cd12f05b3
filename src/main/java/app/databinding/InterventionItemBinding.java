/*
 * Declares the abstract binding for an intervention list item, with a selection ToggleButton, two
 * TextViews and the bindable InterventionItemViewModel variable.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.intervention.InterventionItemViewModel;

public abstract class InterventionItemBinding extends ViewDataBinding {


    // variables
    @Bindable
    public InterventionItemViewModel intervention;


  /**
   * ViewDataBinding is initialised first, then the three views are stored once in their final
   * fields.
   */
  public InterventionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToggleButton tbSelected
        , TextView tvName
        , TextView tvDate
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tbSelected = tbSelected;
        this.tvName = tvName;
        this.tvDate = tvDate;
    }
    // views
    @NonNull
    public final android.widget.ToggleButton tbSelected;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvDate;
}
