package com.fentanix.bnjyysb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.WeekView;

import i.f.a.b.y;
import i.q.a.b;

import java.util.List;

/**
 * Vertical positions depend only on p and r, with no row offset added, unlike the month view.
 */
public class InterventionWeekView extends WeekView {
    public int circleRadius;
    public Paint circlePaint = new Paint();

    public InterventionWeekView(Context context) {
        super(context);

        setLayerType(View.LAYER_TYPE_SOFTWARE, i_4);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(2);
        circlePaint.setColor(0xFFE0F7F9);

    }

    @Override
    public void h() {
        // Same rounding as the month view: a min(q, p) of 47 gives 47 / 5 * 2 = 18.
        circleRadius = Math.min(this.q, this.p) / 5 * 2;
    }

    @Override
    public void a(Canvas canvas, b calendar, int x) {
        // A b() of 0 fills a circle, 1 draws a small dot below centre, and other values draw
        // nothing.
        for (b.a da : calendar.g()) {
            h.setColor(da.a());
            if (da.b() == 0) {
                canvas.drawCircle(x + q / 2, p / 2, circleRadius, h);
            } else if (da.b() == 1) {
                canvas.drawCircle(x + q / 2, p / 2 + y.a(12.0F), y.a(2.0F), h);
            }
        }
    }


    @Override
    public boolean a(Canvas canvas, b calendar, int x, boolean hasScheme) {
        int cx = x + q / 2;
        int cy = p / 2;

        canvas.drawCircle(cx, cy, circleRadius, i_4);
        List<b.a> da = calendar.g();
        if (da != null) {
            for (b.a sche : da) {
                // Dots for b() of 1 are redrawn in white over the circle.
                if (sche.b() == 1) {
                    h.setColor(Color.WHITE);
                    canvas.drawCircle(cx, cy + y.a(12.0F), y.a(2.0F), h);
                }
            }
        }

        return false;
    }


    @Override
    public void a(Canvas canvas, b calendar, int x, boolean hasScheme, boolean isSelected) {
        float baseLine = this.r;
        int cx = x + q / 2;
        int cy = p / 2;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.b()), cx, baseLine, this.k);
        } else if (hasScheme) {
            // Dark text only for exactly one entry. Otherwise the text is white.
            this.j.setColor(calendar.g().size() == 1 ? 0xFF313131 : Color.WHITE);
            canvas.drawText(String.valueOf(calendar.b()), cx, baseLine, this.j);

        } else {
            // The circle comes before the number so the text stays visible.
            if (calendar.m())
                canvas.drawCircle(cx, cy, circleRadius, circlePaint);
            canvas.drawText(String.valueOf(calendar.b()), cx, baseLine, calendar.m() ? this.l : calendar.n() ? this.b : this.c);
        }

    }

}
