// Stand-in for MPAndroidChart, which no registry serves: a y axis; the space below the lowest value is a fraction of the range.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float mSpaceBottom = 0.1f;

    public float getSpaceBottom() { return mSpaceBottom; }
    public void setSpaceBottom(float percent) { mSpaceBottom = percent; }
}
