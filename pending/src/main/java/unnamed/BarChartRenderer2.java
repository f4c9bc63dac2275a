/*
 * Draws horizontal bar charts, where bars run left to right along the value axis and entries are
 * spread down the vertical axis. initBuffers must run before any drawing, because drawDataSet and
 * drawValues both index barBuffers by data set. drawDataSet fills each set's buffer with four
 * floats per bar (left, top, right, bottom), maps them to pixels and paints shadows, bars and
 * borders. drawValues does not refill the buffers; it reads those same pixel coordinates to place
 * labels and icons. Highlights go through the same value, touch and offset matrices, in the same
 * order.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.List;

public class BarChartRenderer2 extends DataRendererBase {

    /**
     * Scratch rectangle reused for every shadow bar. Only top and bottom are set before mapping,
     * and left and right are then overwritten with the content edges.
     */
    public RectF barRect = new RectF();

    public BarChartRenderer2(BarChartDataProvider chart, ScaleAnimator animator,
                           BaseModel viewPortHandler) {
        super(chart, animator, viewPortHandler);
        // With left alignment, text starts at the given x. That is why drawValues subtracts the
        // text width whenever a label must end at a point instead of starting there.
        this.valuePaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public void initBuffers() {
        BarData barData = dataProvider.getBarData();
        barBuffers = new HorizontalBarBuffer[barData.getDataSetCount()];

        for (int i = 0; i < barBuffers.length; i++) {
            IBarDataSet set = (IBarDataSet) barData.getDataSetByIndex(i);
            // Each bar takes four floats, and a stacked set needs one quad per segment. For
            // example, 10 entries with stack size 3 give 10 * 4 * 3 = 120 floats, while an
            // unstacked set of 10 gives 40.
            barBuffers[i] = new HorizontalBarBuffer(set.getEntryCount()
                    * 4 * (set.isStacked() ? set.getStackSize() : 1)
                    , barData.getDataSetCount(), set.isStacked());
        }
    }

    @Override
    public boolean isDrawingAllowed(ChartDataProvider chart) {
        // Value labels are drawn only while the entry count is below the max visible count times
        // the current vertical scale, the axis the bars are laid out along.
        float[] touchValues = new float[9];
        viewPortHandler.touchMatrix.getValues(touchValues);
        return chart.getData().getEntryCount() < chart.getMaxVisibleCount() * touchValues[Matrix.MSCALE_Y];
    }

    @Override
    public void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {

        Transformer trans = dataProvider.getTransformer(dataSet.getAxisDependency());

        borderPaint.setColor(dataSet.getBarBorderColor());
        borderPaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getBarBorderWidth()));

        final boolean drawBorder = dataSet.getBarBorderWidth() > 0f;

        float phaseX = animator.scaleX;
        float phaseY = animator.scaleY;

        // draw the bar shadow before the bars
        if (dataProvider.isDrawBarShadowEnabled()) {
            shadowPaint.setColor(dataSet.getShadowColor());

            float barWidth = dataProvider.getBarData().barWidth;
            float barWidthHalf = barWidth / 2.0f;
            float x;

            // Only the animated share of entries gets a shadow. With 10 entries and phaseX 0.35,
            // ceil(3.5) gives 4, and the min keeps the rounding from going past the entry count.
            for (int i = 0, count = Math.min((int) Math.ceil(dataSet.getEntryCount() * phaseX), dataSet.getEntryCount());
                 i < count;
                 i++) {

                FractionHolder e = dataSet.getEntryForIndex(i);

                // The entry's y field sets the bar's vertical position, and the shadow spans
                // barWidth centred on it. For example, y 3 with width 0.8 gives 2.6 to 3.4 before
                // mapping.
                x = e.y;

                barRect.top = x - barWidthHalf;
                barRect.bottom = x + barWidthHalf;

                // The value, touch and offset matrices are applied in that order, the same order
                // prepareBarHighlight uses, so shadows line up with highlights.
                trans.valueToPixelMatrix.mapRect(barRect);
                trans.viewPortHandler.touchMatrix.mapRect(barRect);
                trans.offsetMatrix.mapRect(barRect);

                // A shadow below the bottom edge is skipped, and the first one past the top edge
                // ends the loop.
                if (!viewPortHandler.isInBoundsBottom(barRect.bottom))
                    continue;

                if (!viewPortHandler.isInBoundsTop(barRect.top))
                    break;

                // The shadow fills the whole content width, whatever the bar's length.
                barRect.left = viewPortHandler.contentRect.left;
                barRect.right = viewPortHandler.contentRect.right;

                c.drawRect(barRect, shadowPaint);
            }
        }

        // initialize the buffer
        BaseBarRenderer buffer = barBuffers[index];
        // These fields are rewritten on the per-set buffer on every call. Then feed fills
        // buffer.buffer with value coordinates, and pointValuesToPixel converts them for drawing.
        buffer.phaseX = phaseX;
        buffer.phaseY = phaseY;
        buffer.inverted = dataProvider.isInverted(dataSet.getAxisDependency());
        buffer.barWidth = dataProvider.getBarData().barWidth;

        buffer.feed(dataSet);

        trans.pointValuesToPixel(buffer.buffer);

        // With a single colour the paint is set once. Otherwise each bar takes colour j / 4, which
        // is its entry index when unstacked, so j = 8 uses colour 2.
        final boolean isSingleColor = dataSet.getColors().size() == 1;

        if (isSingleColor) {
            renderPaint.setColor(dataSet.getColor());
        }

        for (int j = 0; j < buffer.buffer.length; j += 4) {

            // Slot j + 3 is the bar's bottom and slot j + 1 its top. The loop stops at the first
            // bar whose bottom fails the bottom bound and skips bars whose top fails the top
            // bound.
            if (!viewPortHandler.isInBoundsBottom(buffer.buffer[j + 3]))
                break;

            if (!viewPortHandler.isInBoundsTop(buffer.buffer[j + 1]))
                continue;

            if (!isSingleColor) {
                renderPaint.setColor(dataSet.getColor(j / 4));
            }

            c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2],
                    buffer.buffer[j + 3], renderPaint);

            // The border is a second draw over the same rectangle with the stroke paint, made only
            // when the border width is positive.
            if (drawBorder) {
                c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2],
                        buffer.buffer[j + 3], borderPaint);
            }
        }
    }

    @Override
    public void drawValue(Canvas c, String valueText, float x, float y, int color) {
        valuePaint.setColor(color);
        c.drawText(valueText, x, y, valuePaint);
    }

    @Override
    public void drawValues(Canvas canvas) {

        // if values are drawn
        if (isDrawingAllowed(dataProvider)) {

            List<IBarDataSet> dataSets = dataProvider.getBarData().dataSets;

            // Gap of 5 dp between a bar's end and its label.
            final float valueOffsetPlus = Utils.convertDpToPixel(5f);
            float posOffset;
            float negOffset;
            // This flag decides whether labels go outside the bar's end (true) or inside it
            // (false).
            final boolean drawValueAboveBar = dataProvider.isHighlighted();

            for (int i = 0; i < dataProvider.getBarData().getDataSetCount(); i++) {

                IBarDataSet dataSet = dataSets.get(i);

                if (!isDataSetDrawable(dataSet))
                    continue;

                final boolean isInverted = dataProvider.isInverted(dataSet.getAxisDependency());

                prepareDataSet(dataSet);

                // Half the height of a sample digit string. It is added to a bar's vertical centre
                // so the text baseline sits roughly centred on the bar.
                float valueTextHeight = Utils.calcTextHeight(valuePaint, "10") / 2f;

                ValueFormatter formatter = dataSet.getValueFormatter();

                // get the buffer
                BaseBarRenderer buffer = barBuffers[i];

                final float phaseY = animator.scaleY;

                // A pooled point copied from the set's icon offset and converted from dp to
                // pixels. It is returned to the pool at the end of each data set's pass.
                MPPointF iconsOffset = MPPointF.getInstance(dataSet.getIconsOffset());
                iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x);
                iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y);

                // if only single values are drawn (sum)
                if (!((IBarDataSet)dataSet).isStacked()) {

                    // Walks the pixel buffer one bar (four floats) at a time. Multiplying the
                    // length by scaleX limits labels to the animated share: 40 floats at 0.5 gives
                    // j = 0 to 16, which labels entries 0 to 4.
                    for (int j = 0;
                         j < buffer.buffer.length * animator.scaleX;
                         j+= 4) {

                        float y = (buffer.buffer[j + 1] + buffer.buffer[j + 3]) / 2f;

                        if (!viewPortHandler.isInBoundsBottom(buffer.buffer[j + 1]))
                            break;

                        // Labels are skipped for bars that start left of the content or whose top
                        // lies outside it. The loop ends at the first bar whose top falls below
                        // the bottom bound.
                        if (!viewPortHandler.isInBoundsLeft(buffer.buffer[j]) || !viewPortHandler.isInBoundsTop(buffer.buffer[j + 1]))
                            continue;

                        int ix = j / 4;
                        FractionHolder entry = dataSet.getEntryForIndex(ix);

                        final float val = entry.value;

                        String formattedValue = formatter.getFormattedValue(entry);

                        // calculate the correct offset depending on the draw position of the value
                        float valueTextWidth = Utils.calcTextWidth(valuePaint, formattedValue);
                        // Offsets are measured from the bar's right edge (slot j + 2). Outside
                        // placement gives +5 for positive values and -(width + 5) for negative
                        // ones, so with width 20 they are 5 and -25; inside placement swaps them.
                        posOffset = (drawValueAboveBar ? valueOffsetPlus : -(valueTextWidth + valueOffsetPlus));
                        negOffset = (drawValueAboveBar ? -(valueTextWidth + valueOffsetPlus) : valueOffsetPlus);

                        // Mirrors each offset and shifts it by the text width, so 5 becomes -25
                        // and -25 becomes 5.
                        if (isInverted) {
                            posOffset = -posOffset - valueTextWidth;
                            negOffset = -negOffset - valueTextWidth;
                        }

                        if (dataSet.isDrawValuesEnabled()) {
                            // Zero and positive values use posOffset, negative values use
                            // negOffset, and the text colour is looked up by entry index.
                            float vx = buffer.buffer[j + 2] + (val >= 0 ? posOffset : negOffset);
                            float vy = y + valueTextHeight;
                            valuePaint.setColor(dataSet.getValueTextColor(j / 4));
                            canvas.drawText(formattedValue, vx, vy, valuePaint);
                        }

                        if (entry.icon != null && dataSet.isDrawIconsEnabled()) {

                            Drawable icon = entry.icon;

                            // Icons use the same x as the label but sit on the bar's vertical
                            // centre, without the text-height shift, and are then moved by the
                            // icon offset.
                            float px = buffer.buffer[j + 2] + (val >= 0 ? posOffset : negOffset);
                            float py = y;

                            px += iconsOffset.x;
                            py += iconsOffset.y;

                            Utils.drawImage(canvas,
                                    icon,
                                    (int)px,
                                    (int)py,
                                    icon.getIntrinsicWidth(),
                                    icon.getIntrinsicHeight());
                        }
                    }

                } else {

                    dataProvider.getTransformer(dataSet.getAxisDependency());

                    int bufferIndex = 0;
                    // There is one label per entry. bufferIndex moves by 4 per stack segment on every
                    // path, whether the entry is skipped or drawn, so it stays in step with k.
                    for (int k = 0; k < dataSet.getEntryCount() * animator.scaleX; k++) {

                        FractionHolder e = dataSet.getEntryForIndex(k);
                        int color = dataSet.getValueTextColor(k);

                        if (!viewPortHandler.isInBoundsBottom(buffer.buffer[bufferIndex + 1]))
                            break;

                        if (!viewPortHandler.isInBoundsLeft(buffer.buffer[bufferIndex])
                                || !viewPortHandler.isInBoundsTop(buffer.buffer[bufferIndex + 1])) {
                            bufferIndex += 4 * dataSet.getStackSize();
                            continue;
                        }

                        String formattedValue = formatter.getFormattedValue(e);

                        // calculate the correct offset depending on the draw position of the value
                        float valueTextWidth = Utils.calcTextWidth(valuePaint, formattedValue);
                        posOffset = (drawValueAboveBar ? valueOffsetPlus : -(valueTextWidth + valueOffsetPlus));
                        negOffset = (drawValueAboveBar ? -(valueTextWidth + valueOffsetPlus) : valueOffsetPlus);

                        if (isInverted) {
                            posOffset = -posOffset - valueTextWidth;
                            negOffset = -negOffset - valueTextWidth;
                        }

                        // For a stacked entry the label is placed off the right edge and top of
                        // its first segment's quad.
                        if (dataSet.isDrawValuesEnabled()) {
                            valuePaint.setColor(color);
                            canvas.drawText(
                                    formattedValue,
                                    buffer.buffer[bufferIndex + 2]
                                            + (e.value >= 0 ? posOffset : negOffset),
                                    buffer.buffer[bufferIndex + 1] + valueTextHeight,
                                    valuePaint);
                        }

                        if (e.icon != null && dataSet.isDrawIconsEnabled()) {

                            Drawable icon = e.icon;

                            float px = buffer.buffer[bufferIndex + 2] + (e.value >= 0 ? posOffset : negOffset);
                            float py = buffer.buffer[bufferIndex + 1];

                            px += iconsOffset.x;
                            py += iconsOffset.y;

                            Utils.drawImage(canvas,
                                    icon,
                                    (int)px,
                                    (int)py,
                                    icon.getIntrinsicWidth(),
                                    icon.getIntrinsicHeight());
                        }
                        bufferIndex += 4 * dataSet.getStackSize();

                    }
                }

                MPPointF.pool.recycle(iconsOffset);
            }
        }
    }

    @Override
    public void prepareBarHighlight(float x, float y1, float y2, float barWidthHalf, Transformer trans) {

        // Builds a highlight rectangle for a horizontal bar: x and the half width give top and
        // bottom, y1 and y2 give left and right, and only the horizontal extent is scaled by
        // phaseY. With x 3, half width 0.4, y1 0, y2 10 and phaseY 0.5, the rect is left 0, top
        // 2.6, right 5, bottom 3.4 before mapping.
        float top = x - barWidthHalf;
        float bottom = x + barWidthHalf;
        float left = y1;
        float right = y2;

        mBarRect.set(left, top, right, bottom);

        float phaseY = animator.scaleY;
        mBarRect.left *= phaseY;
        mBarRect.right *= phaseY;
        trans.valueToPixelMatrix.mapRect(mBarRect);
        trans.viewPortHandler.touchMatrix.mapRect(mBarRect);
        trans.offsetMatrix.mapRect(mBarRect);
    }

    @Override
    public void setHighlightValues(Highlight high, RectF rect) {
        // The axes are swapped for the horizontal layout: drawX takes the rect's vertical centre
        // and drawY takes its right edge.
        float centerY = rect.centerY();
        float right = rect.right;
        high.drawX = centerY;
        high.drawY = right;
    }

}
