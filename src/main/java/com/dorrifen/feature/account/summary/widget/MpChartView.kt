/*
 * Draws a pie chart from a SingleChoiceGroup model. Assigning a model rebuilds the slices from
 * each item's percent, labels only the selected slice, restores the highlight and recolours the
 * slices. The selection is stored in model.selectedIndex. A tap goes through
 * ChartSelectionListener, which writes selectedIndex, and that setter notifies the external
 * listener. A model with no items shows a single placeholder slice with touch disabled.
 */
package com.dorrifen.feature.account.summary.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import com.github.mikephil.charting.charts.PieChart
import unnamed.ColorResources
import com.github.mikephil.charting.data.Entry
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.highlight.Highlight
import unnamed.LatoFontResources
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import unnamed.SingleChoiceGroup
import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * Reported as the selection when no model is set.
 */
private const val NO_SELECTION = -1

class MpChartView(context: Context, attrs: AttributeSet) : PieChart(context, attrs) {

    private var onSelectedItemChangeListener: OnSelectedItemChangeListener? = null

    var model: SingleChoiceGroup? = null
        set(value) {
            // A null model, or one equal to the current model, leaves the chart untouched.
            if (value != null && value != field) {
                // Touch stays off during the rebuild. It is switched back on at the end only when
                // there are items.
                setTouchEnabled(false)
                field = value

                val hasSelections = value.items.isNotEmpty()

                val entries = value.items.map {
                    PieEntry(it.percent.toFloat(), it.percentString)
                }.let {
                    // With no items, a single unlabeled slice of weight 1 still fills the chart.
                    if (hasSelections) it
                    else listOf(PieEntry(1f, ""))
                }

                val dataSet = PieDataSet(entries, "").apply {
                    setDrawIcons(false)
                    sliceSpace = 0f
                    selectionShift = 15f
                }

                val pieData = PieData(dataSet)
                pieData.setValueFormatter(object : ValueFormatter() {
                    // The label is resolved at draw time against the current selectedIndex, so
                    // only the selected slice shows its percentString.
                    override fun getPieLabel(value: Float, pieEntry: PieEntry?): String? {
                        return if (entries.indexOf(pieEntry) == selectedIndex) pieEntry?.label else ""
                    }
                })
                pieData.setValueTextSize(14f)
                pieData.setValueTextColor(Color.WHITE)
                val fontProvider = LatoFontResources.lato_regular
                // The typeface falls back to SANS_SERIF when the font is missing or resolves to
                // null.
                val typeface = try {
                    ResourcesCompat.getFont(context, fontProvider)
                } catch (_: Resources.NotFoundException) {
                    null
                } ?: Typeface.SANS_SERIF
                pieData.setValueTypeface(typeface)
                data = pieData

                setOnChartValueSelectedListener(if (hasSelections) ChartSelectionListener() else null)

                // This restores any selection the model already holds. The false argument stops
                // the value-selected listener from firing during the rebuild.
                selectedIndex.let {
                    if (it >= 0) {
                        highlightValue(it.toFloat(), Float.NaN, 0, false)
                    } else {
                        highlightValue(null, false)
                    }
                }
                updateSliceColors(selectedIndex)
                setTouchEnabled(hasSelections)
            }
        }

    var selectedIndex: Int
        get() = model?.selectedIndex ?: NO_SELECTION
        set(value) {
            model?.selectedIndex = value
            onSelectedItemChangeListener?.onSelectedItemChanged()
        }

    /**
     * Colours are resolved once, at construction.
     */
    private val selectedColor = context.getColor(ColorResources.blue_60)
    private val mediumBlueColor = context.getColor(ColorResources.blue_85)
    private val grayColor = context.getColor(ColorResources.gray_75)
    private val darkBlueColor = context.getColor(ColorResources.blue_90)

    init {
        isRotationEnabled = false
        description.isEnabled = false
        legend.isEnabled = false
        setDrawEntryLabels(false)
        setTransparentCircleRadius(0f)
    }

    fun setOnSelectedItemChangeListener(listener: OnSelectedItemChangeListener?) {
        onSelectedItemChangeListener = listener
    }

    inner class ChartSelectionListener : OnChartValueSelectedListener {

        override fun onValueSelected(e: Entry?, h: Highlight?) {
            // A missing highlight falls back to slice 0.
            selectedIndex = h?.x?.toInt() ?: 0
            updateSliceColors(selectedIndex)
        }

        /**
         * When the chart clears its highlight, the current selection is highlighted again, so a
         * selection cannot be cleared by tapping.
         */
        override fun onNothingSelected() {
            selectedIndex.let {
                if (it >= 0) {
                    highlightValue(it.toFloat(), Float.NaN, 0, false)
                }
            }
            updateSliceColors(selectedIndex)
        }
    }

    /**
     * Example with 5 slices and index 1: slice 0 is medium blue, 1 is the selected colour, 2 is
     * dark blue, 3 is gray, and 4 (the last, 4 % 3 = 1) is dark blue. The last slice never gets
     * the medium blue that an unselected slice 0 has. The method requires chart data to be set
     * already.
     */
    fun updateSliceColors(index: Int) {
        val pieDataSet = data.dataSet as PieDataSet
        pieDataSet.colors = (0 until pieDataSet.entryCount).map {
            when (it) {
                index -> selectedColor
                pieDataSet.entryCount - 1 -> {
                    when {
                        it % 3 == 0 -> grayColor
                        else -> darkBlueColor
                    }
                }
                else -> {
                    when (it % 3) {
                        0 -> mediumBlueColor
                        1 -> grayColor
                        else -> darkBlueColor
                    }
                }
            }
        }
    }

    interface OnSelectedItemChangeListener {
        fun onSelectedItemChanged()
    }
}
