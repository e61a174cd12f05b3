/*
 * Backs one row of the health-category list by wrapping a BJHealthCategoryItemEntity and exposing
 * binding commands that write picked values into it. The date picker updates both the displayed
 * date field and the entity. Creator and classification picks are written into the entity by field
 * name through shared helpers that receive the entity holder. Delete is reported to the owner
 * through a weak OnActionEvent reference, and then the row's action popup is dismissed.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.binding.command.BindingConsumer;

import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.entity.BJHealthCategoryItemEntity;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.ActionPopup2;
import com.velmevio.zkdoctor.ui.view.DictionaryBindingConsumer;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

import java.lang.ref.WeakReference;
import java.util.Calendar;

public class HealthCategoryItemViewModel {

    public ObservableField<String> disease = new ObservableField<>("");
    /**
     * Starts at the current date for display; the entity's date changes only when a date is
     * picked.
     */
    public ObservableField<String> date = new ObservableField<>(DateUtil.getCurrentDate());
    public ObservableField<String> description = new ObservableField<>("");
    public ObservableField<BJHealthCategoryItemEntity> entity = new ObservableField<>();
    public BindingCommand<Calendar> onDateCommand = new BindingCommand<>(new BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            final String dateStr = DateUtil.format(calendar.getTimeInMillis());
            date.set(dateStr);
            // Relies on the constructor having set entity; a null entity here would throw.
            entity.get().setCreateDate(dateStr);
        }
    });
    public OnSaveCommand onCheckInputCommand = new OnSaveCommand();
    public BindingCommand onCreatorCommand = new BindingCommand<>(new DictionaryBindingConsumer(entity, "userId"));
    public BindingCommand onDeleteCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The owner is held weakly, so after it is collected the delete callback is skipped,
            // yet the popup below still closes.
            if (onActionEvent.get() !=null) {
                onActionEvent.get().onDelete(HealthCategoryItemViewModel.this);
            }
            actionViewModel.dismiss();
        }
    });
    /**
     * Field initialisers run before the constructor body, so this command already exists when the
     * constructor builds the classification filter.
     */
    public SelectionBindingCommand onClassificationCommand = SelectionBindingCommand.newInstance(entity,"classification");
    public ObservableField<FilterViewModel> classificationViewModel = new ObservableField<>();
    /**
     * A weak reference, so a row does not keep its owner alive.
     */
    public WeakReference<OnActionEvent> onActionEvent ;
    public ActionPopup2.ActionViewModel actionViewModel;

    public HealthCategoryItemViewModel(OnActionEvent event, BJHealthCategoryItemEntity itemEntity) {
        onActionEvent = new WeakReference<>(event);
        // Builds the classification picker from the classification command and a dictionary,
        // starting with an empty value and a false flag.
        classificationViewModel.set(new FilterViewModel(new ObservableField<String>("健康分类"),
                new ObservableField<SelectionBindingCommand>(onClassificationCommand),
                DictionaryUtil.archiveClassificationDict,
                new ObservableField<>(""),new ObservableBoolean(false)));
        actionViewModel = new ActionPopup2.ActionViewModel();
        // Wires onDeleteCommand into the popup, so the popup's action runs the delete above.
        actionViewModel.setBindingCommand(onDeleteCommand);
        // Set last; the commands above hold the entity holder, not the entity, so they read this
        // value when they run.
        entity.set(itemEntity);
    }
    public int getPosition() {
        return 0;
    }

    public interface OnActionEvent {
        void onDelete(HealthCategoryItemViewModel viewModel);
    }
}
