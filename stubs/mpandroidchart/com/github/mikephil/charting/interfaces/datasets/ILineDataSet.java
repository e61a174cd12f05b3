// Stand-in for MPAndroidChart, which no registry serves: what the chart reads from a line's data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public interface ILineDataSet {
    List<Entry> getValues();
    String getLabel();
    int getColor();
    float getLineWidth();
    boolean isDrawCirclesEnabled();
    float getCircleRadius();
    int getCircleColor(int index);
    boolean isDrawValuesEnabled();
    float getValueTextSize();
    ValueFormatter getValueFormatter();
}
