/*
 * Draws a bitmap filled into a path through a BitmapShader when rounding applies and a bitmap
 * exists; otherwise it falls back to the wrapped BitmapDrawable. Before painting, draw refreshes
 * the inherited transform and path through updateTransform and updatePath. When the border width
 * is positive, the border path is stroked over the fill. Alpha and color-filter changes go to both
 * the wrapped drawable and the fill paint, so both drawing routes reflect them.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;

import java.lang.ref.WeakReference;

public class StrokedBitmapDrawable extends WrappedDrawable {
    /**
     * Weakly records which bitmap the current shader was built from. A mismatch with the bitmap
     * field makes draw build a new shader.
     */
    public WeakReference<Bitmap> cachedBitmapRef;

    public final Bitmap bitmap;
    public final Paint paint = new Paint();
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StrokedBitmapDrawable(Resources res, Bitmap bitmap, Paint initialPaint) {
        super(new BitmapDrawable(res, bitmap));
        this.bitmap = bitmap;

        if (initialPaint != null) {
            paint.set(initialPaint);
        }
        // setFlags replaces every flag copied from initialPaint, leaving anti-aliasing alone.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public boolean shouldRound() {
        return super.shouldRound() && bitmap != null;
    }

    @Override
    public void draw(Canvas canvas) {
        TraceHelper.mark();
        if (!(super.shouldRound() && bitmap != null)) {
            super.draw(canvas);
            TraceHelper.mark();
            return;
        }
        updateTransform();
        updatePath();
        // Because bitmap is final and strongly held, this runs on the first rounded draw. The new
        // shader still needs the local matrix, hence the dirty flag.
        if (cachedBitmapRef == null || cachedBitmapRef.get() != bitmap) {
            cachedBitmapRef = new WeakReference<>(bitmap);
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            shaderMatrixDirty = true;
        }
        if (shaderMatrixDirty) {
            paint.getShader().setLocalMatrix(shaderMatrix);
            shaderMatrixDirty = false;
        }
        paint.setFilterBitmap(filterBitmap);
        // Saving before concat keeps the transform from carrying over to later drawing on the same
        // canvas.
        int saveCount = canvas.save();
        canvas.concat(transform);
        canvas.drawPath(path, paint);
        if (borderWidth > 0) {
            strokePaint.setStrokeWidth(borderWidth);
            // The border color is combined with the fill paint's current alpha through
            // BubbleStyleState.multiplyColorAlpha before stroking.
            strokePaint.setColor(BubbleStyleState.multiplyColorAlpha(borderColor, paint.getAlpha()));
            canvas.drawPath(borderPath, strokePaint);
        }
        canvas.restoreToCount(saveCount);
        TraceHelper.mark();
    }

    @Override
    public void setAlpha(int alpha) {
        delegate.setAlpha(alpha);
        // The paint is updated and a redraw requested only when the alpha actually differs from
        // the paint's.
        if (alpha != paint.getAlpha()) {
            paint.setAlpha(alpha);
            delegate.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        delegate.setColorFilter(cf);
        paint.setColorFilter(cf);
    }
}
