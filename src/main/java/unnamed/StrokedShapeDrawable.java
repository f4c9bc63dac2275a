package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;

/**
 * A shape drawable that also draws the outline of its shape: the fill comes from getPaint(), the
 * outline from strokePaint, in strokeColor at the drawable's alpha and strokePaint's width.
 */
public class StrokedShapeDrawable extends ShapeDrawable {
    public int strokeColor;

    public final Paint strokePaint;

    /**
     * The alpha last given to updateStrokeColor, 0 to 255.
     */
    public int strokeAlpha = 255;

    public StrokedShapeDrawable(Shape shape) {
        super(shape);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.strokePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Puts strokeColor into the stroke paint with its own alpha scaled by the given one, e.g. an
     * opaque color at alpha 128 strokes half transparent.
     */
    public void updateStrokeColor(int alpha) {
        this.strokeAlpha = alpha;
        this.strokePaint.setColor(strokeColor);
        this.strokePaint.setAlpha(Color.alpha(strokeColor) * alpha / 255);
    }

    /**
     * Pulls the current strokeColor and alpha into the stroke paint again after its color or width
     * changed.
     */
    public void updateStroke() {
        updateStrokeColor(strokeAlpha);
    }

    @Override
    protected void onDraw(Shape shape, Canvas canvas, Paint paint) {
        super.onDraw(shape, canvas, paint);
        // A zero width would draw a hairline, so no width means no outline.
        if (strokePaint.getStrokeWidth() > 0f && strokePaint.getAlpha() != 0) {
            shape.draw(canvas, strokePaint);
        }
    }
}
