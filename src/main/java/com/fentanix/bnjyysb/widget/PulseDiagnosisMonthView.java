package com.fentanix.bnjyysb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;

import com.haibin.calendarview.MonthView;

import i.f.a.b.y;
import i.q.a.b;

public class PulseDiagnosisMonthView extends MonthView {

    /**
     * 圆的半径
     */
    public int circleRadius;

    public PulseDiagnosisMonthView(Context context) {
        super(context);
    }

    @Override
    public void i() {
        // Half the smaller of q and p, rounded down: 47 gives 23.
        circleRadius = Math.min(this.q, this.p) / 2;
    }


    @Override
    public void a(Canvas canvas, b calendar, int x, int y2) {
        // The e() label sits y.a(12.0F) below the number baseline and is coloured by f().
        float baseLine = this.r + y2 + y.a(12.0F);
        int cx = x + q / 2;
        // j is shared with the selected path, which sets it to white, so the colour is set before
        // every use.
        j.setColor(calendar.f());
        canvas.drawText(calendar.e(), cx, baseLine, j);

    }


    @Override
    public boolean a(Canvas canvas, b calendar, int i, int i1, boolean hasScheme) {
        int cx = i + q / 2;
        int cy = i1 + p / 2;
        canvas.drawCircle(cx, cy, circleRadius, i_4);
        // A null or empty e() leaves only the circle.
        if (!TextUtils.isEmpty(calendar.e())) {
            float baseLine = this.r + i1 + y.a(7.0F);
            j.setColor(Color.WHITE);
            canvas.drawText(calendar.e(), cx, baseLine, j);
        }
        return false;
    }


    @Override
    public void a(Canvas canvas, b calendar, int x, int y2, boolean hasScheme, boolean isSelected) {
        float baseLine = this.r + y2;
        int cx = x + q / 2;
        if (isSelected) {
            // With a label, the number moves up y.a(7.0F) while the label sits y.a(7.0F) below,
            // which keeps them apart.
            canvas.drawText(String.valueOf(calendar.b()), cx, hasScheme ? baseLine - y.a(7.0F) : baseLine, k);
        } else {
            canvas.drawText(String.valueOf(calendar.b()), cx, baseLine, calendar.m() ? l : calendar.n() ? b : c);
        }
    }

}
