/*
 * Week-row counterpart of the month cell painter, drawing the same circle, dot and day-number
 * layers from each day's scheme list. Because the row is a single line, every cell uses
 * mItemHeight/2 as its vertical centre and mTextBaseLine without an offset. onPreviewHook sets
 * circleRadius before the draw hooks that share it and the scheme paint.
 */
package com.fentanix.bnjyysb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.WeekView;

import com.blankj.utilcode.util.SizeUtils;
import com.haibin.calendarview.Calendar;

import java.util.List;

public class InterventionWeekView extends WeekView {
    public int circleRadius;
    public Paint circlePaint = new Paint();

    public InterventionWeekView(Context context) {
        super(context);

        setLayerType(View.LAYER_TYPE_SOFTWARE, mSelectedPaint);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(2);
        circlePaint.setColor(0xFFE0F7F9);

    }

    @Override
    public void onPreviewHook() {
        // Same integer math as the month grid: a 90×60 px cell gives 60/5 = 12, times 2 = 24 px.
        circleRadius = Math.min(this.mItemWidth, this.mItemHeight) / 5 * 2;
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        for (Calendar.Scheme da : calendar.getSchemes()) {
            mSchemePaint.setColor(da.getShcemeColor());
            // The paint takes each scheme's colour first; type 0 then fills the large circle, and
            // type 1 draws a 2 dp dot 12 dp below the centre.
            if (da.getType() == 0) {
                canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, circleRadius, mSchemePaint);
            } else if (da.getType() == 1) {
                canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2 + SizeUtils.dp2px(12.0F), SizeUtils.dp2px(2.0F), mSchemePaint);
            }
        }
    }


    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;

        canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        // Only type-1 dots survive selection, redrawn in white over the selected circle; the false
        // return leaves the scheme hook out for this cell.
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
    public void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        float baseLine = this.mTextBaseLine;
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, this.mSelectTextPaint);
        } else if (hasScheme) {
            // One scheme means dark text, and any other count means white text.
            this.mSchemeTextPaint.setColor(calendar.getSchemes().size() == 1 ? 0xFF313131 : Color.WHITE);
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, this.mSchemeTextPaint);

        } else {
            // Today gets the pale background circle only when it is neither selected nor marked.
            if (calendar.isCurrentDay())
                canvas.drawCircle(cx, cy, circleRadius, circlePaint);
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentDay() ? this.mCurDayTextPaint : calendar.isCurrentMonth() ? this.mCurMonthTextPaint : this.mOtherMonthTextPaint);
        }

    }

}
