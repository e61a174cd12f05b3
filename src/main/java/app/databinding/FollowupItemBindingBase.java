/*
 * Holds the title and date TextViews of a follow-up list item together with its bindable
 * FollowupItemViewModel. The views are fixed at construction, and the view model is the only field
 * that can change.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FollowupItemBindingBase extends ViewDataBinding {

    public final TextView titleText;

    public final TextView dateText;

    @Bindable
    public FollowupItemViewModel viewModel;

    public FollowupItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.dateText = dateText;
    }
}
