/*
 * Creates MineViewModel for the Kodein binding by asking a ViewModelProvider for the Fragment
 * context, so each fragment gets its own instance from its ViewModelStore, reused while that store
 * lives.
 */
package app.mine;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Lambda;

public final class MineViewModelCreator extends Lambda<MineViewModel> implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Fragment>, MineViewModel> {
    public static final MineViewModelCreator INSTANCE = new MineViewModelCreator();

    public MineViewModelCreator() {
        super(1);
    }

    @Override
    public final MineViewModel invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Fragment> receiver) {
        return new ViewModelProvider(receiver.getContext()).get(MineViewModel.class);
    }
}
