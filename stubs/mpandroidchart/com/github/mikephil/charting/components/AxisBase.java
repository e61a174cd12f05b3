// Stand-in for MPAndroidChart, which no registry serves: an axis' range, spacing, colours, label count and value formatter.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected float mGranularity = 1f;
    protected int mGridColor = 0xFFCCCCCC;
    protected int mAxisLineColor = 0xFF888888;
    protected boolean mDrawAxisLine = true;
    protected Float mAxisMinimum;
    protected Float mAxisMaximum;
    protected float mSpaceMax;
    protected float mSpaceMin;
    protected int mLabelCount = 6;
    protected boolean mForceLabels;
    protected ValueFormatter mValueFormatter;

    public float getGranularity() { return mGranularity; }
    public void setGranularity(float granularity) { mGranularity = granularity; }
    public int getGridColor() { return mGridColor; }
    public void setGridColor(int color) { mGridColor = color; }
    public int getAxisLineColor() { return mAxisLineColor; }
    public void setAxisLineColor(int color) { mAxisLineColor = color; }
    public void setDrawAxisLine(boolean enabled) { mDrawAxisLine = enabled; }
    public boolean isDrawAxisLineEnabled() { return mDrawAxisLine; }
    /**
     * An unset minimum or maximum reads as 0 here, whereas the library returns the range it
     * computed from the data.
     */
    public float getAxisMinimum() { return mAxisMinimum == null ? 0f : mAxisMinimum; }
    public void setAxisMinimum(float min) { mAxisMinimum = min; }
    public float getAxisMaximum() { return mAxisMaximum == null ? 0f : mAxisMaximum; }
    public void setAxisMaximum(float max) { mAxisMaximum = max; }
    public boolean hasMinimum() { return mAxisMinimum != null; }
    public boolean hasMaximum() { return mAxisMaximum != null; }
    public float getSpaceMax() { return mSpaceMax; }
    public void setSpaceMax(float space) { mSpaceMax = space; }
    public float getSpaceMin() { return mSpaceMin; }
    public void setSpaceMin(float space) { mSpaceMin = space; }
    public int getLabelCount() { return mLabelCount; }
    /**
     * The count is kept as given, unlike the library, which clamps it to between 2 and 25.
     */
    public void setLabelCount(int count, boolean force) { mLabelCount = count; mForceLabels = force; }
    public ValueFormatter getValueFormatter() { return mValueFormatter; }
    public void setValueFormatter(ValueFormatter f) { mValueFormatter = f; }

    /** The label for value: through the formatter, else the number without trailing ".0". */
    public String getFormattedLabel(float value) {
        if (mValueFormatter != null) return mValueFormatter.getFormattedValue(value);
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
