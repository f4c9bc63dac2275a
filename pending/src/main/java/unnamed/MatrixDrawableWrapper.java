/*
 * Draws a wrapped drawable through a matrix when the drawable has a positive intrinsic size, and
 * stretches it over the bounds otherwise. The cached intrinsic size picks the mode in both draw
 * and applyTransform, and updateIntrinsicSize keeps that cache and the drawable's bounds in step.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class MatrixDrawableWrapper extends DrawableWrapper {
    public Matrix matrix;
    public int intrinsicWidth;
    public int intrinsicHeight;

    @Override // unnamed.DrawableWrapper
    public void draw(Canvas canvas) {
        // Re-measures when the wrapped drawable's size changed after the last update, so the cache
        // and bounds never go stale.
        if (this.intrinsicWidth != this.drawable.getIntrinsicWidth() || this.intrinsicHeight != this.drawable.getIntrinsicHeight()) {
            updateIntrinsicSize();
        }
        // A drawable without an intrinsic size fills the bounds and is drawn without the matrix.
        Matrix matrix2 = this.intrinsicWidth > 0 && this.intrinsicHeight > 0 ? this.matrix : null;
        if (matrix2 != null) {
            // Clip and concat are undone by restoreToCount, so the canvas state after draw matches
            // the state before it.
            int save = canvas.save();
            canvas.clipRect(getBounds());
            canvas.concat(matrix2);
            Drawable drawable = this.drawable;
            if (drawable != null) {
                drawable.draw(canvas);
            }
            canvas.restoreToCount(save);
        } else {
            Drawable drawable2 = this.drawable;
            if (drawable2 != null) {
                drawable2.draw(canvas);
            }
        }
    }

    @Override // unnamed.DrawableWrapper
    public Drawable setDrawable(Drawable drawable) {
        Drawable drawable2 = super.setDrawable(drawable);
        updateIntrinsicSize();
        return drawable2;
    }

    /**
     * Dereferences the drawable without a null check, so it must only run once a drawable is set.
     */
    public final void updateIntrinsicSize() {
        Drawable drawable = this.drawable;
        Rect bounds = getBounds();
        this.intrinsicWidth = drawable.getIntrinsicWidth();
        this.intrinsicHeight = drawable.getIntrinsicHeight();
        if (this.intrinsicWidth <= 0 || this.intrinsicHeight <= 0) {
            drawable.setBounds(bounds);
            return;
        }
        // Sized drawables sit at their natural size from the origin; the matrix alone maps them
        // into the bounds.
        drawable.setBounds(0, 0, this.intrinsicWidth, this.intrinsicHeight);
    }

    @Override // unnamed.DrawableWrapper
    public void onBoundsChange(Rect rect) {
        Drawable drawable = this.drawable;
        if (drawable != null) {
            // updateIntrinsicSize runs next and replaces these bounds with the intrinsic rectangle
            // when the size is positive.
            drawable.setBounds(rect);
            updateIntrinsicSize();
        }
    }

    @Override // unnamed.DrawableWrapper
    public void applyTransform(Matrix matrix2) {
        // Mirrors draw: the matrix is added to the transform only in the mode where draw
        // concatenates it.
        applyBaseTransform(matrix2);
        Matrix matrix3 = this.intrinsicWidth > 0 && this.intrinsicHeight > 0 ? this.matrix : null;
        if (matrix3 != null) {
            matrix2.preConcat(matrix3);
        }
    }

    protected MatrixDrawableWrapper() {
        super(null);
    }
}
