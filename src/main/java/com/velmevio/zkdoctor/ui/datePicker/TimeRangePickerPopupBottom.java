/*
 * Shows a bottom popup with two time pickers and keeps them ordered as a range. The endPicker's
 * selection becomes dateRange.start and the startPicker's becomes dateRange.end, and the title
 * shows both as "start~end". Each picker's change listener pushes the other picker forward or back
 * when the two would cross, using ignoreChange to stop the callbacks from feeding each other.
 * Confirm reports the edited dateRange and cancel reports defaultDateRange, and both then dismiss.
 * Instances come from Builder, which fills the private constructor before onCreate runs
 * initTimePickerPopup.
 */
package com.velmevio.zkdoctor.ui.datePicker;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.core.BottomPopupView;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.navigation.DateRange;
import com.velmevio.zkdoctor.utils.DateUtil;

import app.databinding.DatePickerBinding;

import java.util.Calendar;
import java.util.Locale;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.widget.datePicker.listener.OnTimeSelectChangeListener;

/**
 * 时间选择弹窗
 */
public class TimeRangePickerPopupBottom extends BottomPopupView {
    /**
     * 时间选择栏目样式
     */
    public boolean[] type;
    /**
     * 时间选择结果回调
     */
    public BindingCommand<DateRange> onDateRangeCommand;
    /**
     * 可选时间范围
     */
    public Calendar minDate;
    public Calendar maxDate;
    /**
     * Scratch ranges whose start or end Calendar is overwritten with the other picker's time
     * before that Calendar is passed to setDate. Both begin as minDate..maxDate.
     */
    public DateRange startDateRange;
    public DateRange endDateRange;
    /**
     * Holds the start and end that were passed in at construction, so cancel can report them
     * instead of the edited range.
     */
    public DateRange defaultDateRange;
    public String dateFormat;
    public String title = "请选择时间";
    /**
     * Set only while one listener moves the other picker, so any callback fired during that move
     * returns at once.
     */
    public boolean ignoreChange;

    /**
     * The range being edited: the listeners reassign its start and end on every change, and
     * confirm reports it.
     */
    public DateRange dateRange;
    public DatePickerBinding binding;

    /**
     * Leaves the configuration fields unset. initTimePickerPopup reads dateRange, minDate, maxDate
     * and type, so these must be assigned before onCreate.
     */
    public TimeRangePickerPopupBottom(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_time_picker_range;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The popup's inflated layout is the first child of bottomPopupContainer.
        binding = DatePickerBinding.bindView(bottomPopupContainer.getChildAt(0));
        initTimePickerPopup();
    }

    private TimeRangePickerPopupBottom(Context context, String title, long minDate, long maxDate, DateRange dateRange, BindingCommand<DateRange> onDateRangeCommand, String dateFormat) {
        super(context);
        this.onDateRangeCommand = onDateRangeCommand;
        this.title = title;
        this.minDate = DateUtil.calendarFromLong(minDate);
        this.maxDate = DateUtil.calendarFromLong(maxDate);
        this.dateRange = dateRange;
        this.defaultDateRange = new DateRange(dateRange.start, dateRange.end);
        this.dateFormat = dateFormat;
        // Seven column flags for the pickers, with only indices 4 and 5 turned on.
        this.type = new boolean[]{false, false, false, false, true, true, false};
    }

    private void initTimePickerPopup() {
        binding.endPicker.setType(this.type);
        binding.startPicker.setType(this.type);
        // Seeds endPicker with the range start and startPicker with a copy of the range end, which
        // matches how the listeners read them back.
        binding.endPicker.setDate(dateRange.start);
        binding.startPicker.setDate(DateUtil.copyCalendar(dateRange.end));
        startDateRange = new DateRange(minDate, maxDate);
        endDateRange = new DateRange(minDate, maxDate);
        // Both helpers only apply the fixed minDate..maxDate bounds, whatever the current
        // selections are.
        updateStartDatePicker();
        updateEndDatePicker();
        binding.tvTitle.setText(title);
        binding.tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDateRangeCommand != null) {
                    // Reports the same dateRange object the listeners have been updating, not a
                    // copy.
                    onDateRangeCommand.execute(dateRange);
                }
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDateRangeCommand != null) {
                    // Cancel still runs the callback, but with the range captured at construction.
                    onDateRangeCommand.execute(defaultDateRange);
                }
                dismiss();
            }
        });
        binding.endPicker.getPickerOptions().timeSelectChangeListener = new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Calendar t) {
                if (ignoreChange) {
                    return;
                }
                // The range end is earlier than the new start, so the end picker is moved up to
                // it. Example: the start is set to 14:30 while the end shows 10:00, so the end
                // moves to 14:30 and the range becomes 14:30~14:30.
                if (binding.startPicker.getCurrentDate().before(t)) {
                    ignoreChange = true;
                    endDateRange.start.setTimeInMillis(t.getTimeInMillis());
                    binding.startPicker.setDate(endDateRange.start);
                    updateEndDatePicker();
                    ignoreChange = false;
                }
                // A fresh Calendar is made from t so the picker's own Calendar is not stored in
                // dateRange.
                dateRange.start = DateUtil.calendarFromLong(t.getTimeInMillis());
                dateRange.end = binding.startPicker.getCurrentDate();
                updateTitle(t.getTimeInMillis(), binding.startPicker.getCurrentDate().getTimeInMillis());
            }
        };
        // The listener is placed on the options object first and refreshListener is called after
        // it. Keep that order when changing either step.
        binding.endPicker.refreshListener();
        binding.startPicker.getPickerOptions().timeSelectChangeListener = new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Calendar t) {
                if (ignoreChange) {
                    return;
                }
                // The range start is later than the new end, so the start picker is pulled back to
                // the new end time.
                if (binding.endPicker.getCurrentDate().after(t)) {
                    ignoreChange = true;
                    startDateRange.end.setTimeInMillis(t.getTimeInMillis());
                    binding.endPicker.setDate(startDateRange.end);
                    updateStartDatePicker();
                    ignoreChange = false;
                }
                dateRange.start = binding.endPicker.getCurrentDate();
                dateRange.end = DateUtil.calendarFromLong(t.getTimeInMillis());
                updateTitle(binding.endPicker.getCurrentDate().getTimeInMillis(), t.getTimeInMillis());
            }
        };
        binding.startPicker.refreshListener();
        // Writes the first "start~end" title from the seeded picker values, before any change has
        // fired.
        updateTitle(binding.endPicker.getCurrentDate().getTimeInMillis(), binding.startPicker.getCurrentDate().getTimeInMillis());
    }

    /**
     * 更新结束时间选择器
     */
    private void updateEndDatePicker() {
        // Despite its name, this sets the bounds of startPicker, the picker that holds the range
        // end.
        binding.startPicker.getPickerOptions().startDate = minDate;
        binding.startPicker.getPickerOptions().endDate = maxDate;
        binding.startPicker.refreshRange();
    }

    /**
     * 更新开始时间选择器
     */
    private void updateStartDatePicker() {
        // Sets the bounds of endPicker, the picker that holds the range start.
        binding.endPicker.getPickerOptions().startDate = minDate;
        binding.endPicker.getPickerOptions().endDate = maxDate;
        binding.endPicker.refreshRange();
    }

    /**
     * 更新标题信息
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    private void updateTitle(long startTime, long endTime) {
        // Formats both ends with dateFormat and joins them with "~" in the default locale.
        binding.tvTitle.setText(String.format(Locale.getDefault(), "%s~%s", DateUtil.format(startTime, dateFormat), DateUtil.format(endTime, dateFormat)));
    }

    public static class Builder {
        public String title = "请选择时间";
        public BindingCommand<DateRange> onDateRangeCommand;
        public long minDate;
        public long maxDate;
        public DateRange dateRange;
        public String dateFormat;
        public boolean showQuick;

        /**
         * The default range is now..now. The default bounds keep the current time of day and run
         * from January 1, 100 years back, to December 31, 100 years ahead.
         */
        public Builder() {
            Calendar calendar = Calendar.getInstance();
            dateRange = new DateRange();
            dateRange.start = Calendar.getInstance();
            dateRange.end = Calendar.getInstance();
            calendar.add(Calendar.YEAR, -100);
            calendar.set(Calendar.MONTH, Calendar.JANUARY);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            this.minDate = calendar.getTimeInMillis();
            // Adds 200 years to the date that is already 100 years back, which lands 100 years
            // ahead of now. Example: in year Y, min is Y-100-01-01 and max is Y+100-12-31.
            calendar.add(Calendar.YEAR, 200);
            calendar.set(Calendar.MONTH, Calendar.DECEMBER);
            calendar.set(Calendar.DAY_OF_MONTH, 31);
            this.maxDate = calendar.getTimeInMillis();
        }

        public Builder setOnDateRangeCommand(BindingCommand<DateRange> onDateRangeCommand) {
            this.onDateRangeCommand = onDateRangeCommand;
            return this;
        }

        public Builder setDateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
            return this;
        }

        public Builder setDateRange(DateRange range) {
            // A null range keeps the default now..now range instead.
            if (range != null) {
                this.dateRange = range;
            }
            return this;
        }

        public Builder setTitle(String title) {
            if (!TextUtils.isEmpty(title)) {
                this.title = title;
            }
            return this;
        }

        public Builder setMinDate(long minDate) {
            // Only positive millisecond values replace the default, so zero or pre-epoch bounds
            // are ignored. setMaxDate works the same way.
            if (minDate > 0) {
                this.minDate = minDate;
            }
            return this;
        }

        public Builder setMaxDate(long maxDate) {
            if (maxDate > 0) {
                this.maxDate = maxDate;
            }
            return this;
        }

        public Builder setShowQuick(boolean showQuick) {
            this.showQuick = showQuick;
            return this;
        }

        public TimeRangePickerPopupBottom build(Context context) {
            // Converts the millisecond bounds to Calendars in the private constructor. The picker
            // columns are then fixed by that constructor.
            return new TimeRangePickerPopupBottom(context,
                    title,
                    minDate,
                    maxDate,
                    dateRange,
                    onDateRangeCommand,
                    dateFormat);
        }
    }

    public View.OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Resets both ends of dateRange to the current moment, reports it, and closes the
            // popup.
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            dateRange.start = start;
            dateRange.end = end;
            if (onDateRangeCommand != null) {
                onDateRangeCommand.execute(dateRange);
            }
            dismiss();
        }
    };
}
