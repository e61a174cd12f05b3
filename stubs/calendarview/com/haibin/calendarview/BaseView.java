// Stand-in for haibin CalendarView (com.haibin:calendarview), which no registry serves.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The paints and cell sizes the month and week views draw with, and the days they show. */
public abstract class BaseView extends View {
    protected Paint mCurMonthTextPaint = textPaint(0xFF333333);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFE1E1E1);
    protected Paint mSchemeTextPaint = textPaint(0xFF333333);
    protected Paint mSelectTextPaint = textPaint(Color.WHITE);
    protected Paint mCurDayTextPaint = textPaint(0xFF127EFF);
    protected Paint mSchemePaint = fillPaint(0xFFEFEFEF);
    protected Paint mSelectedPaint = fillPaint(0xFF127EFF);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected List<Calendar> mItems = new ArrayList<>();
    protected int mCurrentItem = -1;

    public BaseView(Context context) {
        super(context);
    }

    private static Paint textPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(36);
        p.setColor(color);
        return p;
    }

    private static Paint fillPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color);
        return p;
    }

    /** The days to draw and the index of the selected one (-1 for none). */
    public void setup(List<Calendar> items, int selected) {
        mItems = items;
        mCurrentItem = selected;
        invalidate();
    }

    protected void measureCells(int columns, int rows) {
        mItemWidth = columns == 0 ? 0 : getWidth() / columns;
        mItemHeight = rows == 0 ? 0 : getHeight() / rows;
        Paint.FontMetrics m = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - m.descent + (m.bottom - m.top) / 2;
    }

    /** Called before drawing, once the cell sizes are known. */
    protected void onPreviewHook() {
    }
}
