/*
 * Represents one follow-up visit row: wraps a FollowupEntity and keeps its display fields (online
 * switch, date range, time text) in step with it. The online switch and date-range picker commands
 * write into the entity and then call back the parent through OnActionEvent, so the parent can
 * recompute the all-online state or shift later visits. setIsOnline and updateDateRange make the
 * same writes without the callback, for changes driven by the parent.
 */
package com.velmevio.zkdoctor.business.signBj.followup;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.entity.FollowupEntity;
import com.velmevio.zkdoctor.navigation.DateRange;
import com.velmevio.zkdoctor.utils.DateUtil;

import com.blankj.utilcode.util.Utils;

import java.lang.ref.WeakReference;
import java.util.Calendar;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.binding.command.BindingConsumer;

public class FollowupItemViewModel {
    /**
     * Weak so the row does not keep its parent alive; each callback checks for null first.
     */
    public WeakReference<OnActionEvent> onActionEventWeakReference;
    public String date;
    public ObservableField<FollowupEntity> entity = new ObservableField<>();
    public ObservableBoolean isOnline = new ObservableBoolean(true);
    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean isChecked = new ObservableBoolean(false);//是否被选择
    public ObservableField<String> time = new ObservableField<>("");
    public ObservableBoolean showOnlineSwitch = new ObservableBoolean(false);
    public ObservableBoolean isCheckedInAssistant = new ObservableBoolean(false);//助手端没有勾选
    public Drawable drawableImg;

    public ObservableBoolean hypertensionSwitch = new ObservableBoolean(false);
    public ObservableField<String> hypertensionLastDate = new ObservableField<>("");
    public ObservableField<String> hypertensionThisDate = new ObservableField<>("");
    public ObservableField<String> hypertensionDrugDate = new ObservableField<>("");

    public ObservableBoolean diabetesSwitch = new ObservableBoolean(false);

    public BindingCommand<Boolean> onlineCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean value) {
            // Online sets both the IM flag and the allow-write flag to "1", offline sets both to
            // "0", before the parent is told.
            entity.get().setImFlag(value ? "1" : "0");
            entity.get().setAllowWriteMyself(value ? "1" : "0");
            if (onActionEventWeakReference.get() != null) {
                onActionEventWeakReference.get().onOnlineChanged(FollowupItemViewModel.this);
            }
        }
    });

    //对应的时间范围
    public ObservableField<DateRange> dateRange = new ObservableField<>();
    public BindingCommand<DateRange> onDateRangePickCommand = new BindingCommand<>(new BindingConsumer<DateRange>() {
        @Override
        public void call(DateRange value) {
            // A cleared pick falls back to a range that starts and ends today.
            if (value == null) {
                value = new DateRange(Calendar.getInstance(), Calendar.getInstance());
            }
            dateRange.set(value);
            // ObservableField.set only notifies when the instance changes, so this forces a
            // refresh even when the same DateRange object comes back.
            dateRange.notifyChange();
            entity.get().setVisitStartTime(DateUtil.format(value.start.getTimeInMillis()));
            entity.get().setVisitEndTime(DateUtil.format(value.end.getTimeInMillis()));
            entity.get().notifyChange();
            if (onActionEventWeakReference.get() != null) {
                // The parent may shift later rows here, before this row's time text is rebuilt
                // below.
                onActionEventWeakReference.get().onDateRangeChanged(FollowupItemViewModel.this);
            }
            // Built from the stored start and end strings joined by " 至 ", so the shown text
            // always matches what the entity holds.
            time.set(DateUtil.subStrForDate(entity.get().getVisitStartTime()) + " 至 " + DateUtil.subStrForDate(entity.get().getVisitEndTime()));
        }
    });

    public BindingCommand itemLongClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand itemCheckClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public FollowupItemViewModel(OnActionEvent onActionEvent, FollowupEntity entity) {
        this.entity.set(entity);
        // Loaded through the application context, so no view context is needed to build a row.
        drawableImg = androidx.core.content.ContextCompat.getDrawable(Utils.getApp(), R.mipmap.add_pic);
        onActionEventWeakReference = new WeakReference<>(onActionEvent);
    }

    /**
     * Unlike onlineCommand, this does not call back the parent, so the parent's bulk switch can
     * set every row without each one triggering onOnlineChanged.
     */
    public void setIsOnline(boolean isOnline) {
        this.isOnline.set(isOnline);
        this.isOnline.notifyChange();
        entity.get().setImFlag(isOnline ? "1" : "0");
        entity.get().setAllowWriteMyself(isOnline ? "1" : "0");
    }

    public void setCheckedInAssistant(boolean isCheckedInAssistant) {
        this.isCheckedInAssistant.set(isCheckedInAssistant);
    }

    /**
     * Writes the range and time text without notifyChange or a callback, so when the parent moves
     * a row inside onDateRangeChanged it does not re-enter that method.
     */
    public void updateDateRange(DateRange dateRange) {
        this.dateRange.set(dateRange);
        entity.get().setVisitStartTime(DateUtil.format(dateRange.start.getTimeInMillis()));
        entity.get().setVisitEndTime(DateUtil.format(dateRange.end.getTimeInMillis()));
        this.time.set(DateUtil.subStrForDate(entity.get().getVisitStartTime()) + " 至 " + DateUtil.subStrForDate(entity.get().getVisitEndTime()));
    }

    public interface OnActionEvent {
        void onOnlineChanged(FollowupItemViewModel followupItemViewModel);
        void onDateRangeChanged(FollowupItemViewModel followupItemViewModel);
    }

    @Override
    public String toString() {
        // Returns the entity's visit type key, which is the same for all rows created from one
        // type selection.
        return entity.get().getVisitType();
    }

    public int getPosition() {
        return 0;
    }
}
