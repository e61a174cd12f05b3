package org.mirenor.mvvmhabit.widget.datePicker.listener;

import java.util.Calendar;

/**
 * Told each time the user turns a wheel of a TimePickerView2 to a new date.
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Calendar date);
}
