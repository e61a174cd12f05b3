package com.fentanix.bnjyysb.widget.chart;

import android.content.Context;
import android.widget.TextView;

import com.fentanix.bnjyysb.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Marker of the execution-rate chart: the layout given (one colour per series) with the selected
 * value in its marker_tv.
 */
public class ChartMarker extends MarkerView {

    public ChartMarker(Context context, int layoutResource) {
        super(context, layoutResource);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        TextView text = findViewById(R.id.marker_tv);
        if (text != null) {
            text.setText(String.valueOf((int) e.getY()));
        }
        super.refreshContent(e, highlight);
    }
}
