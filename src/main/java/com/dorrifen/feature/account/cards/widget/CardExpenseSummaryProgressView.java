/*
 * Draws a horizontal bar split into segments, one for each count passed to setModel, each as wide
 * as its share of the total. setModel turns the counts into fractions and invalidates the view,
 * and onDraw lays the segments end to end from the left with a rotating set of colors. An empty
 * model draws one full-width bar in the empty color.
 */
package com.dorrifen.feature.account.cards.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import com.dorrifen.wallet.R;
import kotlin.collections.EmptyList;

public final class CardExpenseSummaryProgressView extends View {

    public final int firstColor = getContext().getColor(R.color.blue_60);
    public final int middleColor = getContext().getColor(R.color.blue_85);
    public final int emptyColor = getContext().getColor(R.color.gray_75);
    public final int lastColor = getContext().getColor(R.color.blue_90);
    public final Paint strokePaint;

    public List<Float> values = EmptyList.INSTANCE;

    public CardExpenseSummaryProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(null);
        strokePaint = paint;
        // Makes sure onDraw is called for this view.
        setWillNotDraw(false);
    }

    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A line as thick as the view, drawn through its vertical center, fills the full height.
        strokePaint.setStrokeWidth(getHeight());
        final float y = getHeight() / 2f;
        int saveCount = canvas.save();
        float startX = 0f;

        try {
            if (values.isEmpty()) {
                strokePaint.setColor(emptyColor);
                canvas.drawLine(startX, y, getWidth(), y, strokePaint);
            } else {
                int index = 0;

                for (Object obj : values) {
                    // The index goes negative only after int overflow, and that case throws.
                    if ((index < 0)) {
                        CollectionsKt.throwIndexOverflow();
                    }

                    Float value = (Float) obj;
                    // The first segment is firstColor and the middle ones cycle through
                    // middleColor, emptyColor and lastColor by index % 3; the last segment is
                    // emptyColor when its index % 3 is 0, otherwise lastColor. Four values give
                    // first, empty, last, empty.
                    strokePaint.setColor(index == 0
                        ? firstColor
                        : (index == CollectionsKt.getLastIndex(values))
                            ? (index % 3 == 0) ? emptyColor : lastColor
                            : (index % 3 == 0) ? middleColor : (index % 3 == 1) ? emptyColor : lastColor);

                    // Each segment starts where the previous one ended, so with a width of 200,
                    // values [0.25, 0.75] draw 0 to 50 and then 50 to 200.
                    float stopX = (startX + value * getWidth());
                    canvas.drawLine(startX, y, stopX, y, strokePaint);
                    startX = stopX;
                    index++;
                }
            }
        } finally {
            // Restores the canvas to its saved state even if drawing throws.
            canvas.restoreToCount(saveCount);
        }
    }

    public final void setModel(List<Integer> stats) {
        Iterator<Integer> iterator = stats.iterator();

        int total = 0;

        while (iterator.hasNext()) {
            Integer element = iterator.next();
            // The sum of all counts is the denominator for every fraction below.
            total = (total + element);
        }

        // Each entry becomes count / total, so [1, 3] becomes [0.25, 0.75]. A total of zero leaves
        // no values, so the bar is drawn in the empty color.
        List<Float> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stats, 10));

        Iterator<Integer> itemIterator = stats.iterator();

        while (itemIterator.hasNext()) {
            Integer item = itemIterator.next();
            result.add((float) item.intValue() / total);
        }

        values = (total == 0) ? new ArrayList<Float>() : result;
        this.invalidate();
    }
}
