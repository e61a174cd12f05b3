/*
 * Keeps a follow-up row in step with its view model. setViewModel and four observable callbacks
 * only set bits and request a rebind. executeBindings takes and clears the bits under the object's
 * lock, re-registers dateRange, entity, time and the current entity object under slots 0 to 3, and
 * updates only the views whose mask matches. Registering the entity object itself in slot 3 lets a
 * change reported by that entity refresh the name even though no new entity was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel;
import com.velmevio.zkdoctor.entity.FollowupEntity;
import com.velmevio.zkdoctor.navigation.DateRange;
import com.velmevio.zkdoctor.ui.view.ViewAdapter;

/**
 * Binds one follow-up row. dateText shows the time text and also gets the date-range picker,
 * and titleText shows the entity name. Bits 0-3 track the observables, bit 4 the view model, and
 * bit 5 a full rebind.
 */
public class FollowupItemBinding extends FollowupItemBindingBase {

    /**
     * With no included layouts and no id table, mapBindings finds the root and the two text views
     * for its three slots without any id entry.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Holds every bit set until the constructor's invalidateAll replaces it with only 0x20.
     */
    public long dirtyFlags = -1L;

    public FollowupItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FollowupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registrations 0 to 3 and the
        // onFieldChange cases; slots 2 and 1 of the array go to the parent constructor, and slot 0
        // is the root layout.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x20, which every mask in executeBindings includes,
            // so the next pass performs all four view updates.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is handled, the same id setViewModel passes to notifyPropertyChanged;
        // other ids return false.
        if (1 == variableId) {
            setViewModel((FollowupItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable FollowupItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in masks 0x31, 0x3a and 0x34, so a new view model refreshes the date range,
            // the entity name and the time text.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 dateRange, 1 entity field, 2 time, 3 the current entity object; unknown slots
        // return false.
        switch (localFieldId) {
            case 0:
                return onDateRangeChange((ObservableField<com.velmevio.zkdoctor.navigation.DateRange>) object, fieldId);
            case 1:
                return onEntityChange((ObservableField<com.velmevio.zkdoctor.entity.FollowupEntity>) object, fieldId);
            case 2:
                return onTimeChange((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                // Slot 3 holds the entity itself rather than an ObservableField, so its cast is to
                // FollowupEntity.
                return onEntityNameChange((FollowupEntity) object, fieldId);
        }
        return false;
    }

    public final boolean onDateRangeChange(ObservableField<com.velmevio.zkdoctor.navigation.DateRange> xdateRange, int fieldId) {
        // Only fieldId 0 marks the bit; another property id returns false and requests no rebind.
        // The other three callbacks follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onEntityChange(ObservableField<com.velmevio.zkdoctor.entity.FollowupEntity> xentity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTimeChange(ObservableField<java.lang.String> xtime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onEntityNameChange(FollowupEntity xentityName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags inside the lock means a change arriving during this pass
        // sets fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        FollowupItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelEntityName;
        DateRange viewModelDateRangeGet;

        // 0x3f covers all six bits; when none is set the values stay null and only the masks below
        // decide what runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is bits 0, 4 and 5: date range, view model or full rebind.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<DateRange> viewModelDateRange;
                if (viewModel != null) {
                    // read viewModel.dateRange
                    viewModelDateRange = viewModel.dateRange;
                } else {
                    viewModelDateRange = null;
                }
                updateRegistration(0, viewModelDateRange);

                if (viewModelDateRange != null) {
                    // read viewModel.dateRange.get()
                    viewModelDateRangeGet = viewModelDateRange.get();
                } else {
                    viewModelDateRangeGet = null;
                }
            } else {
                viewModelDateRangeGet = null;
            }
            // 0x3a is bits 1, 3, 4 and 5. For example, setting a new entity fires 0x2, so the
            // entity is reread, slot 3 moves to it and its name is read.
            if ((dirtyFlags & 0x3aL) != 0) {
                ObservableField<FollowupEntity> viewModelEntity_1;
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity_1 = viewModel.entity;
                } else {
                    viewModelEntity_1 = null;
                }
                updateRegistration(1, viewModelEntity_1);

                FollowupEntity viewModelEntity_0;
                if (viewModelEntity_1 != null) {
                    // read viewModel.entity.get()
                    viewModelEntity_0 = viewModelEntity_1.get();
                } else {
                    viewModelEntity_0 = null;
                }
                // Moves the slot-3 listener from the previous entity to the current one, or drops
                // it when the entity is null.
                updateRegistration(3, viewModelEntity_0);

                if (viewModelEntity_0 != null) {
                    // read viewModel.entity.get().getName()
                    viewModelEntityName = viewModelEntity_0.getName();
                } else {
                    viewModelEntityName = null;
                }
            } else {
                viewModelEntityName = null;
            }
            // 0x34 is bits 2, 4 and 5: time, view model or full rebind.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<java.lang.String> viewModelTime;
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                } else {
                    viewModelTime = null;
                }
                updateRegistration(2, viewModelTime);

                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
        } else {
            viewModelEntityName = null;
            viewModelDateRangeGet = null;
        }
        // This step and the date-range step below both write to dateText. When both bits are
        // dirty, the time text is set first.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The date range is null when the view model or its dateRange field is null; the
            // remaining arguments are fixed on every pass.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.dateRangePicker(this.dateText, viewModelDateRangeGet, null, null, 0L, 0L, null, true, null, false);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // The title becomes the entity's name, or null when the view model, its entity field
            // or the entity is null.
            TextViewBindingAdapter.setText(this.titleText, viewModelEntityName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.dateRange
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.entity.get()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
