/*
 * Wraps one intervention entity as a list row and as an entry in the assistant screen. Click and
 * delete commands flip the row's checked state and report it through the OnActionEvent listener. A
 * separate assistant flag lets AssistantViewModel mark one row as current. Date-picker commands
 * copy picked dates both into observable strings for display and into the blood-pressure assistant
 * entity as date-time text. Both the listener and the assistant view model are held through weak
 * references, so this row does not keep them alive.
 */
package com.velmevio.zkdoctor.business.signBj.intervention;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.entity.AssistantBPEntity;
import com.velmevio.zkdoctor.entity.AssistantGLUEntity;
import com.velmevio.zkdoctor.entity.SysInterventionEntity;
import com.velmevio.zkdoctor.utils.DateUtil;

import com.blankj.utilcode.util.Utils;

import java.lang.ref.WeakReference;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.binding.command.BindingConsumer;
import org.mirenor.mvvmhabit.utils.ToastUtils;

public class InterventionItemViewModel {
    public SysInterventionEntity entity;
    public Drawable drawableImg;
    /**
     * Each row starts with its own blood-pressure and glucose assistant entities, so edits on one
     * row do not affect another.
     */
    public ObservableField<AssistantBPEntity> assistantBPEntity = new ObservableField<>(new AssistantBPEntity());
    public ObservableField<AssistantGLUEntity> assistantGLUEntity = new ObservableField<>(new AssistantGLUEntity());
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public ObservableField<String> startDate = new ObservableField<>("");

    /**
     * Separate from isChecked: marks the row currently shown in the assistant screen, not
     * membership in the selection.
     */
    public ObservableBoolean isCheckedInAssistant = new ObservableBoolean(false);
    public ObservableBoolean hypertensionSwitch = new ObservableBoolean(false);
    public ObservableField<String> hypertensionLastDate = new ObservableField<>("");
    public BindingCommand<String> onHypertensionLastDateCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            hypertensionLastDate.set(s);
            // The picker gives a date only, so a midnight time part is appended; for example
            // "2020-01-05" is stored as "2020-01-05 00:00:00".
            assistantBPEntity.get().setLastDate(s + " 00:00:00");
        }
    });
    public ObservableField<String> hypertensionThisDate = new ObservableField<>("");
    public BindingCommand<String> onHypertensionThisDateCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            hypertensionThisDate.set(s);
            assistantBPEntity.get().setThisDate(s + " 00:00:00");
        }
    });
    public ObservableField<String> hypertensionDrugDate = new ObservableField<>("");
    public BindingCommand<String> onHypertensionDrugDateCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            hypertensionDrugDate.set(s);
            assistantBPEntity.get().setDrugDate(s + " 00:00:00");
        }
    });

    public ObservableBoolean diabetesSwitch = new ObservableBoolean(false);

    public String date;

    //条目事件
    public BindingCommand<org.mirenor.mvvmhabit.widget.calendarView.CalendarDate> onItemClickCommand = new BindingCommand<>(new BindingConsumer<org.mirenor.mvvmhabit.widget.calendarView.CalendarDate>() {
        @Override
        public void call(org.mirenor.mvvmhabit.widget.calendarView.CalendarDate itemClickEvent) {
            // Toggles the check, then reports the new state, so the listener sees onSelected for a
            // now-checked row and onDeselected for a now-unchecked one.
            isChecked.set(!isChecked.get());
            if (isChecked.get()) {
                onActionEventWeakReference.get().onSelected(InterventionItemViewModel.this);
            } else {
                onActionEventWeakReference.get().onDeselected(InterventionItemViewModel.this);
            }
        }
    });

    // 条目内容相应事件
    public BindingCommand onItemClickCommand1 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same toggle as onItemClickCommand, for bindings that pass no argument.
            isChecked.set(!isChecked.get());
            if (isChecked.get()) {
                onActionEventWeakReference.get().onSelected(InterventionItemViewModel.this);
            } else {
                onActionEventWeakReference.get().onDeselected(InterventionItemViewModel.this);
            }
        }
    });

    public BindingCommand onItemClickCommandInAssistant = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Already-current rows ignore the click; otherwise the assistant view model unchecks
            // the old row and records this one.
            if (!isCheckedInAssistant.get()) {
                isCheckedInAssistant.set(true);
                if (assistantViewModel.get() != null) {
                    assistantViewModel.get().setCheckedIntervention(InterventionItemViewModel.this);
                }
            }
        }
    });

    public BindingCommand onItemDeleteCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Delete always ends deselected, whatever the previous state was.
            isChecked.set(false);
            onActionEventWeakReference.get().onDeselected(InterventionItemViewModel.this);
        }
    });

    /**
     * Set by AssistantViewModel when it receives the signing event.
     */
    public WeakReference<AssistantViewModel> assistantViewModel;

    // 选择干预日期
    public BindingCommand<String> onDatePickCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            entity.setStartDate(s);
            // notifyChange makes views bound to the entity re-read it, so the new start date
            // shows.
            entity.notifyChange();
        }
    });

    public BindingCommand onAssistantCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Selects the row before opening the assistant, so onSelected is reported before
            // onAssistantCommand.
            isChecked.set(true);
            onActionEventWeakReference.get().onSelected(InterventionItemViewModel.this);
            onActionEventWeakReference.get().onAssistantCommand(InterventionItemViewModel.this);
        }
    });

    public BindingCommand onDiabetesSwitchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            diabetesSwitch.set(!diabetesSwitch.get());
        }
    });

    public BindingCommand onHypertensionAssistantCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            hypertensionSwitch.set(!hypertensionSwitch.get());
        }
    });

    //弱引用持有
    public WeakReference<OnActionEvent> onActionEventWeakReference;

    public int getPosition() {
        return 0;
    }

    // 条目长按
    public BindingCommand itemLongClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort(entity.getName());
        }
    });

    // 条目 Check BoxClick
    public BindingCommand itemCheckClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public InterventionItemViewModel(OnActionEvent onActionEvent, SysInterventionEntity entity) {
        this.entity = entity;
        // Every row gets the same link icon.
        drawableImg = ContextCompat.getDrawable(Utils.getApp(),
                R.drawable.ic_baseline_link);
        onActionEventWeakReference = new WeakReference<>(onActionEvent);

        // The current date is written into the entities first; the strings below are then built
        // from those entity values.
        assistantBPEntity.get().setThisDate(DateUtil.getCurrentDate());
        assistantGLUEntity.get().setThisTanghuaxhdbDate(DateUtil.getCurrentDate());

        hypertensionDrugDate.set(DateUtil.subStrForDate(assistantBPEntity.get().getDrugDate()));
        hypertensionLastDate.set(DateUtil.subStrForDate(assistantBPEntity.get().getLastDate()));
        hypertensionThisDate.set(DateUtil.subStrForDate(assistantBPEntity.get().getThisDate()));
    }

    @Override
    public String toString() {
        return entity.getName();
    }

    public void setAssistantViewModel(AssistantViewModel assistantViewModel) {
        this.assistantViewModel = new WeakReference<>(assistantViewModel);
    }

    /**
     * Only sets the flag; unlike onItemClickCommandInAssistant it does not tell
     * AssistantViewModel.
     */
    public void setCheckedInAssistant(boolean isCheckedInAssistant) {
        this.isCheckedInAssistant.set(isCheckedInAssistant);
    }

    /**
     * Callbacks a row uses to report selection changes and assistant requests to its owner.
     */
    public interface OnActionEvent {
        /**
         * 选定项目
         *
         * @param item
         */
        void onSelected(InterventionItemViewModel item);

        /**
         * 取消项目
         *
         * @param item
         */
        void onDeselected(InterventionItemViewModel item);

        void onDetail(InterventionItemViewModel item);

        void onAssistantCommand(InterventionItemViewModel item);
    }
}
