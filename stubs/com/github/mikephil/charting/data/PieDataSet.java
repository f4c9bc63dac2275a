// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.PieDataSet (the library is not
// served by the registry): the slices of one pie with their colors and drawing options.
package com.github.mikephil.charting.data;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
    private final List<PieEntry> entries;
    private List<Integer> colors = new ArrayList<>();
    private boolean drawIcons = true;
    private boolean drawValues = true;
    /** Both in pixels; the setters take dp, as the library's do. */
    private float sliceSpace = 0f;
    private float selectionShift = dp(18f);
    private float valueTextSize = dp(17f);
    private int valueTextColor = Color.BLACK;
    private Typeface valueTypeface;
    private ValueFormatter valueFormatter;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        colors.add(Color.rgb(140, 234, 255));
    }

    static float dp(float value) {
        return value * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public PieEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    /** Color of slice index; the list repeats when there are more slices than colors. */
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setDrawIcons(boolean enabled) {
        this.drawIcons = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    /** Space between slices in dp, limited to 0..20 like the library. */
    public void setSliceSpace(float spaceDp) {
        this.sliceSpace = dp(Math.max(0f, Math.min(spaceDp, 20f)));
    }

    public float getSelectionShift() {
        return selectionShift;
    }

    /** How far a selected slice grows outwards, in dp. */
    public void setSelectionShift(float shiftDp) {
        this.selectionShift = dp(shiftDp);
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    void setValueTextSize(float sizeDp) {
        this.valueTextSize = dp(sizeDp);
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public Typeface getValueTypeface() {
        return valueTypeface;
    }

    void setValueTypeface(Typeface typeface) {
        this.valueTypeface = typeface;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }
}
