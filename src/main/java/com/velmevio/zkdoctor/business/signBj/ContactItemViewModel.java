/*
 * Holds one contact row for a data-bound list: it keeps the ContactEntity and only a weak
 * reference to the OnActionEvent listener, and derives two observable flags from the row position
 * so that the first row shows the add control and every other row shows the remove control. The
 * add and delete commands wrap actions with empty bodies.
 */
package com.velmevio.zkdoctor.business.signBj;

import androidx.databinding.ObservableBoolean;

import com.velmevio.zkdoctor.entity.ContactEntity;

import java.lang.ref.WeakReference;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;

public class ContactItemViewModel {
    public WeakReference<OnActionEvent> onActionEvent;
    public ContactEntity entity;

    public ContactItemViewModel(OnActionEvent onActionEvent, ContactEntity entity, int position) {
        this.entity = entity;
        // The weak reference lets the listener be collected while items still exist, so callers
        // must check get() for null before using it.
        this.onActionEvent = new WeakReference<>(onActionEvent);
        // Position 0 gives showAdd true and showRemove false; position 3, for example, gives
        // showAdd false and showRemove true.
        if (position == 0) {
            showAdd.set(true);
            showRemove.set(false);
        } else {
            showAdd.set(false);
            showRemove.set(true);
        }
    }

    public int getPosition() {
        return 0;
    }

    /**
     * Java runs instance field initializers before the constructor body, so both flags already
     * exist when the constructor calls set() even though they are declared below it.
     */
    public ObservableBoolean showAdd = new ObservableBoolean(false);
    public ObservableBoolean showRemove = new ObservableBoolean(false);

    public BindingCommand onDeleteCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand onAddCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });


    public interface OnActionEvent {

        void onSelected(ContactItemViewModel viewModel);

        void onDeselected(ContactItemViewModel viewModel);

        void onDetail(ContactItemViewModel viewModel);

        void onAssistantCommand(ContactItemViewModel viewModel);
    }

    @Override
    public String toString() {
        // Delegates to the entity, so a null entity makes this throw NullPointerException.
        return entity.toString();
    }
}
