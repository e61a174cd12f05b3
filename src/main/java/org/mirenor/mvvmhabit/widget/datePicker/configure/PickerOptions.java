package org.mirenor.mvvmhabit.widget.datePicker.configure;

import org.mirenor.mvvmhabit.widget.datePicker.listener.OnTimeSelectChangeListener;

import java.util.Calendar;

/**
 * The settings of a TimePickerView2. Changes take effect on the view's refresh calls.
 */
public class PickerOptions {
    /** The date shown; null means now. */
    public Calendar date;
    /** The earliest date that can be picked; null for no bound. */
    public Calendar startDate;
    /** The latest date that can be picked; null for no bound. */
    public Calendar endDate;
    /** Columns shown: year, month, day, (unused), hour, minute, second. */
    public boolean[] type = new boolean[]{true, true, true, false, false, false, false};
    public OnTimeSelectChangeListener timeSelectChangeListener;
}
