// Stand-in for haibin CalendarView (com.haibin:calendarview), which no registry serves.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/** A month grid of 7 columns; subclasses draw each day's marks, selection and number. */
public abstract class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int rows = (mItems.size() + 6) / 7;
        measureCells(7, rows);
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = (i % 7) * mItemWidth, y = (i / 7) * mItemHeight;
            boolean hasScheme = calendar.hasScheme();
            boolean selected = i == mCurrentItem;
            if (hasScheme && !selected) onDrawScheme(canvas, calendar, x, y);
            // The boolean from onDrawSelected is ignored here; in the library, true on a day with
            // a scheme also draws the scheme.
            if (selected) onDrawSelected(canvas, calendar, x, y, hasScheme);
            onDrawText(canvas, calendar, x, y, hasScheme, selected);
        }
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
