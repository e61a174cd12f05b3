/*
 * Bottom-sheet date picker built on XPopup. Builder collects the title, range, selection, format
 * and listener, then constructs the popup, which clamps the selection into the range. onCreate
 * binds the layout and configures the picker. Each wheel change and the confirm button report the
 * picker's current date to the weakly held listener. Confirm also dismisses, while cancel only
 * resets the wheels to the initial selection.
 */
package com.velmevio.zkdoctor.business.schedule;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.core.BottomPopupView;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.utils.DateUtil;

import app.databinding.TimePickerBinding;

import java.lang.ref.WeakReference;
import java.util.Calendar;

public class TimePickerPopupBottom extends BottomPopupView {

    public Calendar minDate, maxDate, selectedDate;
    public WeakReference<OnTimePickListener> listenerWeakReference;
    public TimePickerBinding binding;
    public String dateFormat;
    public String title = "请选择日期";

    public TimePickerPopupBottom(Context context) {
        super(context);
    }

    public TimePickerPopupBottom(Context context, String title, long minDate, long maxDate, long selectedDate, OnTimePickListener onTimePick, String dateFormat) {
        super(context);
        this.listenerWeakReference = new WeakReference<>(onTimePick);
        this.title = title;
        this.minDate = DateUtil.calendarFromLong(minDate);
        this.maxDate = DateUtil.calendarFromLong(maxDate);
        //选中日期限定在最小与最大日期之间
        this.selectedDate = DateUtil.calendarFromLong(Math.min(Math.max(selectedDate, minDate), maxDate));
        this.dateFormat = dateFormat;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // binding stays null until onCreate runs, so nothing may touch it earlier.
        binding = TimePickerBinding.bind(bottomPopupContainer.getChildAt(0));
        initTimePickerPopup();
    }

    private void initTimePickerPopup() {
        // The picker gets a copy, so scrolling it never alters selectedDate, which cancel restores
        // from.
        binding.timePicker.getPickerOptions().date = DateUtil.copyCalendar(this.selectedDate);
        binding.timePicker.getPickerOptions().startDate = this.minDate;
        binding.timePicker.getPickerOptions().endDate = this.maxDate;
        // Fires on every wheel change, so the listener sees intermediate dates before confirm. It
        // ignores its argument and reads getCurrentDate instead.
        binding.timePicker.getPickerOptions().timeSelectChangeListener = new org.mirenor.mvvmhabit.widget.datePicker.listener.OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Calendar calendar) {
                if (listenerWeakReference.get() != null) {
                    listenerWeakReference.get().onTimePick(binding.timePicker.getCurrentDate());
                }
            }
        };
        binding.timePicker.setDateFormat(dateFormat);
        binding.timePicker.refresh();
        binding.titleView.setText(title);

        binding.confirmView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listenerWeakReference.get() != null) {
                    listenerWeakReference.get().onTimePick(binding.timePicker.getCurrentDate());
                }
                dismiss();
            }
        });

        binding.cancelView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the wheels and leaves the popup open. It sends no callback, so dates
                // already reported by wheel changes stand.
                binding.timePicker.setDate(DateUtil.copyCalendar(selectedDate));
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.layout_date_picker_dialog_2;
    }

    public interface OnTimePickListener {
        void onTimePick(Calendar date);
    }

    static public class Builder {
        public String title = "请选择日期";
        /**
         * May stay null. The weak reference then yields null, and every callback is skipped.
         */
        public OnTimePickListener onTimePickListener;
        public long selectedDate, minDate, maxDate;
        public String dateFormat;

        public Builder() {
            // Defaults span 200 years either side of now, with now selected.
            Calendar current = Calendar.getInstance();
            this.selectedDate = current.getTimeInMillis();
            current.add(Calendar.YEAR, -200);
            this.minDate = current.getTimeInMillis();
            // A fresh instance is needed because the previous one was moved back 200 years; adding
            // 200 to it would give now.
            current = Calendar.getInstance();
            current.add(Calendar.YEAR, 200);
            this.maxDate = current.getTimeInMillis();
        }

        public Builder setTitle(String title) {
            // A null or empty title keeps the current one.
            if (!TextUtils.isEmpty(title)) {
                this.title = title;
            }
            return this;
        }

        public Builder setOnTimePickListener(OnTimePickListener onTimePickListener) {
            this.onTimePickListener = onTimePickListener;
            return this;
        }

        /**
         * Not checked here; the popup constructor clamps it into the range.
         */
        public Builder setSelectedDate(long selectedDate) {
            this.selectedDate = selectedDate;
            return this;
        }

        /**
         * Defaults to null and is passed to the picker as is.
         */
        public Builder setDateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
            return this;
        }

        public Builder setMinDate(long minDate) {
            // Zero or negative values are ignored, so setMinDate(0) keeps now minus 200 years.
            // setMaxDate behaves the same way.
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

        public TimePickerPopupBottom build(Context context) {
            return new TimePickerPopupBottom(context, this.title, this.minDate, this.maxDate, this.selectedDate, this.onTimePickListener, this.dateFormat);
        }
    }
}
