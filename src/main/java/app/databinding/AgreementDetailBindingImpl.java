/*
 * Implements the agreement detail binding by keeping a bit set of pending changes and replaying
 * only the affected view updates. Setting the view model, or a change reported by one of five
 * observed objects, sets a bit and requests a rebind. executeBindings later snapshots and clears
 * the bits, re-reads the view model's observables, re-registers listeners on them and pushes the
 * values into the toolbar, the two text views and their click handlers. Every mask it tests
 * includes the full-invalidate bit 0x80 and the view model bit 0x20, so either bit refreshes every
 * view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AgreementDetailBindingImpl extends AgreementDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings places three views that have a resource id but no binding expression at slots 4,
     * 5 and 6 of the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131362937, 4);
        sViewsWithIds.put(2131363307, 5);
        sViewsWithIds.put(2131362592, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    /**
     * The pending-change bits are: 0x1 showArchive, 0x2 entity, 0x4 showHistory, 0x8 contract or
     * contract page property 523, 0x10 contract page, 0x20 view model, 0x40 contract property 51
     * and 0x80 full invalidate. The field starts at -1, with all bits set, until the constructor's
     * invalidateAll narrows it to 0x80.
     */
    public long mDirtyFlags = -1L;

    public AgreementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes are fixed: 0 is the root container, 1 to 3 are the toolbar and the two text
     * views, and 4 to 6 come from sViewsWithIds. The 5 passed to super is the number of observable
     * slots, matching ids 0 to 4 in onFieldChange.
     */
    public AgreementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (com.fentanix.bnjyysb.widget.CustomToolBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (org.mirenor.mvvmhabit.base.BaseWebView) bindings[5]
            );
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.toolbar.setTag(null);
        this.applyNameView.setTag(null);
        this.applyStatusView.setTag(null);
        // Tags used to locate the views during mapping are cleared first, and invalidateAll then
        // queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed, because 0x80 alone passes every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.workstation.agreement.AgreementDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velmevio.zkdoctor.business.workstation.agreement.AgreementDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new view model, including null, re-reads and
            // re-registers all observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showArchive, 1 entity holder, 2
        // showHistory, 3 contract and 4 contract page. Returning true asks for a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onShowArchiveChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onEntityChanged((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.ContractPageInfoEntity>) object, fieldId);
            case 2 :
                return onShowHistoryChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onContractChanged((com.velmevio.zkdoctor.entity.ContractInfoEntity) object, fieldId);
            case 4 :
                return onContractPageChanged((com.velmevio.zkdoctor.entity.ContractPageInfoEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onShowArchiveChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false, so no rebind is requested for
        // it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onEntityChanged(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.ContractPageInfoEntity> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onShowHistoryChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onContractChanged(com.velmevio.zkdoctor.entity.ContractInfoEntity object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // Contract property 51 gets its own bit, 0x40, which only mask 0xfa tests, so it
            // re-reads applyFormPath without touching the toolbar or history visibility.
            case 51: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onContractPageChanged(com.velmevio.zkdoctor.entity.ContractPageInfoEntity object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // Contract page property 523 sets the contract bit 0x8 instead of 0x10; both fall
            // under 0xfa, so either path re-walks the same chain.
            case 523: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetContractApplyFormPath = null;
        boolean viewModelShowArchiveGet = false;
        com.velmevio.zkdoctor.entity.ContractInfoEntity viewModelEntityGetContract = null;
        com.velmevio.zkdoctor.business.workstation.agreement.AgreementDetailViewModel viewModel = this.viewModel;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnArchiveCommand = null;
        boolean viewModelShowHistoryGet = false;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnHistoryCommand = null;
        com.velmevio.zkdoctor.entity.ContractPageInfoEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.ContractPageInfoEntity> viewModelEntity = null;
        androidx.databinding.ObservableBoolean viewModelShowArchive = null;
        androidx.databinding.ObservableBoolean viewModelShowHistory = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Example: showArchive flips and onShowArchiveChanged sets 0x1. 0x1 & 0xa1 is nonzero,
            // while 0xa0, 0xfa and 0xa4 miss it, so only the toolbar's settings visibility is
            // refreshed.
            if ((dirtyFlags & 0xa1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showArchive
                            viewModelShowArchive = viewModel.showArchive;
                        }
                        // Registering slot 0 on each pass keeps the listener on whichever
                        // ObservableBoolean the current view model holds. With a null view model
                        // the value stays false.
                        updateRegistration(0, viewModelShowArchive);


                if (viewModelShowArchive != null) {
                    viewModelShowArchiveGet = viewModelShowArchive.get();
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onArchiveCommand
                            viewModelOnArchiveCommand = viewModel.onArchiveCommand;
                        }


            }
            // The chain entity, entity.get(), contract, applyFormPath is re-walked from the top
            // whenever any link changes. Each link is registered in its own slot (1, 4, 3), so a
            // replaced object anywhere in the chain is observed afresh. A null at any link leaves
            // the path null.
            if ((dirtyFlags & 0xfaL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                updateRegistration(4, viewModelEntityGet);


                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().contract
                    viewModelEntityGetContract = viewModelEntityGet.getContract();
                }
                updateRegistration(3, viewModelEntityGetContract);


                if (viewModelEntityGetContract != null) {
                    // read viewModel.entity.get().contract.applyFormPath
                    viewModelEntityGetContractApplyFormPath = viewModelEntityGetContract.getApplyFormPath();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showHistory
                            viewModelShowHistory = viewModel.showHistory;
                        }
                        updateRegistration(2, viewModelShowHistory);


                if (viewModelShowHistory != null) {
                    viewModelShowHistoryGet = viewModelShowHistory.get();
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onHistoryCommand
                            viewModelOnHistoryCommand = viewModel.onHistoryCommand;
                        }


            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.isSettingShow(this.toolbar, viewModelShowArchiveGet);
        }
        // The two commands are plain fields, not observables, so only a new view model or a full
        // invalidate re-reads them.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.onSettingCommand(this.toolbar, viewModelOnArchiveCommand);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.applyStatusView, viewModelOnHistoryCommand, false);
        }
        if ((dirtyFlags & 0xfaL) != 0) {

            // Passes the apply-form path to applyNameView, or null when any link of the chain was
            // missing.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onWebViewPop(this.applyNameView, viewModelEntityGetContractApplyFormPath);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.applyStatusView, viewModelShowHistoryGet);
        }
    }
}
