/*
 * Pie chart data set that adds slice, label and value-line settings to the entries held by
 * DataSetBase. It exposes these settings through the PieDataProvider getters. The fields are
 * public and mutable, and each getter reads its field at call time, so a change shows up on the
 * next read. Rounded slices are the one setting with no field: they are reported as off.
 */
package unnamed;

import android.graphics.Color;

import java.util.List;

public class PieDataSet extends DataSetBase<PieEntry> implements PieDataProvider {

    /**
     * The constructor assigns the same 0.4 and 0.3 again, so these initial values and the
     * constructor must be changed together.
     */
    public float valueLinePart1Length = 0.4f;
    public float valueLinePart2Length = 0.3f;
    public float sliceSpace = 0f;
    /**
     * Has no setter here, so it keeps 18 unless a caller assigns the public field directly.
     */
    public float selectionShift = 18f;

    public ValuePosition valuePosition;
    public ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;

    public int valueTextColor;

    public boolean drawValues;
    public boolean drawEntryLabels;

    /**
     * Set to 1 by the constructor.
     */
    public float valueLinePart1OffsetPercentage;
    /**
     * Set to 75 by the constructor.
     */
    public float valueLineVariableLength;

    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);

        // Both value and x-value labels start inside their slices.
        this.valuePosition = ValuePosition.INSIDE_SLICE;

        this.xValuePosition = ValuePosition.INSIDE_SLICE;

        // Values are hidden by default, while entry labels are shown by default.
        this.drawValues = false;

        this.valueTextColor = Color.BLACK;

        this.valueLinePart1OffsetPercentage = 1.f;

        this.valueLineVariableLength = 75f;

        this.valueLinePart2Length = 0.3f;

        this.valueLinePart1Length = 0.4f;

        this.drawEntryLabels = true;
    }


    @Override
    public float getValueLinePart1Length() {
        return this.valueLinePart1Length;
    }

    @Override
    public float getValueLineVariableLength() {
        return this.valueLineVariableLength;
    }

    @Override
    public float getSelectionShift() {
        return this.selectionShift;
    }

    @Override
    public float getSliceSpace() {
        return this.sliceSpace;
    }

    @Override
    public int getValueTextColor() {
        return this.valueTextColor;
    }

    @Override
    public ValuePosition getValuePosition() {
        return this.valuePosition;
    }

    /**
     * Returns false whatever the field values are.
     */
    @Override
    public boolean isDrawRoundedSlices() {
        return false;
    }

    @Override
    public float getValueLinePart1OffsetPercentage() {
        return this.valueLinePart1OffsetPercentage;
    }

    @Override
    public float getValueLinePart2Length() {
        return this.valueLinePart2Length;
    }

    @Override
    public ValuePosition getXValuePosition() {
        return this.xValuePosition;
    }

    @Override
    public boolean isDrawEntryLabels() {
        return this.drawEntryLabels;
    }

    @Override
    public boolean isDrawValues() {
        return this.drawValues;
    }
}
