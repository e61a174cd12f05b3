// Stand-in for MPAndroidChart, which no registry serves: the legend (this stand-in draws none).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
