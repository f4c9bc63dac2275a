/*
 * Draws bubble-chart data onto a Canvas in three passes: filled circles for each bubble, each
 * bubble's size as text with optional icons, and darker outlines around highlighted bubbles.
 * drawData, drawValues and drawHighlighted each take the data from the chart, narrow it to the
 * visible entry indices via xBounds, and map values to pixels through the set's Transformer, with
 * y scaled by the animator's phase. Bubble diameters come from calcBubbleSize, capped by the pixel
 * width of one x unit and by the content height. transformBuffer, pointBuffer and hsvBuffer are
 * scratch arrays overwritten on every call, so all drawing through one renderer shares them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import java.util.List;

public class BubbleChartRenderer extends DataRenderer {
    public BubbleChartView chart;

    /**
     * buffer for transforming the reference width of one x unit into pixels
     */
    public float[] transformBuffer = new float[4];

    public BubbleChartRenderer(BubbleChartView chart, ScaleAnimator animator,
            BaseModel viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        // The 1.5 dp width is only a starting value; drawHighlighted replaces it with each set's
        // bubble stroke width before drawing.
        this.strokePaint.setStrokeWidth(Utils.convertDpToPixel(1.5f));
    }

    @Override
    public void initBuffers() {
    }

    @Override
    public void drawData(Canvas c) {
        BubbleData bubbleData = this.chart.getBubbleData();
        for (IBubbleDataSet dataSet : bubbleData.dataSets) {
            // Hidden sets and sets with no entries are skipped, so drawDataSet always receives at
            // least one entry.
            if (dataSet.isVisible() && dataSet.getEntryCount() >= 1) this.drawDataSet(c, dataSet);
        }
    }

    /**
     * buffer for the pixel position of an entry
     */
    public float[] pointBuffer = new float[2];

    protected void drawDataSet(Canvas c, IBubbleDataSet dataSet) {
        final Transformer trans =
                this.chart.getTransformer(dataSet.getAxisDependency());
        final float phaseY = this.animator.scaleY;
        // xBounds.set fills min and range with the entry indices visible for this set; the loop
        // below walks from min to min + range inclusive.
        this.xBounds.set(this.chart, dataSet);

        // x=0 and x=1 go into slots 0 and 2, while their y slots 1 and 3 are left as they are;
        // after mapping, the x-distance between them is the pixel width of one x unit. For
        // example, if x=0 maps to 100 px and x=1 to 160 px, a bubble is at most 60 px wide.
        this.transformBuffer[0] = 0;
        this.transformBuffer[2] = 1f;

        trans.pointValuesToPixel(this.transformBuffer);

        boolean invert = dataSet.isInverted();
        float maxBubbleWidth =
                Math.abs(this.transformBuffer[2] - this.transformBuffer[0]);
        // The content height is a second cap, so a full-size bubble is never taller than the
        // content area.
        maxBubbleWidth = Math.min(
                Math.abs(this.viewPortHandler.contentRect.bottom - this.viewPortHandler.contentRect.top),
                maxBubbleWidth);

        for (int j = this.xBounds.min; j <= this.xBounds.range + this.xBounds.min; j++) {
            final BubbleEntry entry = (BubbleEntry) dataSet.getEntryForIndex(j);

            this.pointBuffer[0] = entry.x;
            // Multiplying y by phaseY moves bubbles from y=0 to their value as the animation phase
            // goes from 0 to 1.
            this.pointBuffer[1] = entry.y * phaseY;
            trans.pointValuesToPixel(pointBuffer);

            float shapeHalf = calcBubbleSize(entry.size, dataSet.getMaxSize(), maxBubbleWidth, invert) / 2f;
            // Pixel y grows downward, so the bubble is skipped only when it lies wholly above or
            // wholly below the content area.
            if (!this.viewPortHandler.isInBoundsTop(this.pointBuffer[1] + shapeHalf)
                    || !this.viewPortHandler.isInBoundsBottom(this.pointBuffer[1] - shapeHalf))
                continue;

            // A bubble wholly left of the content is only skipped, but one wholly right of it ends
            // the loop, since later indices are taken to lie further right.
            if (!this.viewPortHandler.isInBoundsLeft(this.pointBuffer[0] + shapeHalf)) continue;

            if (!this.viewPortHandler.isInBoundsRight(this.pointBuffer[0] - shapeHalf)) break;

            // The colour index is the entry's x value truncated to int, not the loop index j; for
            // example, x=2.7 uses colour 2.
            int color = dataSet.getColor((int) entry.x);

            this.fillPaint.setColor(color);

            c.drawCircle(this.pointBuffer[0], this.pointBuffer[1], shapeHalf,
                    this.fillPaint);
        }
    }

    /**
     * Returns a diameter in pixels. With isInverted set, the diameter follows the square root of
     * value/maxValue, so the area grows with value: value 25, maxValue 100 and maxSize 60 give 60
     * × 0.5 = 30, and a maxValue of 0 gives the full maxSize. Otherwise value itself is the
     * multiplier, so 0.5 gives 30 and values above 1 exceed maxSize.
     */
    public float calcBubbleSize(float value, float maxValue, float maxSize, boolean isInverted) {
        float factor = isInverted
                ? (maxValue == 0f ? 1f : (float) Math.sqrt(value / maxValue))
                : value;
        return maxSize * factor;
    }

    @Override
    public void drawValues(Canvas c) {
        BubbleData bubbleData = this.chart.getBubbleData();
        // Unlike drawData, this method returns early when the chart has no data.
        if (bubbleData == null) {
            return;
        }

        // if values are drawn
        if (isDrawingValuesAllowed(this.chart)) {
            List<IBubbleDataSet> dataSets = bubbleData.dataSets;

            // The height of a digit is used below to shift each label down by half, so the text
            // sits vertically centred on its bubble.
            float lineHeight =
                    Utils.calcTextHeight(this.valuePaint, "1");

            for (int i = 0; i < dataSets.size(); i++) {
                IBubbleDataSet dataSet = dataSets.get(i);

                if (!shouldDrawValues(dataSet) || dataSet.getEntryCount()
                        < 1) {
                    continue;
                }

                // apply the text-styling defined by the DataSet
                applyValueTextStyle(dataSet);

                float alpha = Math.max(0f, Math.min(1f, this.animator.scaleX));

                float phaseY = this.animator.scaleY;

                this.xBounds.set(this.chart, dataSet);

                // get the transformer
                Transformer trans =
                        this.chart.getTransformer(dataSet.getAxisDependency());

                // Two floats are needed per visible entry; for example, min 3 and max 7 give 5
                // entries and 10 floats.
                final int valuesToDraw = (this.xBounds.max - this.xBounds.min + 1) * 2;

                // transform the x and y values of all entries in range into pixels
                if (trans.e.length != valuesToDraw) {
                    // The transformer's array is reused and only reallocated when the needed
                    // length changes.
                    trans.e = new float[valuesToDraw];
                }
                float[] positions = trans.e;
                for (int j = 0; j < valuesToDraw; j += 2) {
                    Entry e = dataSet.getEntryForIndex(j / 2 + this.xBounds.min);
                    if (e != null) {
                        positions[j] = e.getX();
                        positions[j + 1] = e.getY() * phaseY;
                    } else {
                        // An index with no entry maps to (0, 0), which keeps each slot pair
                        // aligned with its entry index.
                        positions[j] = 0f;
                        positions[j + 1] = 0f;
                    }
                }
                // All pairs are converted to pixels in place, in one call through the matrix
                // returned by trans.b().
                trans.b().mapPoints(positions);

                // Text alpha follows the x phase clamped to 0–1, but once that phase is exactly 1
                // it switches to the y phase. For example, scaleX 1 and scaleY 0.4 give alpha 0.4,
                // which is 102 of 255 below.
                alpha = alpha == 1 ? phaseY : alpha;

                ValueFormatter formatter = dataSet.getValueFormatter();

                // The offset comes from a pool and is converted from dp to pixels here; it goes
                // back to PointF2.POOL after this set's loop.
                PointF2
                        iconsOffset = PointF2.getInstance(dataSet.getIconsOffset());
                iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x);
                iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y);

                for (int j = 0; j < positions.length; j += 2) {

                    int val = j / 2;
                    int dataIndex = val + this.xBounds.min;

                    int valueTextColor = dataSet.getValueTextColor(dataIndex);
                    valueTextColor =
                            Color.argb(Math.round(255f * alpha), Color.red(valueTextColor),
                                    Color.green(valueTextColor),
                                    Color.blue(valueTextColor));

                    float x = positions[j];
                    float y = positions[j + 1];

                    // Past the right edge the loop ends; entries left of the content or outside it
                    // vertically are only skipped.
                    if (!this.viewPortHandler.isInBoundsRight(x)) break;

                    if (!this.viewPortHandler.isInBoundsLeft(x) || !this.viewPortHandler.isInBoundsY(y))
                        continue;

                    BubbleEntry entry = (BubbleEntry) dataSet.getEntryForIndex(dataIndex);

                    if (dataSet.isDrawValuesEnabled()) {
                        // The label shows the bubble's size, not its y value.
                        String formattedValue = formatter.getFormattedValue(entry.size);
                        this.valuePaint.setColor(valueTextColor);
                        c.drawText(formattedValue, x, y + (0.5f * lineHeight), this.valuePaint);
                    }

                    if (entry.icon != null && dataSet.isDrawIconsEnabled()) {

                        Drawable icon = entry.icon;

                        // The icon is drawn at the bubble centre plus the pixel offset, at its
                        // intrinsic size.
                        Utils.drawImage(
                                c,
                                icon,
                                (int) (x + iconsOffset.x),
                                (int) (y + iconsOffset.y),
                                icon.getIntrinsicWidth(),
                                icon.getIntrinsicHeight());
                    }
                }

                PointF2.POOL.recycle(iconsOffset);
            }
        }
    }

    @Override
    public void drawExtras(Canvas c) {
    }

    /**
     * buffer for the HSV form of the highlight color
     */
    public float[] hsvBuffer = new float[3];

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        BubbleData bubbleData =
                this.chart.getBubbleData();

        float phaseY = this.animator.scaleY;

        for (Highlight high : indices) {

            // Each highlight names its data set by index; a missing set or one with highlighting
            // turned off is ignored.
            IBubbleDataSet set = (IBubbleDataSet) bubbleData.getDataSetByIndex(high.dataSetIndex);

            if (set == null || !set.isHighlightEnabled()) continue;

            BubbleEntry entry = set.getEntryForXValue(high.x, high.y);

            // The entry found for high.x must also have exactly high.y; otherwise nothing is drawn
            // for this highlight.
            if (entry.y != high.y) continue;

            if (!isInBoundsX(entry, set)) continue;

            Transformer trans =
                    this.chart.getTransformer(set.getAxisDependency());

            this.transformBuffer[0] = 0;
            this.transformBuffer[2] = 1f;

            trans.pointValuesToPixel(this.transformBuffer);

            boolean invert = set.isInverted();
            float maxBubbleWidth =
                    Math.abs(this.transformBuffer[2] - this.transformBuffer[0]);
            maxBubbleWidth = Math.min(
                    Math.abs(this.viewPortHandler.contentRect.bottom - this.viewPortHandler.contentRect.top),
                    maxBubbleWidth);

            this.pointBuffer[0] = entry.x;
            this.pointBuffer[1] = entry.y * phaseY;
            trans.pointValuesToPixel(pointBuffer);

            // The pixel centre is written back to the highlight before the bounds checks, so it is
            // recorded even for a bubble that is then not drawn.
            high.drawX = this.pointBuffer[0];
            high.drawY = this.pointBuffer[1];

            float shapeHalf = calcBubbleSize(entry.size, set.getMaxSize(), maxBubbleWidth, invert) / 2f;

            if (!this.viewPortHandler.isInBoundsTop(this.pointBuffer[1] + shapeHalf)
                    || !this.viewPortHandler.isInBoundsBottom(this.pointBuffer[1] - shapeHalf))
                continue;

            if (!this.viewPortHandler.isInBoundsLeft(this.pointBuffer[0] + shapeHalf)) continue;

            // This break ends the whole highlight loop, so any highlights after one lying right of
            // the content are not drawn, even those in other data sets.
            if (!this.viewPortHandler.isInBoundsRight(this.pointBuffer[0] - shapeHalf)) break;

            int originalColor = set.getColor((int) entry.x);

            Color.RGBToHSV(
                    Color.red(originalColor),
                    Color.green(originalColor),
                    Color.blue(originalColor),
                    this.hsvBuffer);
            // Halving the HSV value darkens the set colour while keeping its hue, saturation and
            // alpha; for example, pure red (255, 0, 0) becomes about (128, 0, 0).
            this.hsvBuffer[2] *= 0.5f;

            int color = Color.HSVToColor(Color.alpha(originalColor), this.hsvBuffer);

            this.strokePaint.setColor(color);
            this.strokePaint.setStrokeWidth(set.getBubbleStrokeWidth());

            c.drawCircle(this.pointBuffer[0], this.pointBuffer[1], shapeHalf,
                    this.strokePaint);
        }
    }
}
