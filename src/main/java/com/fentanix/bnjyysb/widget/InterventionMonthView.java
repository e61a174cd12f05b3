package com.fentanix.bnjyysb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.MonthView;

import i.f.a.b.y;
import i.q.a.b;

import java.util.List;

/**
 * Cell positions come from the cell origin (x, y2) plus half of q and p.
 */
public class InterventionMonthView extends MonthView {

    /**
     * 圆的半径
     */
    public int circleRadius;
    public Paint circlePaint = new Paint();

    public InterventionMonthView(Context context) {
        super(context);
        setLayerType(View.LAYER_TYPE_SOFTWARE, i_4);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(2);
        circlePaint.setColor(0xFFE0F7F9);
    }

    @Override
    public void i() {
        // Division runs before the multiply, so a min(q, p) of 47 gives 47 / 5 * 2 = 18, not 18.8.
        circleRadius = Math.min(this.q, this.p) / 5 * 2;
    }


    @Override
    public void a(Canvas canvas, b calendar, int x, int y2) {
        // A b() of 0 fills a circle of circleRadius, 1 draws a small dot below centre, and any
        // other value draws nothing.
        for (b.a da : calendar.g()) {
            h.setColor(da.a());
            if (da.b() == 0) {
                canvas.drawCircle(x + q / 2, y2 + p / 2, circleRadius, h);
            } else if (da.b() == 1) {
                canvas.drawCircle(x + q / 2, y2 + p / 2 + y.a(12.0F), y.a(2.0F), h);
            }
        }
    }


    @Override
    public boolean a(Canvas canvas, b calendar, int i, int i1, boolean hasScheme) {
        int cx = i + q / 2;
        int cy = i1 + p / 2;
        canvas.drawCircle(cx, cy, circleRadius, i_4);
        List<b.a> da = calendar.g();
        if (da != null) {
            for (b.a sche : da) {
                // Dots for b() of 1 are redrawn in white so they stay visible on the circle.
                if (sche.b() == 1) {
                    h.setColor(Color.WHITE);
                    canvas.drawCircle(cx, cy + y.a(12.0F), y.a(2.0F), h);
                }
            }
        }

        return false;
    }


    @Override
    public void a(Canvas canvas, b calendar, int x, int y2, boolean hasScheme, boolean isSelected) {
        float baseLine = this.r + y2;
        int cx = x + q / 2;
        int cy = y2 + p / 2;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.b()), cx, baseLine, this.k);
        } else if (hasScheme) {
            // Exactly one entry gives dark text. None, or two or more, give white.
            this.j.setColor(calendar.g().size() == 1 ? 0xFF313131 : Color.WHITE);
            canvas.drawText(String.valueOf(calendar.b()), cx, baseLine, this.j);

        } else {
            // The circle is drawn before the number so the text stays on top.
            if (calendar.m())
                canvas.drawCircle(cx, cy, circleRadius, circlePaint);
            canvas.drawText(String.valueOf(calendar.b()), cx, baseLine, calendar.m() ? this.l : calendar.n() ? this.b : this.c);
        }

    }

}
