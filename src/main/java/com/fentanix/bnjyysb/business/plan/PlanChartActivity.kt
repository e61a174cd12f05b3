/*
 * Plots three execution-rate series per date key on an MPAndroidChart line chart, using data from
 * a view model resolved through a Kodein container. initContent styles the chart once, and
 * initData asks the view model to load its data. The observer registered in initView rebuilds the
 * entries, axis range, labels and data sets on every emission. createDataSet either updates the
 * data sets already on the chart or builds new styled ones. Tapping a point swaps in a marker
 * whose layout depends on the series index stored in the entry.
 */
package com.fentanix.bnjyysb.business.plan

import android.content.res.Resources
import android.graphics.Color
import android.graphics.DashPathEffect
import android.os.Bundle
import androidx.lifecycle.Observer
import app.base.SimpleActivity
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.fentanix.bnjyysb.R
import app.net.ext.TimeUtilsKt.toMonthDay
import app.intervention.ui.PlanChartViewModel
import app.intervention.ui.PlanModules.chartPlanModule
import com.fentanix.bnjyysb.widget.chart.ChartMarker
import org.kodein.di.Copy
import org.kodein.di.Kodein
import org.kodein.di.android.closestKodein
import org.kodein.di.android.retainedKodein
import org.kodein.di.generic.instance
import kotlin.math.floor

class PlanChartActivity : SimpleActivity(R.layout.activity_plan_chart), OnChartValueSelectedListener {

    /**
     * Each access calls findViewById again, so every use of chart does a fresh lookup.
     */
    private val chart get() = findViewById<LineChart>(R.id.chart)

    private val parentKodein by closestKodein()

    /**
     * The container is retained across configuration changes. It copies all bindings of the
     * nearest parent container and adds chartPlanModule, which supplies the view model.
     */
    override val kodein: Kodein by retainedKodein {
        extend(parentKodein, copy = Copy.All)
        import(chartPlanModule)
    }

    /**
     * The view model is resolved lazily from the kodein container above on first access.
     */
    val viewModel: PlanChartViewModel by instance()

    override fun initContent(savedInstanceState: Bundle?) {
        setupChart()
    }

    /**
     * The cast needs the Int series index set at 98–100, which is 0, 1 or 2. Any other index falls
     * back to the first marker layout.
     */
    override fun onValueSelected(e: Entry, highlight: Highlight) {
        // the entry data holds the series index set when the entries were built
        val type = e.data as Int
        val markerView = when (type) {
            0 -> ChartMarker(this, R.layout.chart_marker_undo)
            1 -> ChartMarker(this, R.layout.chart_marker_low)
            2 -> ChartMarker(this, R.layout.chart_marker_middle)
            else -> ChartMarker(this, R.layout.chart_marker_undo)
        }
        // This is roughly -6 dp converted to pixels with the system density. For example, density
        // 2 gives -12 + 0.5 = -11.5.
        val offset = (-6 * Resources.getSystem().displayMetrics.density + 0.5f)
        markerView.setOffset(offset, offset)
        markerView.chartView = chart
        // A new marker object replaces the previous one on each selection.
        chart.marker = markerView
    }

    override fun onNothingSelected() {

    }

    override fun initData() {
        viewModel.getBloodPressureList()
    }

    override fun initView() {
        viewModel.bloodPressureData.observe(this, Observer {

            // An empty map leaves the chart as it is, whether that is the no-data text or the last
            // plot.
            if (it.isEmpty()) {
                return@Observer
            }

            val yVals1 = arrayListOf<Entry>()
            val yVals2 = arrayListOf<Entry>()
            val yVals3 = arrayListOf<Entry>()
            val xAxisValues = arrayOfNulls<String>(it.size)
            // maxValue becomes the largest value across all three series. The axis floor stays
            // fixed at 0.
            var maxValue = 0f
            val minValue = 0f
            // The map's key iteration order fixes each date's x position and label slot. A missing
            // entry for a key plots as 0.
            for ((index, key) in it.keys.withIndex()) {
                val undo = it[key]?.undo ?: 0f
                val low = it[key]?.low ?: 0f
                val middle = it[key]?.middle ?: 0f
                if (maxValue < undo) {
                    maxValue = undo
                }
                if (maxValue < low) {
                    maxValue = low
                }
                if (maxValue < middle) {
                    maxValue = middle
                }
                // Point i sits at i + 0.5 on the x axis, so three dates give x = 0.5, 1.5 and 2.5.
                val xPos = index + 0.5f
                val entry1 = Entry(xPos, undo, 0)
                val entry2 = Entry(xPos, low, 1)
                val entry3 = Entry(xPos, middle, 2)
                yVals1.add(entry1)
                yVals2.add(entry2)
                yVals3.add(entry3)

                xAxisValues[index] = toMonthDay(key)
            }
            val intervalValue = 50f

            // round the maximum up to the next multiple of the interval
            if (maxValue % intervalValue != 0f) {
                maxValue =
                        floor((maxValue / intervalValue).toDouble()).toFloat() * intervalValue + intervalValue
            }

            val leftAxis = chart.axisLeft
            leftAxis.axisMinimum = minValue
            leftAxis.axisMaximum = maxValue
            // This asks for five labels without forcing exact spacing, so the chart may adjust the
            // count.
            leftAxis.setLabelCount(5, false)

            val xAxis = chart.xAxis
            xAxis.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // toInt truncates toward zero, so 2.7 shows label 2 and -0.5 shows label 0.
                    // Values outside the array get an empty label.
                    return if (value > -1 && value < xAxisValues.size) {
                        xAxisValues[value.toInt()].orEmpty()
                    } else {
                        ""
                    }
                }
            }

            var startColor = 0xFFFF8451.toInt()

            // The second argument is both the data set index on the chart and the series index
            // stored in the entries. Start and end colour are the same for each series.
            val lineDataSet1 = createDataSet(
                chart,
                0,
                "未执行率",
                yVals1,
                startColor,
                startColor
            )

            startColor = 0xFF3D82FF.toInt()
            val lineDataSet2 = createDataSet(
                chart,
                1,
                "低执行率",
                yVals2,
                startColor,
                startColor
            )

            startColor = 0xFF60E5F6.toInt()
            val lineDataSet3 = createDataSet(
                chart,
                2,
                "中执行率",
                yVals3,
                startColor,
                startColor
            )

            val lineList = arrayListOf<ILineDataSet>()
            lineList.add(lineDataSet1)
            lineList.add(lineDataSet2)
            lineList.add(lineDataSet3)

            val lineData = LineData(lineList)
            chart.data = lineData
            (chart.data as LineData).notifyDataChanged()
            // The horizontal scale is dates / 6, so about six dates fit on screen. For example, 12
            // dates zoom to 2×.
            chart.zoom(xAxisValues.size.toFloat() / 6, 1f, 0f, 0f)
            chart.notifyDataSetChanged()
            chart.postInvalidate()
        })
    }

    private fun setupChart() {

        chart.apply {
            setTouchEnabled(true)
            setPinchZoom(true)
            // Gesture scaling is turned off while dragging stays on, so the horizontal view comes
            // from the zoom call in the observer.
            setScaleEnabled(false)
            setHardwareAccelerationEnabled(false)
            setDrawGridBackground(false)
            setNoDataText("暂无数据")
            setNoDataTextColor(0xFF343434.toInt())

            setOnChartValueSelectedListener(this@PlanChartActivity)
            extraBottomOffset = 15f

            description.isEnabled = false
            legend.isEnabled = false
            setDragEnabled(true)

            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                granularity = 1f
                gridColor = 0xFFF3F3F3.toInt()
                axisLineColor = 0xFFDCDCDC.toInt()
                textColor = 0xFF525252.toInt()
                textSize = 11f
                // The extra half unit on the right balances the half-unit shift of the points, so
                // the last point is not drawn on the edge.
                spaceMax = 0.5f
                axisMinimum = 0f
                yOffset = 10f
                setAvoidFirstLastClipping(true)
            }

            axisRight.isEnabled = false
            axisLeft.apply {
                setDrawAxisLine(false)
                axisLineColor = 0xFFDCDCDC.toInt()
                textColor = 0xFF8F8F8F.toInt()
                textSize = 11f
                granularity = 1f
                spaceMax = 0.5f
                spaceBottom = 0.5f
            }
        }
    }

    /**
     * When the chart already has data, the data set at index colorId is reused. Only its circle
     * colour and values change, and label and startColor are ignored. The cast fails if that slot
     * is not a LineDataSet. On later emissions the observer therefore updates the existing sets
     * and wraps them in a new LineData.
     */
    fun createDataSet(
        lineChart: LineChart,
        colorId: Int,
        label: String,
        yVals1: List<Entry>,
        startColor: Int,
        endColor: Int
    ): LineDataSet {
        val lineDataSet: LineDataSet

        if (lineChart.data != null) {
            lineDataSet = lineChart.data?.getDataSetByIndex(colorId) as LineDataSet
            lineDataSet.setCircleColor(endColor)
            lineDataSet.setValues(yVals1)
        } else {
            lineDataSet =
                LineDataSet(
                    yVals1,
                    label
                )

            lineDataSet.apply {
                setDrawIcons(false)
                color = startColor
                setCircleColor(endColor)
                setDrawCircles(false)
                lineWidth = 1.0f
                formLineDashEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
                formSize = 15f
                valueTextSize = 9f
                setDrawCircleHole(false)
                setDrawValues(true)
                setDrawFilled(false)
                mode = LineDataSet.Mode.CUBIC_BEZIER
                // Cubic Bézier mode uses this intensity to shape the curve between points.
                cubicIntensity = 2f
                setDrawHorizontalHighlightIndicator(true)
                setDrawCircles(true)
                setCircleHoleRadius(5f)
                setCircleRadius(3.5f)
                setCircleHoleColor(Color.WHITE)
                // Values are labelled truncated toward zero, so 37.8 shows as "37".
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return value.toInt().toString()
                    }
                }
            }
        }
        return lineDataSet
    }

    companion object

}
