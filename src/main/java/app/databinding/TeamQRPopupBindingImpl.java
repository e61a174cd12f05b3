/*
 * Shows a team QR image: the string in the view model's teamQR ObservableField is loaded into
 * ivLogo through avatarUrl. A change to that field, a new view model or invalidateAll each set one
 * bit in mDirtyFlags. executeBindings re-registers the field and rebinds the image whenever any of
 * the three bits in 0x7 is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class TeamQRPopupBindingImpl extends TeamQRPopupBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views are found by resource id and stored in slots 2 and 3, which super receives as
        // the FrameLayout and the first ImageView.
        sViewsWithIds.put(2131362560, 2);
        sViewsWithIds.put(2131362540, 3);
    }
    public final android.widget.LinearLayout rootLayout;

    public TeamQRPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots, with the root LinearLayout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TeamQRPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for teamQR under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.ivLogo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the only mask, 0x7, so the first pass loads the image.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.signBj.TeamQRPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.velmevio.zkdoctor.business.signBj.TeamQRPopupViewModel ViewModel) {
        this.viewModel = ViewModel;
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
                // Only slot 0 exists; any other slot reports no change.
                return onTeamQRChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTeamQRChange(androidx.databinding.ObservableField<java.lang.String> TeamQR, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamQR = null;
        com.velmevio.zkdoctor.business.signBj.TeamQRPopupViewModel viewModel = this.viewModel;
        java.lang.String viewModelTeamQRGetValue = null;

        // Both blocks test the same mask. The value read here is therefore always the one passed
        // to avatarUrl, and it is null when the view model, the field or its value is null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.teamQR
                    viewModelTeamQR = viewModel.teamQR;
                }
                updateRegistration(0, viewModelTeamQR);


                if (viewModelTeamQR != null) {
                    // read viewModel.teamQR.get()
                    viewModelTeamQRGetValue = viewModelTeamQR.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.velmevio.zkdoctor.business.signBj.ImageViewAdapter.avatarUrl(this.ivLogo, viewModelTeamQRGetValue);
        }
    }
    // dirty flag bits: 0x1 viewModel.teamQR, 0x2 viewModel, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
