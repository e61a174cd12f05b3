/*
 * Binds one row of a team list to a GroupItemViewModel. The remark goes to titleView and showName
 * to subtitleView, while the team entity's name goes to countView and its logo is loaded into
 * avatarView. Three observables are tracked, remark at slot 0, entity at slot 1 and showName at
 * slot 2, each with its own dirty bit, and bits 0x8 and 0x10 mark a new view model and a full
 * invalidation. executeBindings takes and clears the bits, re-reads only the flagged values,
 * re-registers their listeners and writes the matching views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmevio.zkdoctor.R;

/**
 * Fills the view fields of GroupItemBinding2 from the bindings array; the view model is kept in
 * the inherited field viewModel.
 */
public class PickTeamItemBindingImpl extends GroupItemBinding2 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The icon and avatarBackground views carry no binding and are found by id into slots 5
        // and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.avatarBackground, 6);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PickTeamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 come from binding tags, and 5 and 6 come from ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PickTeamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, 0 to 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views in slots 0 to 4 get their tags cleared; the id-only views in slots
        // 5 and 6 are left as they are.
        this.avatarView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x10, so the first pass writes all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops earlier bits; 0x10 is in every mask.
                mDirtyFlags = 0x10L;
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
        // Only variable id 1 is accepted; any other returns false.
        if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all three masks (0x19, 0x1a, 0x1c), so a new item view model
            // re-reads and rewrites every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // The entity itself is registered on slot 1. Only a whole-object notification with
                // fieldId 0 sets bit 0x2, while a per-property id returns false and leaves the row
                // unchanged.
                return onChangeViewModelEntity((com.velmevio.zkdoctor.entity.AuthTeamEntity) object, fieldId);
            case 2 :
                return onChangeViewModelShowName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // Bit 0x1 feeds mask 0x19, which rewrites titleView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEntity(com.velmevio.zkdoctor.entity.AuthTeamEntity ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShowName(androidx.databinding.ObservableField<java.lang.String> ViewModelShowName, int fieldId) {
        // Bit 0x4 feeds mask 0x1c, which rewrites subtitleView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock so that changes during the pass
        // schedule another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelEntityName = null;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelEntityLogo = null;
        java.lang.String viewModelShowNameGet = null;
        com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowName = null;
        com.velmevio.zkdoctor.entity.AuthTeamEntity viewModelEntity = null;

        // For example, a remark change sets 0x1. Since 0x1 & 0x19 is nonzero, titleView is
        // rewritten, while 0x1 & 0x1a and 0x1 & 0x1c are 0, so the avatar, count and subtitle stay
        // as they are.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(0, viewModelRemark);



                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(1, viewModelEntity);



                // Logo and name are read through the getters only for a non-null entity; otherwise
                // both stay null.
                if (viewModelEntity != null) {
                    // read viewModel.entity.logo
                    viewModelEntityLogo = viewModelEntity.getLogo();
                    // read viewModel.entity.name
                    viewModelEntityName = viewModelEntity.getName();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showName
                    viewModelShowName = viewModel.showName;
                }
                updateRegistration(2, viewModelShowName);



                if (viewModelShowName != null) {
                    // read viewModel.showName.get()
                    viewModelShowNameGet = viewModelShowName.get();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The logo and name come from the same entity read, so avatarView and countView are
            // refreshed together under mask 0x1a.
            com.velmevio.zkdoctor.business.signBj.ImageViewAdapter.avatarUrl(this.avatarView, viewModelEntityLogo, true, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, viewModelEntityName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, viewModelShowNameGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.showName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
