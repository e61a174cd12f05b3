/*
 * Binds a team list row to its item view model using a bit set of pending changes. setViewModel,
 * or a change in one of five observed values, sets a bit and requests a rebind. executeBindings
 * snapshots and clears the bits, re-reads only the affected view model fields, re-registers their
 * listeners and writes the values into the avatar, toggle, text views and row click handler. The
 * bits are 0x1 entity, 0x2 isSelf, 0x4 showName, 0x8 isChecked, 0x10 remark, 0x20 view model and
 * 0x40 full invalidate.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GroupItemBindingImpl extends GroupItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null, so mapBindings fills all 8 slots from binding tags and finds no view by
     * resource id alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Holds -1 until the constructor's invalidateAll sets 0x40; any nonzero value means a bind is
     * pending.
     */
    public long mDirtyFlags = -1L;

    public GroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the row root and slot 7 the title view, while slots 1 to 6 go to the base class
     * view fields. The 5 observable slots match ids 0 to 4 in onFieldChange.
     */
    public GroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ToggleButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.avatarImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[7];
        this.titleView.setTag(null);
        this.nameText.setTag(null);
        this.selectToggle.setTag(null);
        this.teamText.setTag(null);
        this.memberCountText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are replaced with 0x40, which passes every mask in executeBindings,
                // including the 0x40-only check that sets the selection state.
                mDirtyFlags = 0x40L;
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
        // Only id 1 sets the view model; any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel ViewModel) {
        this.mGroupItemViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except the 0x40-only one. A new view model therefore refreshes
            // all bound values and the click commands, but does not re-apply bindSPSelectionState.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 entity, 1 isSelf, 2 showName, 3 isChecked
        // and 4 remark. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onEntityChanged((com.velmevio.zkdoctor.entity.AuthTeamEntity) object, fieldId);
            case 1 :
                return onIsSelfChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onShowNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onIsCheckedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onRemarkChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onEntityChanged(com.velmevio.zkdoctor.entity.AuthTeamEntity object, int fieldId) {
        // Each handler below marks its bit only for field id 0 and returns false for any other id,
        // so other property notifications from these objects request no rebind.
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
    public final boolean onIsSelfChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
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
    public final boolean onShowNameChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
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
    public final boolean onIsCheckedChanged(androidx.databinding.ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onRemarkChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a change arriving mid-pass sets new
        // bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetName = null;
        java.lang.String viewModelEntityGetLogo = null;
        boolean viewModelIsSelfGet = false;
        com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel viewModel = mGroupItemViewModel;
        boolean viewModelIsCheckedGet = false;
        com.velmevio.zkdoctor.entity.AuthTeamEntity viewModelEntity = null;
        java.lang.String viewModelShowNameGet = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickCommand = null;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSelf = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowName = null;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;

        // 0x7f covers all seven bits; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: the entity posts a field-0 change, which sets 0x1. 0x61 matches, so name
            // and logo are re-read and the avatar and statusText are updated, while 0x62, 0x64,
            // 0x60, 0x68 and 0x70 all miss.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Re-registering slot 0 on each pass moves the listener to whichever entity
                    // the current view model holds. A null entity leaves name and logo null.
                    updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read entity.name
                    viewModelEntityGetName = viewModelEntity.getName();
                    // read entity.logo
                    viewModelEntityGetLogo = viewModelEntity.getLogo();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSelf
                            viewModelIsSelf = viewModel.isSelf;
                        }
                        updateRegistration(1, viewModelIsSelf);


                if (viewModelIsSelf != null) {
                    viewModelIsSelfGet = viewModelIsSelf.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showName
                            viewModelShowName = viewModel.showName;
                        }
                        updateRegistration(2, viewModelShowName);


                if (viewModelShowName != null) {
                    viewModelShowNameGet = viewModelShowName.get();
                }
            }
            // The click command is a plain field, not an observable, so only a new view model or a
            // full invalidate re-reads it.
            if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onItemClickCommand
                            viewModelOnItemClickCommand = viewModel.onItemClickCommand;
                        }


            }
            if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isChecked
                            viewModelIsChecked = viewModel.isChecked;
                        }
                        updateRegistration(3, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    viewModelIsCheckedGet = viewModelIsChecked.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.remark;
                        }
                        updateRegistration(4, viewModelRemark);


                if (viewModelRemark != null) {
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.velmevio.zkdoctor.business.signBj.ImageViewAdapter.avatarUrl(this.avatarImage, viewModelEntityGetLogo, true, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelEntityGetName);
        }
        // Runs only when 0x40 is set, which here happens through invalidateAll. setViewModel never
        // sets 0x40, so this call is not repeated when the view model is swapped.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindSPSelectionState(this.rootLayout, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnItemClickCommand, true);
            // Receives the whole view model rather than one field, under the same 0x60 mask as the
            // row click command.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.onTeamInfoCommand(this.titleView, viewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // nameText is shown or hidden from isSelf, and it gets false when the view model or
            // isSelf is null.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.nameText, viewModelIsSelfGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectToggle, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // remark is written to teamText and, below, showName to memberCountText. A null from a
            // missing view model or field is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamText, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberCountText, viewModelShowNameGet);
        }
    }
}
