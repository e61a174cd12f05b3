/*
 * Abstract binding that keeps eight views of the date picker as final fields, all supplied by a
 * subclass constructor. The two static bind methods wrap a view that is already inflated. Both go
 * through ViewDataBinding's static bind with the layout id, which looks up the binding class for
 * that layout through the app's mapper, and then cast the result to this type.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirenor.mvvmhabit.widget.calendarView.CalendarView;

/**
 * Base of the date picker's binding (layout_date_picker): the calendar, its header (month, title,
 * previous/next) and the confirm and cancel buttons, as DatePickerPopup uses them.
 */
public abstract class CalendarViewBindingBase extends ViewDataBinding {
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final ImageView confirmButton;
    @NonNull
    public final ImageView previousButton;
    @NonNull
    public final ImageView nextButton;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView monthText;
    @NonNull
    public final TextView titleText;

    public CalendarViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            CalendarView calendarView, ImageView confirmButton, ImageView previousButton, ImageView nextButton,
            ConstraintLayout headerLayout, TextView cancelButton, TextView monthText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.confirmButton = confirmButton;
        this.previousButton = previousButton;
        this.nextButton = nextButton;
        this.headerLayout = headerLayout;
        this.cancelButton = cancelButton;
        this.monthText = monthText;
        this.titleText = titleText;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent(), which stays null unless the app has
     * set a default component.
     */
    public static CalendarViewBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CalendarViewBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Because the result is cast, the mapper must map layout_date_picker to a subclass of this
        // type; any other non-null binding throws ClassCastException.
        return (CalendarViewBindingBase) bind(component, view, com.fentanix.bnjyysb.R.layout.layout_date_picker);
    }
}
