/*
 * Binds four EditText fields to four string properties of the entity held in the view model, in
 * both directions. executeBindings reads viewModel.entity.get() and writes each property into its
 * field, while the four InverseBindingListener fields copy typed text back into the entity. Bits
 * in mDirtyFlags record what changed: setViewModel, invalidateAll and the change callbacks set
 * them under the object lock, and executeBindings takes and clears them, then refreshes only the
 * fields whose masks match. Local observable slot 0 watches the entity holder and slot 1 the
 * entity itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;

public class HealthArchiveBindingImpl3 extends HealthArchiveBinding7  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id; each number is the view's slot in
        // the bindings array, after the root at 0 and the four EditTexts at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_layout, 5);
        sViewsWithIds.put(R.id.text1, 6);
        sViewsWithIds.put(R.id.text2, 7);
        sViewsWithIds.put(R.id.text3, 8);
        sViewsWithIds.put(R.id.text4, 9);
    }
    /**
     * Taken from slot 0 of the bindings array in the constructor.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView rootLayout;
    // Inverse Binding Event Handlers
    public InverseBindingListener desiMediOrg1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the first field's text changes, once setTextWatcher has attached it in
        // executeBindings. The text is stored only when the view model, its entity holder and the
        // entity are all non-null; otherwise the edit is dropped without error.
        @Override
        public void onChange() {
            // writes desiMediOrg1 text back to viewModel.entity.get().desiMediOrg1
            String text = TextViewBindingAdapter.getTextString(desiMediOrg1);
            // Reads mViewModel into a local once, so the null check and the later use see the same
            // reference.
            BJHealthArchiveViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<BJHealthArchiveEntity> viewModelEntity = viewModel.entity;
                if (viewModelEntity != null) {
                    BJHealthArchiveEntity viewModelEntityGet = viewModelEntity.get();
                    if (viewModelEntityGet != null) {
                        // Writing to the entity may fire a property change for this field, which
                        // sets its dirty bit; the following setText then receives the same text,
                        // and TextViewBindingAdapter.setText leaves unchanged text alone, so the
                        // user's typing is not reset.
                        viewModelEntityGet.setDesiMediOrg1(text);
                    }
                }
            }
        }
    };
    /**
     * Same chain of null checks as the first listener, for the second field.
     */
    public InverseBindingListener desiMediOrg2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes desiMediOrg2 text back to viewModel.entity.get().desiMediOrg2
            String text = TextViewBindingAdapter.getTextString(desiMediOrg2);
            BJHealthArchiveViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<BJHealthArchiveEntity> viewModelEntity = viewModel.entity;
                if (viewModelEntity != null) {
                    BJHealthArchiveEntity viewModelEntityGet = viewModelEntity.get();
                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setDesiMediOrg2(text);
                    }
                }
            }
        }
    };
    public InverseBindingListener desiMediOrg3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes desiMediOrg3 text back to viewModel.entity.get().desiMediOrg3
            String text = TextViewBindingAdapter.getTextString(desiMediOrg3);
            BJHealthArchiveViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<BJHealthArchiveEntity> viewModelEntity = viewModel.entity;
                if (viewModelEntity != null) {
                    BJHealthArchiveEntity viewModelEntityGet = viewModelEntity.get();
                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setDesiMediOrg3(text);
                    }
                }
            }
        }
    };
    public InverseBindingListener desiMediOrg4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes desiMediOrg4 text back to viewModel.entity.get().desiMediOrg4
            String text = TextViewBindingAdapter.getTextString(desiMediOrg4);
            BJHealthArchiveViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<BJHealthArchiveEntity> viewModelEntity = viewModel.entity;
                if (viewModelEntity != null) {
                    BJHealthArchiveEntity viewModelEntityGet = viewModelEntity.get();
                    if (viewModelEntityGet != null) {
                        viewModelEntityGet.setDesiMediOrg4(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a ten-slot array: the root and the four EditTexts in
     * slots 0 to 4, and the five views listed in sViewsWithIds in slots 5 to 9.
     */
    public HealthArchiveBindingImpl3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HealthArchiveBindingImpl3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching slot 0 for the entity holder and
        // slot 1 for the entity in onFieldChange. Slots 6 to 9 and 5 are handed to the superclass
        // as its TextView arguments.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.desiMediOrg1.setTag(null);
        this.desiMediOrg2.setTag(null);
        this.desiMediOrg3.setTag(null);
        this.desiMediOrg4.setTag(null);
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Must come last. The mDirtyFlags initializer of all ones runs after the super call and
        // before this body, and invalidateAll then narrows it to the full-rebind bit 0x80. That
        // bit is what attaches the text watchers on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask in executeBindings, so on
                // its own it forces every read and view update, and it is the only bit that
                // reattaches the text watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, until executeBindings has consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted, the same id that setViewModel announces; any
        // other id leaves the binding unchanged and returns false. A value of another type makes
        // the cast throw ClassCastException.
        if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel Variable) {
        // Null is allowed. The next executeBindings then reads a null holder and entity, clears
        // both registrations and passes null to every field.
        this.mViewModel = Variable;
        synchronized(this) {
            // Bit 0x4 is in each per-field mask but not in 0x80, so a new view model refreshes all
            // four texts without reattaching the watchers.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the bound variable changed; requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 for the entity
        // holder and 1 for the entity. A true result tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.BJHealthArchiveEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelEntityItem((com.velmevio.zkdoctor.entity.BJHealthArchiveEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.BJHealthArchiveEntity> ViewModelEntity, int fieldId) {
        // Field id 0 is the all-properties notification that ObservableField.set sends, so
        // replacing the entity sets bit 0x1, which is in every mask. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEntityItem(com.velmevio.zkdoctor.entity.BJHealthArchiveEntity ViewModelEntityItem, int fieldId) {
        // Id 0 means that every property of the entity changed; it marks bit 0x2 and refreshes all
        // four fields. Each specific id below marks only the bit of one field.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // desiMediOrg1
        else if (fieldId == 273) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // desiMediOrg2
        else if (fieldId == 274) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // desiMediOrg3
        else if (fieldId == 276) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // desiMediOrg4
        else if (fieldId == 278) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means that a change arriving while the
        // views are being updated sets fresh bits, which a later pass handles, so the change is
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityDesiMediOrg3 = null;
        java.lang.String viewModelEntityDesiMediOrg4 = null;
        com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityDesiMediOrg2 = null;
        java.lang.String viewModelEntityDesiMediOrg1 = null;
        androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.BJHealthArchiveEntity> viewModelEntity = null;
        com.velmevio.zkdoctor.entity.BJHealthArchiveEntity viewModelEntityGet = null;

        // 0xff covers every flag, so any pending change re-reads the view model chain and
        // refreshes both registrations.
        if ((dirtyFlags & 0xffL) != 0) {


                // read viewModel.entity
                viewModelEntity = viewModel != null ? viewModel.entity : null;

            // Re-registering on each pass moves the slot 0 listener to the current holder, so a
            // replaced holder stops notifying this binding; with null the slot observes nothing.
            updateRegistration(0, viewModelEntity);

                // read viewModel.entity.get()
                viewModelEntityGet = viewModelEntity != null ? viewModelEntity.get() : null;

            // Slot 1 follows the entity object now in the holder, so its property changes reach
            // onChangeViewModelEntityItem.
            updateRegistration(1, viewModelEntityGet);


            // 0x8f is the full-rebind bit plus the view model, holder, entity and first-field
            // bits. For example, after setViewModel only 0x4 is set; it matches here and in the
            // three masks below, so all four fields are re-read. After a change to the second
            // property only 0x10 is set, and it matches 0x97 alone.
            if ((dirtyFlags & 0x8fL) != 0) {

                    // With no entity the local stays null, and that null is what gets written to
                    // the field below.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().desiMediOrg1
                        viewModelEntityDesiMediOrg1 = viewModelEntityGet.getDesiMediOrg1();
                    }
            }
            if ((dirtyFlags & 0x97L) != 0) {

                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().desiMediOrg2
                        viewModelEntityDesiMediOrg2 = viewModelEntityGet.getDesiMediOrg2();
                    }
            }
            if ((dirtyFlags & 0xa7L) != 0) {

                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().desiMediOrg3
                        viewModelEntityDesiMediOrg3 = viewModelEntityGet.getDesiMediOrg3();
                    }
            }
            if ((dirtyFlags & 0xc7L) != 0) {

                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().desiMediOrg4
                        viewModelEntityDesiMediOrg4 = viewModelEntityGet.getDesiMediOrg4();
                    }
            }
        }
        // Uses the same mask as the read above, so each EditText is written only when its value
        // was recomputed in this pass.
        if ((dirtyFlags & 0x8fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desiMediOrg1, viewModelEntityDesiMediOrg1);
        }
        // Only a full invalidation reaches this branch, so the four inverse listeners are attached
        // on the first pass and after later invalidateAll calls, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desiMediOrg1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, desiMediOrg1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desiMediOrg2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, desiMediOrg2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desiMediOrg3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, desiMediOrg3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desiMediOrg4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, desiMediOrg4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x97L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desiMediOrg2, viewModelEntityDesiMediOrg2);
        }
        if ((dirtyFlags & 0xa7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desiMediOrg3, viewModelEntityDesiMediOrg3);
        }
        if ((dirtyFlags & 0xc7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desiMediOrg4, viewModelEntityDesiMediOrg4);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.entity.get()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.entity.get().desiMediOrg1
        flag 4 (0x10L): viewModel.entity.get().desiMediOrg2
        flag 5 (0x20L): viewModel.entity.get().desiMediOrg3
        flag 6 (0x40L): viewModel.entity.get().desiMediOrg4
        flag 7 (0x80L): null
    flag mapping end*/
}
