// Stand-in for MPAndroidChart, which no registry serves: a line chart: axes, grid, one polyline per data set, values, a drag that moves the zoomed chart, taps that select the nearest point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends Chart<LineData> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mPinchZoom;
    private boolean mScaleEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mDrawGridBackground;
    private float mScaleX = 1f;
    private float mOffsetX, mDownX, mDownOffsetX;
    private boolean mDragging;
    private Entry mSelected;
    private Highlight mHighlight;

    public LineChart(Context context) { super(context); }

    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public LineChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public XAxis getXAxis() { return mXAxis; }

    public YAxis getAxisLeft() { return mAxisLeft; }

    public YAxis getAxisRight() { return mAxisRight; }

    /**
     * The pinch and scale flags are only stored, and no pinch gesture is handled; the library
     * scales the chart on a pinch.
     */
    public void setPinchZoom(boolean enabled) { mPinchZoom = enabled; }

    public void setScaleEnabled(boolean enabled) { mScaleEnabled = enabled; }

    public void setDragEnabled(boolean enabled) { mDragEnabled = enabled; }

    public void setDrawGridBackground(boolean enabled) { mDrawGridBackground = enabled; }

    /** Keeps the x scale (the x range shown is the full range divided by it, at least 1). */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // Only the x scale changes here, and scaleY, x and y are ignored; the library zooms both
        // axes around the given point.
        mScaleX = Math.max(1f, mScaleX * scaleX);
        invalidate();
    }

    private float minX() { return mXAxis.hasMinimum() ? mXAxis.getAxisMinimum() : 0f; }

    private float maxX() {
        float max = minX() + 1f;
        if (mData != null) for (ILineDataSet set : mData.getDataSets()) for (Entry e : set.getValues()) max = Math.max(max, e.getX());
        return max + mXAxis.getSpaceMax();
    }

    private float minY() { return mAxisLeft.hasMinimum() ? mAxisLeft.getAxisMinimum() : 0f; }

    /**
     * With no axis maximum set, the top becomes minY() + 1 rather than the highest y in the data,
     * which the library would use.
     */
    private float maxY() {
        float max = mAxisLeft.hasMaximum() ? mAxisLeft.getAxisMaximum() : 0f;
        return max > minY() ? max : minY() + 1f;
    }

    private float left() { return 80f; }

    private float right() { return getWidth() - 20f; }

    private float top() { return 20f; }

    private float bottom() { return getHeight() - 60f - mExtraBottomOffset; }

    private float px(float x) { return left() + (x - minX()) / ((maxX() - minX()) / mScaleX) * (right() - left()) - mOffsetX; }

    private float py(float y) { return bottom() - (y - minY()) / (maxY() - minY()) * (bottom() - top()); }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) return;
        mPaint.setStyle(Paint.Style.STROKE);
        int labels = Math.max(2, mAxisLeft.getLabelCount());
        mPaint.setTextSize(mAxisLeft.getTextSize() * 3f);
        for (int i = 0; i < labels; i++) {
            float value = minY() + (maxY() - minY()) * i / (labels - 1);
            mPaint.setColor(mXAxis.getGridColor());
            canvas.drawLine(left(), py(value), right(), py(value), mPaint);
            if (mAxisLeft.isEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(mAxisLeft.getTextColor());
                canvas.drawText(mAxisLeft.getFormattedLabel(value), 4f, py(value), mPaint);
                mPaint.setStyle(Paint.Style.STROKE);
            }
        }
        mPaint.setColor(mXAxis.getAxisLineColor());
        canvas.drawLine(left(), bottom(), right(), bottom(), mPaint);
        mPaint.setTextSize(mXAxis.getTextSize() * 3f);
        canvas.save();
        canvas.clipRect(left(), 0f, getWidth(), getHeight());
        for (float x = minX(); x <= maxX(); x += Math.max(mXAxis.getGranularity(), 0.0001f)) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mXAxis.getTextColor());
            canvas.drawText(mXAxis.getFormattedLabel(x + 0.5f), px(x + 0.5f), bottom() + mXAxis.getYOffset() * 3f, mPaint);
        }
        // Each set is drawn as straight segments whatever its mode, with no fill or circle holes,
        // and the right axis is never drawn; the library honours all of these.
        for (ILineDataSet set : mData.getDataSets()) {
            Entry previous = null;
            for (Entry e : set.getValues()) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(set.getColor());
                mPaint.setStrokeWidth(set.getLineWidth() * 3f);
                if (previous != null) canvas.drawLine(px(previous.getX()), py(previous.getY()), px(e.getX()), py(e.getY()), mPaint);
                mPaint.setStyle(Paint.Style.FILL);
                if (set.isDrawCirclesEnabled()) {
                    mPaint.setColor(set.getCircleColor(0));
                    canvas.drawCircle(px(e.getX()), py(e.getY()), set.getCircleRadius() * 3f, mPaint);
                }
                if (set.isDrawValuesEnabled()) {
                    mPaint.setTextSize(set.getValueTextSize() * 3f);
                    String text = set.getValueFormatter() != null ? set.getValueFormatter().getFormattedValue(e.getY()) : String.valueOf(e.getY());
                    canvas.drawText(text, px(e.getX()), py(e.getY()) - 12f, mPaint);
                }
                previous = e;
            }
            mPaint.setStrokeWidth(0f);
        }
        canvas.restore();
        if (mSelected != null && mMarker != null) mMarker.draw(canvas, px(mSelected.getX()), py(mSelected.getY()));
    }

    /**
     * A drag moves the zoomed chart along x, within its content; a tap selects the point nearest
     * to it and tells the listener; a tap far from all selects none.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownOffsetX = mOffsetX;
            mDragging = false;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && mDragEnabled
                && (mDragging || Math.abs(event.getX() - mDownX) > ViewConfiguration.get(getContext()).getScaledTouchSlop())) {
            mDragging = true;
            mOffsetX = Math.max(0f, Math.min((mScaleX - 1f) * (right() - left()), mDownOffsetX + mDownX - event.getX()));
            invalidate();
        } else if (event.getAction() == MotionEvent.ACTION_UP && !mDragging) {
            // A tap selects a point within 60 pixels and draws only the marker; the library also
            // draws highlight lines through the selected point.
            Entry nearest = null;
            int nearestSet = -1;
            double best = 60.0;
            for (int i = 0; i < mData.getDataSetCount(); i++) {
                for (Entry e : mData.getDataSetByIndex(i).getValues()) {
                    double d = Math.hypot(px(e.getX()) - event.getX(), py(e.getY()) - event.getY());
                    if (d < best) { best = d; nearest = e; nearestSet = i; }
                }
            }
            mSelected = nearest;
            if (nearest == null) {
                mHighlight = null;
                if (mSelectionListener != null) mSelectionListener.onNothingSelected();
            } else {
                mHighlight = new Highlight(nearest.getX(), nearest.getY(), nearestSet);
                if (mSelectionListener != null) mSelectionListener.onValueSelected(nearest, mHighlight);
                if (mMarker != null) mMarker.refreshContent(nearest, mHighlight);
            }
            invalidate();
        }
        return true;
    }
}
