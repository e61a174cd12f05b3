/*
 * Shows the view model's list of extra credential images and its face image, and wires their add,
 * remove and face-auth commands to two ImgCredentialView instances. The image list is registered
 * as local field 0 and imgAuthFace as local field 1; both callbacks set bit 0x1, a new view model
 * sets 0x2 and full invalidation sets 0x4. executeBindings splits its work by mask: 0x6 rebinds
 * commands, while 0x7 re-applies image sources.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import com.velmevio.zkdoctor.business.signBj.ViewAdapter;
import com.velmevio.zkdoctor.business.signBj.credential.CredentialViewModel;
import com.velmevio.zkdoctor.business.signBj.credential.ImgCredentialView;

public class CredentialImplBinding extends CredentialBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The single id-table entry puts the view with that id at slot 2, which the constructor
        // passes on as the text view argument.
        sViewsWithIds.put(2131363192, 2);
    }
    // views
    @NonNull
    public final FrameLayout rootLayout;
    // The face-liveness slot, found by id: its start text runs onFaceAuthCommand, it shows imgAuthFace.
    @NonNull
    public final ImgCredentialView faceView;
    // dirty flag
    public long mDirtyFlags = -1L;

    public CredentialImplBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame at 0, the image credential view at 1 and the id-mapped text
        // view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CredentialImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ImgCredentialView) bindings[1]
            , (TextView) bindings[2]
            );
        this.imgCredentialView.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This view is looked up with findViewById on the root rather than taken from the bindings
        // array.
        this.faceView = root.findViewById(com.fentanix.bnjyysb.R.id.face_credential);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable CredentialViewModel viewModel) {
        this.credentialViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 lies in both 0x6 and 0x7, so a new view model rebinds commands and image
            // sources alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Also serves local field 1, the face image, with a null argument; in both cases only field id
     * 0 sets bit 0x1.
     */
    public final boolean onImgOtherCredentialChanged(ObservableList<String> ImgOtherCredential, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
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
        CredentialViewModel viewModel = this.credentialViewModel;
        BindingCommand viewModelOnOtherCredentialCommand = null;
        BindingCommand viewModelOnRemoveOtherCredentialCommand = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelImgOtherCredential = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onOtherCredentialCommand
                            viewModelOnOtherCredentialCommand = viewModel.onOtherCredentialCommand;
                            // read viewModel.onRemoveOtherCredentialCommand
                            viewModelOnRemoveOtherCredentialCommand = viewModel.onRemoveOtherCredentialCommand;
                        }
                }
                if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imgOtherCredential
                            viewModelImgOtherCredential = viewModel.imgOtherCredential;
                        }
                }
                // Registering the list lets list changes reach onFieldChange; registering null
                // when there is no view model drops the earlier listener.
                updateRegistration(0, viewModelImgOtherCredential);
                // Example: when imgAuthFace changes, bit 0x1 is set; 0x1 & 0x6 is zero, so the
                // commands stay as they are, and 0x1 & 0x7 is nonzero, so the list and the face
                // image are re-applied.
                updateRegistration(1, viewModel == null ? null : viewModel.imgAuthFace);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The main credential view gets the add command here, and the face view gets the
            // face-auth command two lines below.
            ViewAdapter.onICVCommand(this.imgCredentialView, viewModelOnOtherCredentialCommand);
            // The main view's single source is set to null and only its remove command is bound;
            // its images come from the list applied in the next block.
            ViewAdapter.onICVSrc(this.imgCredentialView, null, viewModelOnRemoveOtherCredentialCommand);
            ViewAdapter.onICVCommand(this.faceView, viewModel == null ? null : viewModel.onFaceAuthCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewAdapter.onICVSrcList(this.imgCredentialView, viewModelImgOtherCredential);
            // The face view gets the current face image and no remove command.
            ViewAdapter.onICVSrc(this.faceView, viewModel == null ? null : viewModel.imgAuthFace.get(), null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 1 goes through the same handler as the list, so it marks the same source
        // bit.
        if (localFieldId == 1) {
            return onImgOtherCredentialChanged(null, fieldId);
        }
        if (localFieldId != 0) {
            return false;
        }
        return onImgOtherCredentialChanged((ObservableList<String>) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // Variable id 1 sets the view model; other ids return false.
            setViewModel((CredentialViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.imgOtherCredential
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
     flag mapping end*/
}
