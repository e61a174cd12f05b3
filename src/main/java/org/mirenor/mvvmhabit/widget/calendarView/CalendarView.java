/*
 * Draws a month grid on a canvas and turns touches into a selection or a month change. The state
 * is the shown year and month, the selected day, the range bounds and a copy of the scheme map;
 * setters change it and call invalidate, and onDraw rebuilds every cell through dayAt on each
 * pass. Taps map back to cells through the same seven-by-seven cell geometry that onMeasure and
 * onDraw use, with the top row given to weekday names. Listeners are called synchronously on the
 * calling thread.
 */
package org.mirenor.mvvmhabit.widget.calendarView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * A month of days (a row of weekday names, then six weeks starting on Sunday). A tap selects a
 * day within the range; days with a scheme get a colored mark. The month changes through
 * scrollToPre/scrollToNext/scrollToCalendar, or by a horizontal swipe while the month view is
 * scrollable.
 */
public class CalendarView extends View {
    /**
     * Sunday comes first, matching dayAt, which measures the column offset from Calendar.SUNDAY.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int ROWS = 6;
    /**
     * Raw pixels, not scaled by density; the horizontal travel between down and up must exceed
     * this to count as a swipe.
     */
    private static final int SWIPE_MIN_PX = 80;

    /**
     * Told of a selected day, and of a tap on a day outside the range.
     */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(CalendarDate calendar);

        void onCalendarSelect(CalendarDate calendar, boolean isClick);
    }

    /**
     * Told of the month shown (month 1 to 12) when it changes.
     */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CalendarDate minDate = new CalendarDate(1900, 1, 1);
    private CalendarDate maxDate = new CalendarDate(2099, 12, 31);
    private CalendarDate selected = new CalendarDate();
    private int shownYear;
    private int shownMonth;
    /**
     * onDraw looks each visible day up with date.toString(), so keys in any other format are never
     * found.
     */
    private Map<String, CalendarDate> schemes = new HashMap<>();
    private boolean monthViewScrollable = true;
    private OnCalendarSelectListener onCalendarSelectListener;
    private OnMonthChangeListener onMonthChangeListener;
    private float downX;
    private float downY;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shownYear = selected.getYear();
        shownMonth = selected.getMonth();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        setClickable(true);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.onCalendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.onMonthChangeListener = listener;
    }

    /**
     * The days that can be selected, both ends included (months 1 to 12).
     */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minDate = new CalendarDate(minYear, minMonth, minDay);
        maxDate = new CalendarDate(maxYear, maxMonth, maxDay);
        invalidate();
    }

    public void setMonthViewScrollable(Boolean scrollable) {
        monthViewScrollable = scrollable == null || scrollable;
    }

    /**
     * Marks the days of the map (keyed by CalendarDate.toString) with their scheme color.
     */
    public void setSchemeDate(Map<String, CalendarDate> schemeDates) {
        // Copies the map, so later changes to the caller's map show only after another call.
        schemes = schemeDates == null ? new HashMap<String, CalendarDate>() : new HashMap<>(schemeDates);
        invalidate();
    }

    public CalendarDate getSelectedCalendar() {
        return selected;
    }

    public int getCurYear() {
        return shownYear;
    }

    public int getCurMonth() {
        return shownMonth;
    }

    /**
     * Selects the day (if within the range) and shows its month.
     */
    public void scrollToCalendar(int year, int month, int day) {
        CalendarDate date = new CalendarDate(year, month, day);
        // A date outside the range still moves the view to its month, but leaves the selection and
        // the select listener untouched.
        if (!inRange(date)) {
            showMonth(year, month);
            return;
        }
        selected = date;
        showMonth(year, month);
        if (onCalendarSelectListener != null) {
            onCalendarSelectListener.onCalendarSelect(selected, false);
        }
    }

    public void scrollToPre(boolean smoothScroll) {
        // Wraps the year: month 1 goes back to month 12 of the year before.
        showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1);
    }

    public void scrollToNext(boolean smoothScroll) {
        showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1);
    }

    private void showMonth(int year, int month) {
        // Computed before the fields change, so the listener fires only on a real move; showing
        // the same month again just redraws.
        boolean changed = year != shownYear || month != shownMonth;
        shownYear = year;
        shownMonth = month;
        invalidate();
        if (changed && onMonthChangeListener != null) {
            onMonthChangeListener.onMonthChange(year, month);
        }
    }

    private boolean inRange(CalendarDate date) {
        return date.compareTo(minDate) >= 0 && date.compareTo(maxDate) <= 0;
    }

    /** The day in the cell, or null for a cell outside the month shown. */
    private CalendarDate dayAt(int row, int column) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(shownYear, shownMonth - 1, 1);
        // Example: if day 1 falls on a Wednesday, DAY_OF_WEEK is 4 and SUNDAY is 1, so the offset
        // is 3 and day 1 sits in column 3 of the first week row.
        int offset = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        // With that offset, row 0 column 0 gives -2 (blank) and row 1 column 0 gives 5; numbers
        // past the month's last day are blank too.
        int day = row * 7 + column - offset + 1;
        if (day < 1 || day > calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            return null;
        }
        return new CalendarDate(shownYear, shownMonth, day);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Width is split into 7 equal square cells; max keeps a cell at least one pixel wide when
        // the width is zero.
        int cell = Math.max(1, width / 7);
        // Asks for one header row plus six week rows (700 px for a 700 px wide view), then lets
        // resolveSize fit that to the spec.
        int height = resolveSize(cell * (ROWS + 1), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / (float) (ROWS + 1);
        float textOffset = (textPaint.descent() + textPaint.ascent()) / 2;
        textPaint.setColor(Color.GRAY);
        for (int c = 0; c < 7; c++) {
            canvas.drawText(WEEK[c], cellW * c + cellW / 2, cellH / 2 - textOffset, textPaint);
        }
        for (int r = 0; r < ROWS; r++) {
            for (int c = 0; c < 7; c++) {
                CalendarDate date = dayAt(r, c);
                if (date == null) {
                    continue;
                }
                float cx = cellW * c + cellW / 2;
                float cy = cellH * (r + 1) + cellH / 2;
                CalendarDate scheme = schemes.get(date.toString());
                // The selected day gets a large filled circle and its scheme dot is skipped; other
                // days get a small dot only when their scheme color is nonzero.
                if (date.isSameDay(selected)) {
                    markPaint.setColor(0xFF2E7CF6);
                    canvas.drawCircle(cx, cy, Math.min(cellW, cellH) * 0.4f, markPaint);
                } else if (scheme != null && scheme.getSchemeColor() != 0) {
                    markPaint.setColor(scheme.getSchemeColor());
                    canvas.drawCircle(cx, cy + cellH * 0.32f, Math.min(cellW, cellH) * 0.06f, markPaint);
                }
                textPaint.setColor(date.isSameDay(selected) ? Color.WHITE
                        : inRange(date) ? Color.BLACK : Color.LTGRAY);
                canvas.drawText(String.valueOf(date.getDay()), cx, cy - textOffset, textPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Returning true on down keeps the move and up events coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                // A swipe needs more than 80 px of horizontal travel and more horizontal than
                // vertical travel: dx -120 with dy 30 shows the next month, while the same move
                // with swipes off falls through as a tap.
                if (monthViewScrollable && Math.abs(dx) > SWIPE_MIN_PX && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    if (dx > 0) {
                        scrollToPre(true);
                    } else {
                        scrollToNext(true);
                    }
                    return true;
                }
                onTap(event.getX(), event.getY());
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void onTap(float x, float y) {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Uses the same cell sizes as onDraw; on a 700 by 700 view, x 250 gives column 2, and y
        // 150 gives row 0 once the header row is dropped.
        int column = (int) (x / (getWidth() / 7f));
        int row = (int) (y / (getHeight() / (float) (ROWS + 1))) - 1;
        // Rejects the header row (row -1) and points at or beyond the right or bottom edge, which
        // divide out to column 7 or row 6.
        if (row < 0 || row >= ROWS || column < 0 || column > 6) {
            return;
        }
        CalendarDate date = dayAt(row, column);
        if (date == null) {
            return;
        }
        // Days outside the range are reported through onCalendarOutOfRange and change neither the
        // selection nor the drawing.
        if (!inRange(date)) {
            if (onCalendarSelectListener != null) {
                onCalendarSelectListener.onCalendarOutOfRange(date);
            }
            return;
        }
        selected = date;
        invalidate();
        // isClick is true here and false from scrollToCalendar; that flag is what separates taps
        // from calls made in code.
        if (onCalendarSelectListener != null) {
            onCalendarSelectListener.onCalendarSelect(selected, true);
        }
    }
}
