/*
 * Binds the agreement screen to an AgreementViewModel: its three commands become handlers on the
 * signature image and the three text views, and its observable userSignature decides which of
 * titleText and leftText is shown. Setters and field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. Bit 0x1 marks a userSignature change, 0x2 a new view model
 * and 0x4 a full invalidation.
 */
package app.databinding;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.business.signBj.ViewAdapter;
import com.velmevio.zkdoctor.business.signBj.agreement.AgreementViewModel;

public class AgreementBinding2 extends AgreementBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sends the ids of sealLayout, web_view, contractFunctionLayout and container to slots 5 to 8
     * of the array mapBindings fills. Slots 0 to 4 hold the other views, as the constructor's
     * casts show.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sealLayout, 5);
        sViewsWithIds.put(R.id.web_view, 6);
        sViewsWithIds.put(R.id.contractFunctionLayout, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView signatureImage;

    public AgreementBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public AgreementBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which executeBindings registers on userSignature.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (org.mirenor.mvvmhabit.base.BaseWebView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.signatureImage = (android.widget.ImageView) bindings[4];
        this.signatureImage.setTag(null);
        this.titleText.setTag(null);
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone selects every branch of
                // executeBindings and earlier bits add nothing.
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
     * Only variable id 1 is taken and cast to AgreementViewModel. Any other id returns false, and
     * a value of another type would throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAgreementViewModel((AgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x2 so commands and visibility are rebound. It notifies
     * property 1 and schedules a rebind instead of binding at once.
     */
    public void setAgreementViewModel(@Nullable AgreementViewModel AgreementViewModel) {
        this.mViewModel = AgreementViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onUserSignatureChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onUserSignatureChanged(androidx.databinding.ObservableField<java.lang.String> AgreementViewModelUserSignature, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so bits set during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AgreementViewModel agreementViewModel = mViewModel;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<Bitmap> agreementViewModelOnSignatureCommand = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand agreementViewModelShotContractCommand = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand agreementViewModelOnSysSignatureCommand = null;
        boolean agreementViewModelUserSignatureIsEmpty = false;
        boolean agreementViewModelUserSignatureNotEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Commands are re-read only for a new view model or an invalidation. With flags 0x1
            // alone (a userSignature change), they stay null and the 0x6 block below is skipped,
            // so the views keep their current handlers.
            if ((dirtyFlags & 0x6L) != 0 && agreementViewModel != null) {
                // read AgreementViewModel.onSignatureCommand
                agreementViewModelOnSignatureCommand = agreementViewModel.onSignatureCommand;
                // read AgreementViewModel.shotContractCommand
                agreementViewModelShotContractCommand = agreementViewModel.shotContractCommand;
                // read AgreementViewModel.onSysSignatureCommand
                agreementViewModelOnSysSignatureCommand = agreementViewModel.onSysSignatureCommand;
            }
            // read AgreementViewModel.userSignature
            ObservableField<String> agreementViewModelUserSignature = agreementViewModel != null ? agreementViewModel.userSignature : null;
            // Points slot 0 at the current userSignature field, or at none when the view model is
            // null, so only the live field calls onUserSignatureChanged.
            updateRegistration(0, agreementViewModelUserSignature);
            // A null view model, a null field and an empty string all count as empty. In that case
            // leftText gets true and titleText gets false.
            agreementViewModelUserSignatureIsEmpty = TextUtils.isEmpty(agreementViewModelUserSignature != null ? agreementViewModelUserSignature.get() : null);
            // The two flags are always opposites, so titleText and leftText always receive
            // opposite values.
            agreementViewModelUserSignatureNotEmpty = !agreementViewModelUserSignatureIsEmpty;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This block also runs after the view model is set to null, and then the adapters
            // receive null commands.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.signatureImage, agreementViewModelShotContractCommand, false);
            // titleText and leftText are wired to the same onSignatureCommand.
            ViewAdapter.onSignatureCommand(this.titleText, agreementViewModelOnSignatureCommand);
            ViewAdapter.onSignatureCommand(this.leftText, agreementViewModelOnSignatureCommand);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rightText, agreementViewModelOnSysSignatureCommand, false);
        }
        // Runs on any dirty bit, 0x1 alone included, so visibility follows every userSignature
        // update.
        if ((dirtyFlags & 0x7L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.titleText, agreementViewModelUserSignatureNotEmpty);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.leftText, agreementViewModelUserSignatureIsEmpty);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
