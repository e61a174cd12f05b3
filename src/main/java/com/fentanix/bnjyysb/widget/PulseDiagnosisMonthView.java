/*
 * Month grid painter that marks days with a text label instead of dots, placing the label under
 * the day number. A selected day gets a circle filling its cell, with the number and label stacked
 * inside it. onPreviewHook sets circleRadius before drawing.
 */
package com.fentanix.bnjyysb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;

import com.haibin.calendarview.MonthView;

import com.blankj.utilcode.util.SizeUtils;
import com.haibin.calendarview.Calendar;

public class PulseDiagnosisMonthView extends MonthView {

    /**
     * 圆的半径
     */
    public int circleRadius;

    public PulseDiagnosisMonthView(Context context) {
        super(context);
    }

    @Override
    public void onPreviewHook() {
        // Half the shorter side, so the circle touches the cell edges: a 100×80 px cell gives 40
        // px.
        circleRadius = Math.min(this.mItemWidth, this.mItemHeight) / 2;
    }


    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y2) {
        // The label baseline sits 12 dp below the day number's baseline.
        float baseLine = this.mTextBaseLine + y2 + SizeUtils.dp2px(12.0F);
        int cx = x + mItemWidth / 2;
        mSchemeTextPaint.setColor(calendar.getSchemeColor());
        canvas.drawText(calendar.getScheme(), cx, baseLine, mSchemeTextPaint);

    }


    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int i, int i1, boolean hasScheme) {
        int cx = i + mItemWidth / 2;
        int cy = i1 + mItemHeight / 2;
        canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        if (!TextUtils.isEmpty(calendar.getScheme())) {
            // On a selected day the label sits 7 dp below the normal baseline and onDrawText lifts
            // the number 7 dp above it, so both fit inside the circle.
            float baseLine = this.mTextBaseLine + i1 + SizeUtils.dp2px(7.0F);
            mSchemeTextPaint.setColor(Color.WHITE);
            canvas.drawText(calendar.getScheme(), cx, baseLine, mSchemeTextPaint);
        }
        return false;
    }


    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y2, boolean hasScheme, boolean isSelected) {
        float baseLine = this.mTextBaseLine + y2;
        int cx = x + mItemWidth / 2;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, hasScheme ? baseLine - SizeUtils.dp2px(7.0F) : baseLine, mSelectTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

}
