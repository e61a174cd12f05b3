/*
 * Creator for the activity-scoped VipDetailViewModel singleton. invoke takes the AppCompatActivity
 * from the binding context and asks its ViewModelProvider, which returns the view model already
 * stored for that activity or creates a new one.
 */
package app.ui.vip;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgSimpleBindingKodein;

public final class VipStateViewModelFactory extends Lambda<VipDetailViewModel> implements Function1<NoArgSimpleBindingKodein<? extends AppCompatActivity>, VipDetailViewModel> {
    public static final VipStateViewModelFactory INSTANCE;

    public VipStateViewModelFactory() {
        super(1);
    }

    @Override
    public final VipDetailViewModel invoke(NoArgSimpleBindingKodein<? extends AppCompatActivity> receiver) {
        // The view model lives in the activity's ViewModelStore and survives configuration
        // changes.
        return new ViewModelProvider(receiver.getContext()).get(VipDetailViewModel.class);
    }

    static {
        VipStateViewModelFactory vipstateviewmodelfactory = new VipStateViewModelFactory();
        INSTANCE = vipstateviewmodelfactory;
    }
}
