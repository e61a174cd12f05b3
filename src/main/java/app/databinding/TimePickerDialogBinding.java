/*
 * Abstract binding that holds the date-range picker's twelve views as final fields, supplied by a
 * subclass constructor. bindView wraps a view that is already inflated, using the default binding
 * component and this layout's id.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirenor.mvvmhabit.widget.datePicker.view.TimePickerView2;

/**
 * Base of the date-range picker's binding (layout_date_picker_range): two date wheels, the title,
 * the quick ranges (today, last two and six days), clear and confirm, as DateRangePickerPopupBottom
 * uses them.
 */
public abstract class TimePickerDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout pickerLayout;
    @NonNull
    public final TimePickerView2 endDatePicker;
    @NonNull
    public final TimePickerView2 startDatePicker;
    @NonNull
    public final TextView clearButton;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final TextView endLabel;
    @NonNull
    public final TextView lastSixDaysButton;
    @NonNull
    public final TextView lastTwoDaysButton;
    @NonNull
    public final TextView startLabel;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView todayButton;

    /**
     * Fields are assigned in parameter order. Several parameters share a type (the two pickers,
     * many TextViews), so swapping arguments still compiles but binds the wrong view.
     */
    public TimePickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, FrameLayout pickerLayout, TimePickerView2 endDatePicker,
            TimePickerView2 startDatePicker, TextView clearButton, TextView confirmButton, TextView endLabel,
            TextView lastSixDaysButton, TextView lastTwoDaysButton, TextView startLabel, TextView titleText,
            TextView todayButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.pickerLayout = pickerLayout;
        this.endDatePicker = endDatePicker;
        this.startDatePicker = startDatePicker;
        this.clearButton = clearButton;
        this.confirmButton = confirmButton;
        this.endLabel = endLabel;
        this.lastSixDaysButton = lastSixDaysButton;
        this.lastTwoDaysButton = lastTwoDaysButton;
        this.startLabel = startLabel;
        this.titleText = titleText;
        this.todayButton = todayButton;
    }

    /** The binding of an inflated layout_date_picker_range. */
    public static TimePickerDialogBinding bindView(@NonNull View view) {
        // There is no overload that takes a component. The result is cast, so the mapper must map
        // layout_date_picker_range to a subclass of this type, or a ClassCastException follows.
        return (TimePickerDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                com.fentanix.bnjyysb.R.layout.layout_date_picker_range);
    }
}
