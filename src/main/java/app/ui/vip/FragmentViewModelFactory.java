/*
 * Creator for the VipViewModel singleton bound with a Fragment context. invoke asks the fragment's
 * own ViewModelProvider, so the view model is tied to that fragment's store. It is a different
 * object from the one the activity-bound binding returns.
 */
package app.ui.vip;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgSimpleBindingKodein;

public final class FragmentViewModelFactory extends Lambda<VipViewModel> implements Function1<NoArgSimpleBindingKodein<? extends Fragment>, VipViewModel> {
    public static final FragmentViewModelFactory INSTANCE;

    public FragmentViewModelFactory() {
        super(1);
    }

    @Override
    public final VipViewModel invoke(NoArgSimpleBindingKodein<? extends Fragment> receiver) {
        // A fragment that is destroyed clears its store, and a new fragment gets a new view model.
        return new ViewModelProvider(receiver.getContext()).get(VipViewModel.class);
    }

    static {
        FragmentViewModelFactory fragmentviewmodelfactory = new FragmentViewModelFactory();
        INSTANCE = fragmentviewmodelfactory;
    }
}
