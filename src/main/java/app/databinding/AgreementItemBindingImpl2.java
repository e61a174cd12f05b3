/*
 * Keeps one agreement row's three TextViews and its root click handler in step with an
 * AgreementItemViewModel. Four kinds of event each OR a bit into dirtyFlags and schedule a rebind:
 * setting the view model, a change to the view model's entity field, a change to the shared
 * crowd-type dictionary field, or a property change on the entity. executeBindings then takes and
 * clears those bits under the object lock. It reads only the values whose masks match,
 * re-registers listeners on the current observables and writes only the affected views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;

import com.velmevio.zkdoctor.business.signBj.ViewAdapter;
import com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel;
import com.velmevio.zkdoctor.entity.AgreementEntity;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

/**
 * Bit layout of dirtyFlags: 0x1 is the view model's entity field, 0x2 the dictionary field, 0x4
 * the whole entity, 0x8 the view model, 0x10, 0x20 and 0x40 the three entity properties handled in
 * onEntityChanged, and 0x80 invalidateAll.
 */
public class AgreementItemBindingImpl2 extends AgreementItemBinding3
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout rootLayout;

    // 存储需要更新的动态标志
    public long dirtyFlags = -1L;

    /**
     * Builds the four-slot array the next constructor casts: slot 0 is the root LinearLayout and
     * slots 1 to 3 are the text views. With both lookup tables null, every slot is found by
     * binding tag.
     */
    public AgreementItemBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public AgreementItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Three local fields match the ids 0, 1 and 2 that onFieldChange dispatches on.
        super(bindingComponent, root, 3, (TextView)bindings[1], (TextView)bindings[2], (TextView)bindings[3]);

        this.rootLayout = (LinearLayout)bindings[0];
        // The binding tag was only needed to find the view during mapping, so it is cleared.
        this.rootLayout.setTag(null);

        this.userNameText.setTag(null);
        this.crowdTypeText.setTag(null);
        this.signDateText.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // 0x80 is part of all five masks tested in executeBindings (0xAF, 0xFF, 0x9D, 0xCD,
            // 0x88), so assigning it rather than OR-ing loses no pending work and every branch
            // runs.
            dirtyFlags = 0x80L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return (dirtyFlags != 0);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;

        if (1 == variableId)
        {
            setViewModel((AgreementItemViewModel)variable);
        }
        else
        {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable AgreementItemViewModel viewModel)
    {
        this.viewModel = viewModel;

        synchronized (this)
        {
            // 0x8 is also in every mask, so a new view model, null included, rereads the entity,
            // dictionary and click command and rewrites all views.
            dirtyFlags |= 0x8L;
        }

        notifyPropertyChanged(1);

        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Routes by the slot chosen in executeBindings: slot 0 is the view model's entity field,
        // slot 1 the shared dictionary field, slot 2 the entity object itself.
        switch (localFieldId)
        {
            case 0:
                return onEntityFieldChanged((ObservableField<AgreementEntity>)object, fieldId);

            case 1:
                return onArchiveCrowdTypeDictChanged((ObservableField<DictionaryEntity>)object, fieldId);

            case 2:
                return onEntityChanged((AgreementEntity)object, fieldId);
        }

        return false;
    }

    public final boolean onArchiveCrowdTypeDictChanged(ObservableField<DictionaryEntity> dataBindingObservableField, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                dirtyFlags |= 0x2L;
            }

            return true;
        }

        return false;
    }

    public final boolean onEntityChanged(AgreementEntity dataBindingModel, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                dirtyFlags |= 0x4L;
            }

            return true;
        }

        // user name
        if (fieldId == 152)
        {
            synchronized (this)
            {
                // Example: a user name change sets only 0x10. In executeBindings, 0x10 matches
                // 0xFF and 0x9D but not 0xAF or 0xCD, so only userNameText is rewritten.
                dirtyFlags |= 0x10L;
            }

            return true;
        }

        // crowd type
        if (fieldId == 136)
        {
            synchronized (this)
            {
                dirtyFlags |= 0x20L;
            }

            return true;
        }

        // sign date
        if (fieldId == 268)
        {
            synchronized (this)
            {
                dirtyFlags |= 0x40L;
            }

            return true;
        }

        return false;
    }

    public final boolean onEntityFieldChanged(ObservableField<AgreementEntity> dataBindingObservableField, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                dirtyFlags |= 0x1L;
            }

            return true;
        }

        return false;
    }

    @Override
    public void executeBindings()
    {
        long dirtyFlags;

        // Bits are copied and cleared inside the lock, so a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this)
        {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        DictionaryEntity archiveCrowdTypeDictGetEntityType = null;
        BindingCommand viewModelOnClickCommand = null;

        AgreementItemViewModel viewModelGet = this.viewModel;

        String entityGetCrowdType = null;
        String entitySignDate = null;
        String entityUserName = null;

        if ((dirtyFlags & 0xAFL) != 0)
        {
            ObservableField<DictionaryEntity> archiveCrowdTypeDictField = DictionaryUtil.archiveCrowdTypeDict;

            updateRegistration(1, archiveCrowdTypeDictField);

            if (archiveCrowdTypeDictField != null)
            {
                archiveCrowdTypeDictGetEntityType = archiveCrowdTypeDictField.get();
            }
        }

        // 0xFF covers every bit, so the entity is reread whenever anything is dirty, even if only
        // the dictionary changed.
        if ((dirtyFlags & 0xFFL) != 0)
        {
            ObservableField<AgreementEntity> viewModelEntity = null;

            if (viewModelGet != null)
            {
                viewModelEntity = viewModelGet.entity;
            }

            updateRegistration(0, viewModelEntity);

            AgreementEntity entityGet = null;

            if (viewModelEntity != null)
            {
                entityGet = viewModelEntity.get();
            }

            // Slot 2 follows whatever entity the field holds now, so property changes on a
            // replaced entity stop reaching onEntityChanged.
            updateRegistration(2, entityGet);

            if ((dirtyFlags & 0x9DL) != 0)
            {
                if (entityGet != null)
                {
                    entityUserName = entityGet.getUserName();
                }
            }

            if ((dirtyFlags & 0xCDL) != 0)
            {
                if (entityGet != null)
                {
                    entitySignDate = entityGet.getSignDate();
                }

                // This runs even when there is no entity, in which case it receives null.
                entitySignDate = DateUtil.subStrForDate(entitySignDate);
            }

            if ((dirtyFlags & 0xAFL) != 0)
            {
                if (entityGet != null)
                {
                    entityGetCrowdType = entityGet.getCrowdType();
                }
            }
        }

        if ((dirtyFlags & 0x88L) != 0)
        {
            if (viewModelGet != null)
            {
                viewModelOnClickCommand = viewModelGet.onClickCommand;
            }
        }

        if ((dirtyFlags & 0x88L) != 0)
        {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnClickCommand, false);
        }

        if ((dirtyFlags & 0x9DL) != 0)
        {
            TextViewBindingAdapter.setText(this.userNameText, entityUserName);
        }

        if ((dirtyFlags & 0xAFL) != 0)
        {
            // Both the dictionary entity and the raw crowd-type string go to bindDictionary, and
            // either may be null here.
            ViewAdapter.bindDictionary(this.crowdTypeText, archiveCrowdTypeDictGetEntityType, entityGetCrowdType, null);
        }

        if ((dirtyFlags & 0xCDL) != 0)
        {
            TextViewBindingAdapter.setText(this.signDateText, entitySignDate);
        }
    }
}
