/*
 * Centered date-picker popup. Builder collects a title, a min and max date, a selected date and a
 * select listener, filling defaults for each, and build hands them to the popup. When the content
 * is initialised the popup binds the layout, routes all four buttons through one click listener,
 * limits the calendar to the min–max range, clamps the selected date to the max and scrolls to it.
 * Confirm passes the calendar's current selection to the listener and then dismisses; cancel only
 * dismisses.
 */
package com.velmevio.zkdoctor.business.signBj;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.CenterPopupView;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.utils.DateUtil;

import app.databinding.CalendarViewBindingBase;

import java.util.Locale;

import org.mirenor.mvvmhabit.widget.calendarView.CalendarView;

import org.mirenor.mvvmhabit.widget.calendarView.CalendarDate;

/**
 * 日期筛选对话框
 */
public class DatePickerPopup extends CenterPopupView {

    public String title;

    public CalendarDate minDate;

    public CalendarDate maxDate;

    public CalendarDate selectedDate;
    /**
     * Called only from the confirm button and not checked for null, so it must be set before
     * confirm can be pressed.
     */
    public CalendarView.OnCalendarSelectListener onCalendarSelectListener;

    public CalendarViewBindingBase binding;

    public DatePickerPopup(Context context) {
        super(context);
    }

    public DatePickerPopup(Context context, String title, CalendarDate minDate, CalendarDate maxDate, CalendarDate selectedDate, CalendarView.OnCalendarSelectListener onCalendarSelectListener) {
        super(context);
        this.title = title;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.selectedDate = selectedDate;
        this.onCalendarSelectListener = onCalendarSelectListener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_date_picker;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        binding = CalendarViewBindingBase.bind(contentView);
        // Keeps the header in step with paging; month 7 of a year is formatted with two digits as
        // "...-07".
        binding.calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                binding.monthText.setText(String.format(Locale.getDefault(), "%d-%02d", year, month));
            }
        });

        binding.confirmButton.setOnClickListener(onClickListener);
        binding.cancelButton.setOnClickListener(onClickListener);
        binding.previousButton.setOnClickListener(onClickListener);
        binding.nextButton.setOnClickListener(onClickListener);

        // The header first shows the current month, not the selected one, until the month-change
        // listener rewrites it.
        binding.monthText.setText(DateUtil.format(System.currentTimeMillis(), "yyyy-MM"));
        binding.titleText.setText(title);
        // minDate and maxDate must be non-null here; the Builder always supplies both.
        binding.calendarView.setRange(minDate.getYear(), minDate.getMonth(), minDate.getDay(),
                maxDate.getYear(), maxDate.getMonth(), maxDate.getDay());

        // Only a selected date after maxDate is replaced; a date before minDate is passed to the
        // calendar unchanged.
        if (selectedDate.compareTo(maxDate) > 0) {
            // A fresh object copied by time keeps selectedDate from sharing the same mutable
            // CalendarDate as maxDate.
            selectedDate = new CalendarDate();
            selectedDate.setTimeInMillis(maxDate.getTimeInMillis());
        }

        binding.calendarView.scrollToCalendar(selectedDate.getYear(), selectedDate.getMonth(), selectedDate.getDay());

    }

    /**
     * One listener serves all four buttons and tells them apart by comparing the clicked view with
     * each binding field.
     */
    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.equals(binding.previousButton)) {
                // 上移动
                binding.calendarView.scrollToPre(true);
            } else if (v.equals(binding.nextButton)) {
                // 下移动
                binding.calendarView.scrollToNext(true);
            } else if (v.equals(binding.confirmButton)) {
                // 确定
                onCalendarSelectListener.onCalendarSelect(binding.calendarView.getSelectedCalendar(), true);
                // The listener runs before dismiss, so it sees the selection while the popup is
                // still showing.
                dismiss();
            } else if (v.equals(binding.cancelButton)) {
                // 取消
                dismiss();
            }
        }
    };

    /**
     * DatePickerPopup 构造器
     */
    public static class Builder {
        public String title;

        public CalendarDate minDate;

        public CalendarDate maxDate;

        public CalendarDate selectedDate;
        public CalendarView.OnCalendarSelectListener onCalendarSelectListener;

        /**
         * Defaults give a default title, a fixed wide year range and a selected date from the
         * no-argument CalendarDate constructor.
         */
        public Builder() {
            title = "请选择日期";
            minDate = new CalendarDate();
            minDate.setYear(1910);
            minDate.setMonth(1);
            minDate.setDay(1);
            maxDate = new CalendarDate();
            maxDate.setYear(2120);
            maxDate.setMonth(12);
            maxDate.setDay(31);
            selectedDate = new CalendarDate();
        }

        /**
         * The popup receives the builder's own CalendarDate objects rather than copies.
         */
        public DatePickerPopup build(Context context) {
            return new DatePickerPopup(context, title, minDate, maxDate, selectedDate, onCalendarSelectListener);
        }

        /**
         * Values of 0 or below are ignored, so setMaxDate(0) keeps the default upper bound; the
         * same rule holds for setMinDate and setSelectedDate.
         */
        public Builder setMaxDate(long timeInMillis) {
            if (timeInMillis > 0) {
                maxDate = new CalendarDate();
                maxDate.setTimeInMillis(timeInMillis);
            }
            return this;
        }

        public Builder setMinDate(long timeInMillis) {
            if (timeInMillis > 0) {
                minDate = new CalendarDate();
                minDate.setTimeInMillis(timeInMillis);
            }
            return this;
        }

        public Builder setOnCalendarSelectListener(CalendarView.OnCalendarSelectListener onCalendarSelectListener) {
            this.onCalendarSelectListener = onCalendarSelectListener;
            return this;
        }

        public Builder setSelectedDate(long timeInMillis) {
            if (timeInMillis > 0) {
                selectedDate = new CalendarDate();
                selectedDate.setTimeInMillis(timeInMillis);
            }
            return this;
        }

        /**
         * A null title is ignored and the current title is kept.
         */
        public Builder setTitle(String title) {
            if (title != null) {
                this.title = title;
            }
            return this;
        }
    }
}
