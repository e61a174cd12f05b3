/*
 * Image view that clips its own drawing to a rounded rectangle covering the whole view, with the
 * corner radius settable in px or dp.
 */
package com.fentanix.bnjyysb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundCornerImageView extends AppCompatImageView {
    public RoundCornerImageView(Context context) {
        super(context);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public float cornerRadius = 18.0F;  // 圆角的半径（单位：px）
    public Path clipPath = new Path();
    public RectF rect = new RectF();

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5
        // + 0.5, cast to 28.
        return (int) (dp * density + 0.5f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Rect BOUNDS 图形区域
        rect.set(0, 0, getWidth(), getHeight());

        // The path is rebuilt on every draw from the current size, so it follows resizes; clipping
        // before super.onDraw limits the image to the rounded shape.
        clipPath.reset();
        clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);  // Path.Direction.CCW 逆时针  Path.Direction.CW 顺时针
        canvas.clipPath(clipPath);

        super.onDraw(canvas);
    }

    public void setRadiusDp(float dp) {
        this.cornerRadius = dpToPx(getContext(), dp);
        // Requests a redraw so the new radius applies on the next onDraw.
        postInvalidate();
    }

    public void setRadiusPx(int px) {
        this.cornerRadius = px;
        postInvalidate();
    }

}
