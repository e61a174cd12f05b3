/*
 * Backs one row of the health-issue list around a BJHealthIssueItemEntity. The date pickers format
 * the chosen Calendar and write the happen and record dates straight into the entity. Text inputs
 * for remarks, doctor and problem go through a named-field consumer on the entity holder. Delete
 * notifies the owner through a weak OnActionEvent reference and closes the row's action popup.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import androidx.databinding.ObservableField;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.binding.command.BindingConsumer;

import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.entity.BJHealthIssueItemEntity;
import com.velmevio.zkdoctor.ui.view.ActionPopup2;
import com.velmevio.zkdoctor.ui.view.DictionaryBindingConsumer;
import com.velmevio.zkdoctor.utils.DateUtil;

import java.lang.ref.WeakReference;
import java.util.Calendar;

public class HealthIssueItemViewModel {
    /**
     * This is only the initial display value; neither date command updates it.
     */
    public ObservableField<String> date = new ObservableField<>(DateUtil.getCurrentDate());
    public ObservableField<BJHealthIssueItemEntity> entity = new ObservableField<>();

    public OnSaveCommand onCheckInputCommand = new OnSaveCommand();
    public BindingCommand<Calendar> onHappenDateCommand = new BindingCommand<>(new BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            final String dateStr = DateUtil.format(calendar.getTimeInMillis());
            // Needs entity to be set, which the constructor does; a null entity would throw here.
            entity.get().setHappenDate(dateStr);
        }
    });
    public BindingCommand<Calendar> onRecordDateCommand = new BindingCommand<>(new BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            final String dateStr = DateUtil.format(calendar.getTimeInMillis());
            entity.get().setRecordDate(dateStr);
        }
    });
    public BindingCommand<String> onDescriptionCommand = new BindingCommand<>(new DictionaryBindingConsumer(entity, "remarks"));
    public BindingCommand< String> onDoctorCommand = new BindingCommand<>(new DictionaryBindingConsumer(entity, "doctor"));
    public BindingCommand<String> onDiseaseCommand = new BindingCommand<>(new DictionaryBindingConsumer(entity, "problem"));

    public BindingCommand onDeleteCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Unlike the category row, this row dismisses the popup only when the owner is still
            // reachable.
            if (onActionEvent.get()!=null) {
                onActionEvent.get().onDelete(HealthIssueItemViewModel.this);
                actionViewModel.dismiss();
            }

        }
    });

    public WeakReference<OnActionEvent> onActionEvent ;
    public ActionPopup2.ActionViewModel actionViewModel;

    public HealthIssueItemViewModel(OnActionEvent event, BJHealthIssueItemEntity itemEntity) {
        onActionEvent = new WeakReference<>(event);
        actionViewModel = new ActionPopup2.ActionViewModel();
        // Links the popup's action to onDeleteCommand.
        actionViewModel.setBindingCommand(onDeleteCommand);
        // Set after the command wiring; the commands read entity when they run, not when they are
        // built.
        entity.set(itemEntity);
    }

    public int getPosition() {
        return 0;
    }

    public interface OnActionEvent {
        void onDelete(HealthIssueItemViewModel viewModel);
    }
}
