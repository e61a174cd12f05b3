/*
 * Factory run by the scoped singleton binding; it turns the binding's Fragment context into a
 * HomeViewModel.
 */
package app.home.ui;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Lambda;

public final class ViewModelCreator extends Lambda<HomeViewModel> implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Fragment>, HomeViewModel> {

    public static final ViewModelCreator INSTANCE = new ViewModelCreator();

    public ViewModelCreator() {
        super(1);
    }

    @Override
    public final HomeViewModel invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Fragment> $receiver) {
        // ViewModelProvider on the fragment returns the instance held in that fragment's
        // ViewModelStore and creates one only on the first request.
        return new ViewModelProvider($receiver.getContext()).get(HomeViewModel.class);
    }
}
