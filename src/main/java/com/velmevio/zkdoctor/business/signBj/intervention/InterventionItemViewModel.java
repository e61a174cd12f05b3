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

import i.f.a.b.e0;

import java.lang.ref.WeakReference;

import p.f.a.m.a.a;
import p.f.a.m.a.b;
import p.f.a.m.a.c;
import p.f.a.q.h_2;

/**
 * One intervention row. It holds the entity, the checked state in the list and in the assistant,
 * and the blood pressure and glucose forms.
 */
public class InterventionItemViewModel {
    public SysInterventionEntity entity;
    public Drawable drawableImg;
    public ObservableField<AssistantBPEntity> assistantBPEntity = new ObservableField<>(new AssistantBPEntity());
    public ObservableField<AssistantGLUEntity> assistantGLUEntity = new ObservableField<>(new AssistantGLUEntity());
    public ObservableBoolean isChecked = new ObservableBoolean(false);
    public ObservableField<String> startDate = new ObservableField<>("");

    public ObservableBoolean isCheckedInAssistant = new ObservableBoolean(false);
    public ObservableBoolean hypertensionSwitch = new ObservableBoolean(false);
    public ObservableField<String> hypertensionLastDate = new ObservableField<>("");
    public b<String> onHypertensionLastDateCommand = new b<>(new c<String>() {
        @Override
        public void call(String s) {
            hypertensionLastDate.set(s);
            // The field keeps the picked day for display, while the entity gets the day with "
            // 00:00:00" appended.
            assistantBPEntity.get().setLastDate(s + " 00:00:00");
        }
    });
    public ObservableField<String> hypertensionThisDate = new ObservableField<>("");
    public b<String> onHypertensionThisDateCommand = new b<>(new c<String>() {
        @Override
        public void call(String s) {
            hypertensionThisDate.set(s);
            assistantBPEntity.get().setThisDate(s + " 00:00:00");
        }
    });
    public ObservableField<String> hypertensionDrugDate = new ObservableField<>("");
    public b<String> onHypertensionDrugDateCommand = new b<>(new c<String>() {
        @Override
        public void call(String s) {
            hypertensionDrugDate.set(s);
            assistantBPEntity.get().setDrugDate(s + " 00:00:00");
        }
    });

    public ObservableBoolean diabetesSwitch = new ObservableBoolean(false);

    public String date;

    //条目事件
    public b<p.f.a.r.a.b> onItemClickCommand = new b<>(new c<p.f.a.r.a.b>() {
        @Override
        public void call(p.f.a.r.a.b itemClickEvent) {
            // Toggles first and then reports the new state. The listener is held weakly, so it
            // must outlive this item.
            isChecked.set(!isChecked.get());
            if (isChecked.get()) {
                onActionEventWeakReference.get().onSelected(InterventionItemViewModel.this);
            } else {
                onActionEventWeakReference.get().onDeselected(InterventionItemViewModel.this);
            }
        }
    });

    // 条目内容相应事件
    public b onItemClickCommand1 = new b<>(new a() {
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

    public b onItemClickCommandInAssistant = new b<>(new a() {
        @Override
        public void call() {
            // Tapping the current item does nothing. Otherwise the flag is set, and the assistant,
            // when bound, clears the previous item. Without an assistant only this flag changes.
            if (!isCheckedInAssistant.get()) {
                isCheckedInAssistant.set(true);
                if (assistantViewModel.get() != null) {
                    assistantViewModel.get().setCheckedIntervention(InterventionItemViewModel.this);
                }
            }
        }
    });

    public b onItemDeleteCommand = new b<>(new a() {
        @Override
        public void call() {
            // Always reports deselection, even if the item was already unchecked.
            isChecked.set(false);
            onActionEventWeakReference.get().onDeselected(InterventionItemViewModel.this);
        }
    });

    public WeakReference<AssistantViewModel> assistantViewModel;

    // 选择干预日期
    public b<String> onDatePickCommand = new b<>(new c<String>() {
        @Override
        public void call(String s) {
            // Writes straight into the entity and refreshes its bindings; startDate is not
            // updated.
            entity.setStartDate(s);
            entity.notifyChange();
        }
    });

    public b onAssistantCommand = new b<>(new a() {
        @Override
        public void call() {
            // Selects before asking for the assistant, so the listener sees the item as selected
            // when handling the assistant request.
            isChecked.set(true);
            onActionEventWeakReference.get().onSelected(InterventionItemViewModel.this);
            onActionEventWeakReference.get().onAssistantCommand(InterventionItemViewModel.this);
        }
    });

    public b onDiabetesSwitchCommand = new b<>(new a() {
        @Override
        public void call() {
            diabetesSwitch.set(!diabetesSwitch.get());
        }
    });

    public b onHypertensionAssistantCommand = new b<>(new a() {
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
    public b itemLongClick = new b(new a() {
        @Override
        public void call() {
            h_2.a(entity.getName());
        }
    });

    // 条目 Check BoxClick
    public b itemCheckClick = new b(new a() {
        @Override
        public void call() {
        }
    });

    /**
     * The listener is held weakly, so the caller must keep its own reference. The entity must be
     * non-null for toString and the long click.
     */
    public InterventionItemViewModel(OnActionEvent onActionEvent, SysInterventionEntity entity) {
        this.entity = entity;
        drawableImg = ContextCompat.getDrawable(e0.a(),
                R.drawable.ic_baseline_link);
        onActionEventWeakReference = new WeakReference<>(onActionEvent);

        // New forms default their current dates to today.
        assistantBPEntity.get().setThisDate(DateUtil.getCurrentDate());
        assistantGLUEntity.get().setThisTanghuaxhdbDate(DateUtil.getCurrentDate());

        // These must run after the defaults above, so the this-date field is built from today's
        // date. The drug and last dates come from the entity's initial values.
        hypertensionDrugDate.set(DateUtil.subStrForDate(assistantBPEntity.get().getDrugDate()));
        hypertensionLastDate.set(DateUtil.subStrForDate(assistantBPEntity.get().getLastDate()));
        hypertensionThisDate.set(DateUtil.subStrForDate(assistantBPEntity.get().getThisDate()));
    }

    @Override
    public String toString() {
        return entity.getName();
    }

    public void setAssistantViewModel(AssistantViewModel assistantViewModel) {
        // Held weakly so a row does not keep the assistant alive.
        this.assistantViewModel = new WeakReference<>(assistantViewModel);
    }

    public void setCheckedInAssistant(boolean isCheckedInAssistant) {
        this.isCheckedInAssistant.set(isCheckedInAssistant);
    }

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
