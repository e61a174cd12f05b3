/*
 * Keeps one Calendar, current, as the picked moment and mirrors it onto a row of NumberPicker
 * wheels. A wheel turn, setDate, refresh and refreshRange each set fields, clamp to the options'
 * start and end, then call updateWheels, which works out each wheel's bounds from the larger
 * fields and sets its value. clamp, updateWheels and applyType read the options when they run, but
 * the listener is copied only by refreshListener, so assigning timeSelectChangeListener alone has
 * no effect. Only wheel turns notify the listener, each time with a copy of current.
 */
package org.mirenor.mvvmhabit.widget.datePicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import org.mirenor.mvvmhabit.widget.datePicker.configure.PickerOptions;
import org.mirenor.mvvmhabit.widget.datePicker.listener.OnTimeSelectChangeListener;

import java.util.Calendar;

/**
 * A date and time picker laid out in the page (not a dialog): one wheel per column of
 * {@link PickerOptions#type} (year, month, day, -, hour, minute, second). The date stays within
 * the options' start and end dates; each change made by the user goes to the listener set with
 * refreshListener.
 */
public class TimePickerView2 extends LinearLayout {
    /**
     * Index i here, in wheels and in the options' type array means the same column; -1 marks the
     * unused slot, whose wheel applyType always hides and updateWheels never sets.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, -1,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int DEFAULT_START_YEAR = 1900;
    private static final int DEFAULT_END_YEAR = 2100;

    private final PickerOptions pickerOptions = new PickerOptions();
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar current = Calendar.getInstance();
    private OnTimeSelectChangeListener listener;

    public TimePickerView2(Context context) {
        this(context, null);
    }

    public TimePickerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            final int index = i;
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    onWheelChanged(index, newVal);
                }
            });
            wheels[i] = wheel;
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        current.set(Calendar.MILLISECOND, 0);
        applyType();
        updateWheels();
    }

    public PickerOptions getPickerOptions() {
        return pickerOptions;
    }

    /**
     * Which wheels show: year, month, day, (unused), hour, minute, second; null keeps the ones
     * shown (at first the date's).
     */
    public void setType(boolean[] type) {
        if (type != null) pickerOptions.type = type;
        applyType();
    }

    /**
     * Shows the wheels of the fields in the pattern (y, M, d, H or h, m, s).
     */
    public void setDateFormat(String format) {
        if (format == null || format.isEmpty()) {
            return;
        }
        // Example: "yyyy-MM-dd HH:mm" shows year, month, day, hour and minute. The check is
        // case-sensitive, so "MM" alone never shows minutes and "mm" alone never shows months.
        setType(new boolean[]{format.contains("y"), format.contains("M"), format.contains("d"), false,
                format.contains("H") || format.contains("h"), format.contains("m"), format.contains("s")});
    }

    /**
     * Shows the date (kept within the range) without telling the listener.
     */
    public void setDate(Calendar date) {
        pickerOptions.date = date;
        if (date != null) {
            // Copies only the instant, so later edits to the caller's Calendar do not move the
            // picker, though the options still hold the caller's object.
            current.setTimeInMillis(date.getTimeInMillis());
        } else {
            current.setTimeInMillis(System.currentTimeMillis());
            current.set(Calendar.MILLISECOND, 0);
        }
        clamp();
        updateWheels();
    }

    /**
     * A copy of the date shown.
     */
    public Calendar getCurrentDate() {
        Calendar copy = Calendar.getInstance();
        copy.setTimeInMillis(current.getTimeInMillis());
        return copy;
    }

    /**
     * Makes the options' listener the one told of changes.
     */
    public void refreshListener() {
        // The listener is captured here only; onWheelChanged reads this field, not the options.
        listener = pickerOptions.timeSelectChangeListener;
    }

    /**
     * Applies the options' start and end dates, moving the date shown into them.
     */
    public void refreshRange() {
        clamp();
        updateWheels();
    }

    /**
     * Applies all options: date, range, columns and listener.
     */
    public void refresh() {
        // Unlike setDate, a null date here keeps the moment shown instead of resetting it to now.
        if (pickerOptions.date != null) {
            current.setTimeInMillis(pickerOptions.date.getTimeInMillis());
        }
        applyType();
        refreshListener();
        refreshRange();
    }

    private void applyType() {
        boolean[] type = pickerOptions.type;
        for (int i = 0; i < wheels.length; i++) {
            // A wheel shows only for a real field whose flag is set; a null or short type array
            // hides the columns it lacks.
            boolean shown = FIELDS[i] >= 0 && type != null && i < type.length && type[i];
            wheels[i].setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    private void onWheelChanged(int index, int value) {
        int field = FIELDS[index];
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            // keep the day valid in the new month
            int day = current.get(Calendar.DAY_OF_MONTH);
            // Setting the day to 1 first stops a lenient Calendar from rolling over: from day 31
            // of month 1, moving to month 2 would otherwise land in month 3. The day is then cut
            // to 28 or 29.
            current.set(Calendar.DAY_OF_MONTH, 1);
            // The month wheel shows 1 to 12, while Calendar.MONTH runs from 0 to 11.
            current.set(field, field == Calendar.MONTH ? value - 1 : value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(field, value);
        }
        // Clamps before updating the wheels so their bounds come from the corrected moment; the
        // listener then gets a copy, never current itself.
        clamp();
        updateWheels();
        if (listener != null) {
            listener.onTimeSelectChanged(getCurrentDate());
        }
    }

    private void clamp() {
        Calendar start = pickerOptions.startDate;
        Calendar end = pickerOptions.endDate;
        // Start is applied before end, so if start lies after end the moment ends up at end.
        if (start != null && current.before(start)) {
            current.setTimeInMillis(start.getTimeInMillis());
        }
        if (end != null && current.after(end)) {
            current.setTimeInMillis(end.getTimeInMillis());
        }
    }

    private void updateWheels() {
        Calendar start = pickerOptions.startDate;
        Calendar end = pickerOptions.endDate;
        int year = current.get(Calendar.YEAR);
        int month = current.get(Calendar.MONTH);
        int day = current.get(Calendar.DAY_OF_MONTH);
        int hour = current.get(Calendar.HOUR_OF_DAY);
        int minute = current.get(Calendar.MINUTE);

        int minYear = start != null ? start.get(Calendar.YEAR) : DEFAULT_START_YEAR;
        int maxYear = end != null ? end.get(Calendar.YEAR) : DEFAULT_END_YEAR;
        // The bounds widen to include the current year, so a year outside the default span still
        // fits: with no end date and year 2150, the wheel runs from 1900 to 2150.
        setWheel(0, Math.min(minYear, year), Math.max(maxYear, year), year);

        boolean atStartYear = start != null && year == start.get(Calendar.YEAR);
        boolean atEndYear = end != null && year == end.get(Calendar.YEAR);
        // Each lower wheel is narrowed only while every larger field equals the bound's. For
        // example, with a start at 10:30 on the start day, the hour wheel runs from 10 to 23, and
        // the minute wheel starts at 30 only while the hour is 10.
        setWheel(1, atStartYear ? start.get(Calendar.MONTH) + 1 : 1,
                atEndYear ? end.get(Calendar.MONTH) + 1 : 12, month + 1);

        boolean atStartMonth = atStartYear && month == start.get(Calendar.MONTH);
        boolean atEndMonth = atEndYear && month == end.get(Calendar.MONTH);
        setWheel(2, atStartMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                atEndMonth ? end.get(Calendar.DAY_OF_MONTH) : current.getActualMaximum(Calendar.DAY_OF_MONTH), day);

        boolean atStartDay = atStartMonth && day == start.get(Calendar.DAY_OF_MONTH);
        boolean atEndDay = atEndMonth && day == end.get(Calendar.DAY_OF_MONTH);
        setWheel(4, atStartDay ? start.get(Calendar.HOUR_OF_DAY) : 0,
                atEndDay ? end.get(Calendar.HOUR_OF_DAY) : 23, hour);

        boolean atStartHour = atStartDay && hour == start.get(Calendar.HOUR_OF_DAY);
        boolean atEndHour = atEndDay && hour == end.get(Calendar.HOUR_OF_DAY);
        setWheel(5, atStartHour ? start.get(Calendar.MINUTE) : 0,
                atEndHour ? end.get(Calendar.MINUTE) : 59, minute);

        boolean atStartMinute = atStartHour && minute == start.get(Calendar.MINUTE);
        boolean atEndMinute = atEndHour && minute == end.get(Calendar.MINUTE);
        setWheel(6, atStartMinute ? start.get(Calendar.SECOND) : 0,
                atEndMinute ? end.get(Calendar.SECOND) : 59, current.get(Calendar.SECOND));
    }

    private void setWheel(int index, int min, int max, int value) {
        NumberPicker wheel = wheels[index];
        if (max < min) {
            max = min;
        }
        // Narrow the bounds in an order that never leaves min above max.
        if (min > wheel.getMaxValue()) {
            wheel.setMaxValue(max);
            wheel.setMinValue(min);
        } else {
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
        }
        wheel.setValue(Math.max(min, Math.min(max, value)));
    }
}
