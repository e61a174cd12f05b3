/*
 * Holds the views of a group row (avatar, name, select toggle, team, member count and status) plus
 * a bindable slot for the row's item view model. The constructor passes the binding component,
 * root and observable slot count to the parent and then stores the six views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel;

public abstract class GroupItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ToggleButton selectToggle;

    @NonNull
    public final TextView teamText;

    @NonNull
    public final TextView memberCountText;

    @NonNull
    public final TextView statusText;

    @Bindable
    public GroupItemViewModel mGroupItemViewModel;

    /**
     * The parameter order matches the field declaration order, so each view goes to the field of
     * the same position.
     */
    public GroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatarImage, TextView nameText, ToggleButton selectToggle, TextView teamText,
        TextView memberCountText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.selectToggle = selectToggle;
        this.teamText = teamText;
        this.memberCountText = memberCountText;
        this.statusText = statusText;
    }
}
