/*
 * Paints each day cell of a month grid for the calendar library. Each cell can get a filled
 * circle, a small dot below the centre and the day number, chosen from the day's scheme list.
 * onPreviewHook sets circleRadius before the draw hooks run. The scheme, selected and text hooks
 * all share that radius and the scheme paint, whose colour each sets just before drawing.
 */
package com.fentanix.bnjyysb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.MonthView;

import com.blankj.utilcode.util.SizeUtils;
import com.haibin.calendarview.Calendar;

import java.util.List;

public class InterventionMonthView extends MonthView {

    /**
     * 圆的半径
     */
    public int circleRadius;
    /**
     * Fill paint for the pale circle behind today's number when today is neither selected nor
     * marked.
     */
    public Paint circlePaint = new Paint();

    public InterventionMonthView(Context context) {
        super(context);
        setLayerType(View.LAYER_TYPE_SOFTWARE, mSelectedPaint);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(2);
        circlePaint.setColor(0xFFE0F7F9);
    }

    @Override
    public void onPreviewHook() {
        // Integer division runs first, so a 100×84 px cell gives 84/5 = 16, times 2 = 32 px, not
        // 33.6.
        circleRadius = Math.min(this.mItemWidth, this.mItemHeight) / 5 * 2;
    }


    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y2) {
        for (Calendar.Scheme da : calendar.getSchemes()) {
            mSchemePaint.setColor(da.getShcemeColor());
            // Type 0 fills the large circle at the cell centre, type 1 draws a 2 dp dot 12 dp
            // below it, and any other type draws nothing.
            if (da.getType() == 0) {
                canvas.drawCircle(x + mItemWidth / 2, y2 + mItemHeight / 2, circleRadius, mSchemePaint);
            } else if (da.getType() == 1) {
                canvas.drawCircle(x + mItemWidth / 2, y2 + mItemHeight / 2 + SizeUtils.dp2px(12.0F), SizeUtils.dp2px(2.0F), mSchemePaint);
            }
        }
    }


    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int i, int i1, boolean hasScheme) {
        int cx = i + mItemWidth / 2;
        int cy = i1 + mItemHeight / 2;
        canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        // A selected day keeps only its type-1 dot, repainted white over the selected circle;
        // returning false keeps the base view from also running onDrawScheme on this cell.
        List<Calendar.Scheme> da = calendar.getSchemes();
        if (da != null) {
            for (Calendar.Scheme sche : da) {
                if (sche.getType() == 1) {
                    mSchemePaint.setColor(Color.WHITE);
                    canvas.drawCircle(cx, cy + SizeUtils.dp2px(12.0F), SizeUtils.dp2px(2.0F), mSchemePaint);
                }
            }
        }

        return false;
    }


    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y2, boolean hasScheme, boolean isSelected) {
        float baseLine = this.mTextBaseLine + y2;
        int cx = x + mItemWidth / 2;
        int cy = y2 + mItemHeight / 2;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, this.mSelectTextPaint);
        } else if (hasScheme) {
            // Exactly one scheme gives dark text; any other count gives white text.
            this.mSchemeTextPaint.setColor(calendar.getSchemes().size() == 1 ? 0xFF313131 : Color.WHITE);
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, this.mSchemeTextPaint);

        } else {
            // Today gets the pale circle under its number only when it has no scheme and is not
            // selected.
            if (calendar.isCurrentDay())
                canvas.drawCircle(cx, cy, circleRadius, circlePaint);
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentDay() ? this.mCurDayTextPaint : calendar.isCurrentMonth() ? this.mCurMonthTextPaint : this.mOtherMonthTextPaint);
        }

    }

}
