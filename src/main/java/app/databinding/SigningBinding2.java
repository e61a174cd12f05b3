/*
 * Binds the signing screen to a SigningViewModel. Its previous and next commands go to the three
 * text views, and the nested AgreementViewModel's save-contract command and showCommit flag drive
 * the toolbar's setting action and its visibility. Bit 0x1 marks a showCommit change, 0x2 a new
 * view model and 0x4 a full invalidation. Setters and callbacks only set bits and request a
 * rebind, and executeBindings applies them. The one observed field sits two levels deep, reached
 * through signingViewModel.agreementViewModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.business.signBj.SigningViewModel;
import com.velmevio.zkdoctor.business.signBj.ViewAdapter;
import com.velmevio.zkdoctor.business.signBj.agreement.AgreementViewModel;

public class SigningBinding2 extends SigningBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * indicator and view_pager are found by id into slots 5 and 6. Slots 0 to 4 hold the
     * LinearLayout, the toolbar and the text views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public SigningBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SigningBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, used for showCommit. The casts fill SigningBinding's
        // views in its constructor order from slots 3, 2, 4, 5, 1 and 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.angcyo.tablayout.DslTabLayout) bindings[5]
            , (com.fentanix.bnjyysb.widget.CustomToolBar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.titleText.setTag(null);
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls in both masks 0x7 and 0x6, so every read and every view update
                // runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, cast to SigningViewModel, is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setSigningViewModel((SigningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSigningViewModel(@Nullable SigningViewModel SigningViewModel) {
        this.mViewModel = SigningViewModel;
        synchronized(this) {
            // Bit 0x2 rebinds the commands as well as the toolbar visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShowCommitChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onShowCommitChanged(androidx.databinding.ObservableBoolean SigningViewModelAgreementViewModelShowCommit, int fieldId) {
        // Only fieldId 0 counts; any other property id reported on showCommit returns false
        // without marking the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so concurrent changes are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SigningViewModel signingViewModel = mViewModel;
        org.mirenor.mvvmhabit.binding.command.BindingCommand agreementViewModelOnSaveContractCommand = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand SigningViewModelOnPreviousCommand = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand SigningViewModelOnNextCommand = null;
        boolean agreementViewModelShowCommitGet = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example with showCommit toggled alone, flags 0x1: this read and the save-command
            // read are skipped, and showCommit is re-read. The 0x6 block is skipped so click
            // handlers stay, and only isSettingShow runs.
            if ((dirtyFlags & 0x6L) != 0 && signingViewModel != null) {
                // read SigningViewModel.onPreviousCommand and SigningViewModel.onNextCommand
                SigningViewModelOnPreviousCommand = signingViewModel.onPreviousCommand;
                SigningViewModelOnNextCommand = signingViewModel.onNextCommand;
            }
            // read SigningViewModel.agreementViewModel
            AgreementViewModel signingViewModelAgreementViewModel = signingViewModel != null ? signingViewModel.agreementViewModel : null;
            // read SigningViewModel.agreementViewModel.showCommit
            ObservableBoolean agreementViewModelShowCommit = signingViewModelAgreementViewModel != null ? signingViewModelAgreementViewModel.showCommit : null;
            // Only showCommit is registered for changes, not the agreementViewModel reference,
            // which is read anew on each pass.
            updateRegistration(0, agreementViewModelShowCommit);
            // A null SigningViewModel, a null agreementViewModel and a null field all yield false.
            agreementViewModelShowCommitGet = agreementViewModelShowCommit != null ? agreementViewModelShowCommit.get() : false;
            if ((dirtyFlags & 0x6L) != 0 && signingViewModelAgreementViewModel != null) {
                // read SigningViewModel.agreementViewModel.onSaveContractCommand
                agreementViewModelOnSaveContractCommand = signingViewModelAgreementViewModel.onSaveContractCommand;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // titleText and leftText both get onPreviousCommand and rightText gets onNextCommand.
            // A null view model passes null commands.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.titleText, SigningViewModelOnPreviousCommand, false);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.leftText, SigningViewModelOnPreviousCommand, false);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rightText, SigningViewModelOnNextCommand, false);
            ViewAdapter.onSettingCommand(this.toolBar, agreementViewModelOnSaveContractCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit, so the toolbar setting follows each showCommit change.
            ViewAdapter.isSettingShow(this.toolBar, agreementViewModelShowCommitGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
