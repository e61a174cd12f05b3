// Stand-in for MPAndroidChart, which no registry serves: the chart's description text (shown only when enabled).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    public String text = "";
}
