/*
 * Holds the three TextViews of an agreement row and its bindable view model, so a concrete
 * subclass can fill them in.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel;

public abstract class AgreementItemBinding3 extends ViewDataBinding
{

    @NonNull
    public final TextView userNameText;

    @NonNull
    public final TextView crowdTypeText;

    @NonNull
    public final TextView signDateText;

    /**
     * This is a plain field with no setter here, so a subclass that assigns it has to request a
     * rebind itself.
     */
    @Bindable
    public AgreementItemViewModel viewModel;

    public AgreementItemBinding3(Object bindingComponent, View root, int localFieldCount, TextView userNameText, TextView crowdTypeText, TextView signDateText)
    {
        super(bindingComponent, root, localFieldCount);

        this.userNameText = userNameText;
        this.crowdTypeText = crowdTypeText;
        this.signDateText = signDateText;
    }
}
