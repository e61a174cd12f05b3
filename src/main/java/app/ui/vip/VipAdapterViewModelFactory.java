/*
 * Creator for the activity-scoped ComplaintViewModel singleton. invoke takes the AppCompatActivity
 * from the binding context and asks its ViewModelProvider, which returns the view model already
 * stored for that activity or creates one.
 */
package app.ui.vip;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgSimpleBindingKodein;

public final class VipAdapterViewModelFactory extends Lambda<ComplaintViewModel> implements Function1<NoArgSimpleBindingKodein<? extends AppCompatActivity>, ComplaintViewModel> {
    public static final VipAdapterViewModelFactory INSTANCE;

    public VipAdapterViewModelFactory() {
        super(1);
    }

    @Override
    public final ComplaintViewModel invoke(NoArgSimpleBindingKodein<? extends AppCompatActivity> receiver) {
        // The view model stays in the activity's ViewModelStore across configuration changes.
        return new ViewModelProvider(receiver.getContext()).get(ComplaintViewModel.class);
    }

    static {
        VipAdapterViewModelFactory vipadapterviewmodelfactory = new VipAdapterViewModelFactory();
        INSTANCE = vipadapterviewmodelfactory;
    }
}
