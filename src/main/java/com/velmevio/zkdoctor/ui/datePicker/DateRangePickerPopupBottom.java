/*
 * Bottom popup with two linked date pickers for a start and end date, plus optional quick buttons
 * for today, the last two days and the last six days. Builder collects title, bounds, initial
 * range, column types and the result command; onCreate binds the layout and wires the pickers.
 * Both change listeners write into one shared DateRange and keep start no later than end by moving
 * the other picker. Confirm sends that DateRange, clear sends null, and a quick button overwrites
 * it and sends it at once.
 */
package com.velmevio.zkdoctor.ui.datePicker;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.core.BottomPopupView;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.navigation.DateRange;
import com.velmevio.zkdoctor.utils.DateUtil;

import app.databinding.TimePickerDialogBinding;

import java.util.Calendar;
import java.util.Locale;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.widget.datePicker.listener.OnTimeSelectChangeListener;

public class DateRangePickerPopupBottom extends BottomPopupView {
    public TimePickerDialogBinding binding;
    public String title = "请选择日期";
    public BindingCommand<DateRange> onDateRangeCommand;
    public DateRange dateRange;
    public DateRange startDateRange;
    public DateRange endDateRange;
    /**
     * Set while one picker's listener moves the other picker, so any change callback raised by
     * that move returns early instead of pushing back.
     */
    public boolean ignoreChange = false;
    public boolean showQuick;
    public boolean[] type;
    public Calendar minDate;
    public Calendar maxDate;

    /**
     * Shared by the three quick buttons. Both ends start as now; the two-day button moves start
     * back 2 days and the six-day button back 6, while today leaves start equal to end. The result
     * is written into dateRange, the object the Builder held, before the command runs.
     */
    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            if (v.equals(binding.lastTwoDaysButton)) {
                start.add(Calendar.DAY_OF_YEAR, -2);
            } else if (v.equals(binding.lastSixDaysButton)) {
                start.add(Calendar.DAY_OF_YEAR, -6);
            }

            dateRange.start = start;
            dateRange.end = end;
            if (onDateRangeCommand != null)
                onDateRangeCommand.execute(dateRange);
            dismiss();
        }
    };


    public DateRangePickerPopupBottom(Context context) {
        super(context);
    }


    /**
     * Private so instances come from Builder.build. The one-argument constructor leaves dateRange,
     * bounds and type unset, while initTimePickerPopup reads all of them.
     */
    private DateRangePickerPopupBottom(Context context, String title, long minDate, long maxDate, DateRange dateRange,
                                       BindingCommand<DateRange> onDateRangeCommand, boolean showQuick, boolean[] type) {
        super(context);
        this.onDateRangeCommand = onDateRangeCommand;

        this.title = title;
        this.minDate = DateUtil.calendarFromLong(minDate);
        this.maxDate = DateUtil.calendarFromLong(maxDate);

        this.dateRange = dateRange;

        this.showQuick = showQuick;
        this.type = type;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_date_picker_range;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The layout from getImplLayoutId is the container's first child; binding must exist
        // before initTimePickerPopup touches any view.
        binding = TimePickerDialogBinding.bindView(bottomPopupContainer.getChildAt(0));
        initTimePickerPopup();
    }

    private void initTimePickerPopup() {
        //初始化input.
        binding.startDatePicker.setType(type);
        binding.endDatePicker.setType(type);
        binding.startDatePicker.setDate(dateRange.start);
        binding.endDatePicker.setDate(DateUtil.copyCalendar(dateRange.end));
        startDateRange = new DateRange(minDate, maxDate);
        endDateRange = new DateRange(minDate, maxDate);

        updateStartDatePicker();
        updateEndDatePicker();

        binding.titleText.setText(title);

        //设置按钮功能
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDateRangeCommand != null)
                    onDateRangeCommand.execute(dateRange);
                dismiss();
            }
        });
        //清除按钮
        binding.clearButton.setOnClickListener(new View.OnClickListener() {
            // Clearing sends null instead of a range, so the command must accept a null argument.
            @Override
            public void onClick(View v) {
                if (onDateRangeCommand != null)
                    onDateRangeCommand.execute(null);
                dismiss();
            }
        });

        //快速日期选择按钮
        binding.todayButton.setOnClickListener(onClickListener);
        binding.lastTwoDaysButton.setOnClickListener(onClickListener);
        binding.lastSixDaysButton.setOnClickListener(onClickListener);

        // The quick buttons are wired either way but shown only when showQuick is set.
        binding.todayButton.setVisibility(showQuick ? View.VISIBLE : View.GONE);
        binding.lastTwoDaysButton.setVisibility(showQuick ? View.VISIBLE : View.GONE);
        binding.lastSixDaysButton.setVisibility(showQuick ? View.VISIBLE : View.GONE);

        //日期选择控件
        binding.startDatePicker.getPickerOptions().timeSelectChangeListener = new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Calendar date) {
                if (ignoreChange)
                    return;
                // If the new start is after the current end, the end picker is moved to the same
                // instant so the range never inverts; for example, start picked on day 10 with end
                // on day 8 puts both on day 10.
                if (binding.endDatePicker.getCurrentDate().before(date)) {
                    ignoreChange = true;
                    endDateRange.start.setTimeInMillis(date.getTimeInMillis());
                    binding.endDatePicker.setDate(endDateRange.start);
                    updateEndDatePicker();
                    ignoreChange = false;
                }
                // A fresh Calendar is stored for the picked start instead of the listener's
                // argument, while the end is whatever the end picker now reports.
                dateRange.start = DateUtil.calendarFromLong(date.getTimeInMillis());
                dateRange.end = binding.endDatePicker.getCurrentDate();
                updateTitle(date.getTimeInMillis(), binding.endDatePicker.getCurrentDate().getTimeInMillis());
            }
        };
        binding.startDatePicker.refreshListener();
        binding.endDatePicker.getPickerOptions().timeSelectChangeListener = new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Calendar date) {
                if (ignoreChange)
                    return;
                // Mirror of the start rule: an end before the current start drags the start picker
                // back to that end.
                if (binding.startDatePicker.getCurrentDate().after(date)) {
                    ignoreChange = true;
                    startDateRange.end.setTimeInMillis(date.getTimeInMillis());
                    binding.startDatePicker.setDate(startDateRange.end);
                    updateStartDatePicker();
                    ignoreChange = false;
                }
                dateRange.start = binding.startDatePicker.getCurrentDate();
                dateRange.end = DateUtil.calendarFromLong(date.getTimeInMillis());
                updateTitle(binding.startDatePicker.getCurrentDate().getTimeInMillis(), date.getTimeInMillis());
            }
        };
        binding.endDatePicker.refreshListener();
        // Shows the initial range in the title before any pick is made.
        updateTitle(binding.startDatePicker.getCurrentDate().getTimeInMillis(), binding.endDatePicker.getCurrentDate().getTimeInMillis());
    }

    /**
     * Both range helpers reset the picker's allowed range to the overall min and max bounds and
     * redraw it.
     */
    private void updateEndDatePicker() {
        binding.endDatePicker.getPickerOptions().startDate = minDate;
        binding.endDatePicker.getPickerOptions().endDate = maxDate;
        binding.endDatePicker.refreshRange();
    }

    private void updateStartDatePicker() {
        binding.startDatePicker.getPickerOptions().startDate = minDate;
        binding.startDatePicker.getPickerOptions().endDate = maxDate;
        binding.startDatePicker.refreshRange();
    }

    private void updateTitle(long start, long end) {
        // Title reads start~end, each side formatted by DateUtil.format.
        binding.titleText.setText(String.format(Locale.getDefault(), "%s~%s", DateUtil.format(start), DateUtil.format(end)));
    }


    /**
     * Collects popup settings with defaults; build passes the same DateRange object on, so the
     * popup's edits are visible through the value given to setDateRange.
     */
    public static class Builder {
        public long minDate;
        public long maxDate;
        public DateRange dateRange;
        public String title = "请选择日期";
        public BindingCommand<DateRange> onDateRangeCommand;
        public boolean showQuick;
        public boolean[] type;

        public Builder() {
            // Defaults: the range starts and ends at now. For current year Y, minDate becomes
            // January 1 of Y-100, then adding 200 years gives maxDate on December 31 of Y+100;
            // both keep the current time of day.
            Calendar calendar = Calendar.getInstance();
            dateRange = new DateRange();
            dateRange.start = Calendar.getInstance();
            dateRange.end = Calendar.getInstance();
            calendar.add(Calendar.YEAR, -100);
            calendar.set(Calendar.MONTH, 0);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            minDate = calendar.getTimeInMillis();
            calendar.add(Calendar.YEAR, 200);
            calendar.set(Calendar.MONTH, 11);
            calendar.set(Calendar.DAY_OF_MONTH, 31);
            maxDate = calendar.getTimeInMillis();
        }

        public DateRangePickerPopupBottom build(Context context) {
            return new DateRangePickerPopupBottom(context, title, minDate, maxDate, dateRange, onDateRangeCommand, showQuick, type);
        }

        public Builder setTitle(String title) {
            // Empty or null titles keep the default title.
            if (!TextUtils.isEmpty(title))
                this.title = title;
            return this;
        }

        public Builder setMinDate(long minDate) {
            // Only positive values replace the default, so zero or negative bounds are ignored.
            if (minDate > 0)
                this.minDate = minDate;
            return this;
        }

        public Builder setMaxDate(long maxDate) {
            if (maxDate > 0)
                this.maxDate = maxDate;
            return this;
        }

        public Builder setDateRange(DateRange value) {
            // A null range keeps the default range of now to now.
            if (value != null)
                this.dateRange = value;
            return this;
        }

        public Builder setOnDateRangeCommand(BindingCommand<DateRange> onDateRangeCommand) {
            this.onDateRangeCommand = onDateRangeCommand;
            return this;
        }

        public Builder setShowQuick(boolean showQuick) {
            this.showQuick = showQuick;
            return this;
        }

        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }
    }
}
