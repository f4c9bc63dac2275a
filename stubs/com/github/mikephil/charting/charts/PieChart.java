// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart (the library is not
// served by the registry). It draws what the app asks of it: a ring of slices starting at the top
// and going clockwise, a white hole of half the radius, the selected slice grown by the data set's
// selection shift, and the value labels from the formatter; a tap selects the slice under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class PieChart extends View {
    /** The first slice starts at the top, as in the library (270 degrees). */
    private static final float ROTATION_ANGLE = 270f;
    private static final float HOLE_RADIUS_PERCENT = 50f;

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float touchSlop;

    private PieData data;
    private OnChartValueSelectedListener selectionListener;
    private Highlight highlighted;
    private boolean touchEnabled = true;
    private boolean rotationEnabled = true;
    private boolean drawEntryLabels = true;
    private float transparentCircleRadiusPercent = 55f;
    private float downX;
    private float downY;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        holePaint.setColor(Color.WHITE);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        this.highlighted = null;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
        invalidate();
    }

    /** Radius of the translucent circle around the hole, in percent of the pie radius. */
    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadiusPercent = percent;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.selectionListener = listener;
    }

    /** Highlights slice x of data set dataSetIndex; y is not used by a pie. */
    public void highlightValue(float x, float y, int dataSetIndex, boolean callListener) {
        if (data == null || dataSetIndex != 0) {
            highlightValue(null, callListener);
        } else {
            highlightValue(new Highlight(x, y, dataSetIndex), callListener);
        }
    }

    /** Highlights the slice, or clears the highlight when it is null or points at no slice. */
    public void highlightValue(Highlight highlight, boolean callListener) {
        Entry entry = null;
        if (highlight != null && data != null) {
            entry = data.getEntryForHighlight(highlight);
        }
        highlighted = entry == null ? null : highlight;
        if (callListener && selectionListener != null) {
            if (highlighted == null) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(entry, highlighted);
            }
        }
        invalidate();
    }

    private float centerX() {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
    }

    private float centerY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    /** Radius of the unselected slices; room is left for the selection shift. */
    private float radius() {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float shift = data == null ? 0f : data.getDataSet().getSelectionShift();
        return Math.max(0f, Math.min(width, height) / 2f - shift);
    }

    private float total(PieDataSet set) {
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getValue());
        }
        return total;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSet().getEntryCount() == 0) {
            return;
        }
        PieDataSet set = data.getDataSet();
        float total = total(set);
        if (total <= 0f) {
            return;
        }
        float cx = centerX();
        float cy = centerY();
        float radius = radius();
        int selected = highlighted == null ? -1 : (int) highlighted.getX();
        // the space between slices, as an angle at the outer edge
        float spaceAngle = radius > 0f ? (float) Math.toDegrees(set.getSliceSpace() / radius) : 0f;
        float angle = ROTATION_ANGLE;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
            float r = i == selected ? radius + set.getSelectionShift() : radius;
            oval.set(cx - r, cy - r, cx + r, cy + r);
            slicePaint.setColor(set.getColor(i));
            float drawn = set.getEntryCount() > 1 ? Math.max(0f, sweep - spaceAngle) : sweep;
            canvas.drawArc(oval, angle + (sweep - drawn) / 2f, drawn, true, slicePaint);
            angle += sweep;
        }
        float holeRadius = radius * HOLE_RADIUS_PERCENT / 100f;
        float transparentRadius = radius * transparentCircleRadiusPercent / 100f;
        if (transparentRadius > holeRadius) {
            holePaint.setAlpha(100);
            canvas.drawCircle(cx, cy, transparentRadius, holePaint);
            holePaint.setAlpha(255);
        }
        canvas.drawCircle(cx, cy, holeRadius, holePaint);

        if (!set.isDrawValuesEnabled() && !drawEntryLabels) {
            return;
        }
        valuePaint.setTextSize(set.getValueTextSize());
        valuePaint.setColor(set.getValueTextColor());
        valuePaint.setTypeface(set.getValueTypeface());
        // labels sit in the middle of the ring
        float labelRadius = radius - (radius - holeRadius) / 2f;
        float lineHeight = valuePaint.descent() - valuePaint.ascent();
        ValueFormatter formatter = set.getValueFormatter();
        angle = ROTATION_ANGLE;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = Math.abs(entry.getValue()) / total * 360f;
            double middle = Math.toRadians(angle + sweep / 2f);
            float x = cx + labelRadius * (float) Math.cos(middle);
            float y = cy + labelRadius * (float) Math.sin(middle);
            if (set.isDrawValuesEnabled()) {
                String text = formatter != null ? formatter.getPieLabel(entry.getValue(), entry)
                    : String.valueOf(entry.getValue());
                if (text != null && !text.isEmpty()) {
                    canvas.drawText(text, x, y + lineHeight / 2f - valuePaint.descent(), valuePaint);
                }
                y += lineHeight;
            }
            if (drawEntryLabels && entry.getLabel() != null) {
                canvas.drawText(entry.getLabel(), x, y + lineHeight / 2f - valuePaint.descent(), valuePaint);
            }
            angle += sweep;
        }
    }

    /** The slice under a point, or null outside the pie. */
    private Highlight highlightAt(float x, float y) {
        if (data == null || data.getDataSet().getEntryCount() == 0) {
            return null;
        }
        float dx = x - centerX();
        float dy = y - centerY();
        if (Math.sqrt(dx * dx + dy * dy) > radius()) {
            return null;
        }
        PieDataSet set = data.getDataSet();
        float total = total(set);
        float touched = (float) Math.toDegrees(Math.atan2(dy, dx));
        float fromStart = ((touched - ROTATION_ANGLE) % 360f + 720f) % 360f;
        float end = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            end += Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
            if (fromStart < end) {
                return new Highlight(i, set.getEntryForIndex(i).getValue(), 0);
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - downX) <= touchSlop && Math.abs(event.getY() - downY) <= touchSlop) {
                    // a tap on the selected slice or outside the pie clears the selection
                    Highlight highlight = highlightAt(event.getX(), event.getY());
                    if (highlight == null || highlight.equalTo(highlighted)) {
                        highlightValue(null, true);
                    } else {
                        highlightValue(highlight, true);
                    }
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
