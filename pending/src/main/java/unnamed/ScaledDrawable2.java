/*
 * Wraps a drawable and, when its intrinsic size differs from the bounds, draws it at intrinsic
 * size through a matrix computed by a MatrixScaler. The matrix is rebuilt when the bounds, the
 * drawable or the scale type change. It is also rebuilt lazily before draw and transform when the
 * intrinsic size or a stateful scaler's state has moved. imageMatrix stays null whenever the
 * drawable is simply stretched to the bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ScaledDrawable2 extends DrawableWrapper {
    public MatrixScaler scaleType;
    public PointF focusPoint = null;
    public int intrinsicWidth = 0;
    public int intrinsicHeight = 0;
    public Matrix scaleMatrix = new Matrix();
    public Matrix imageMatrix;
    public Object lastState;

    public ScaledDrawable2(Drawable drawable, MatrixScaler matrixScaler) {
        super(drawable);
        this.scaleType = matrixScaler;
    }

    /**
     * Recomputes the matrix if the intrinsic size differs from the cached one, or if a Stateful
     * scaler reports a changed state; a null state counts as changed on every call.
     */
    public final void updateIfChanged() {
        boolean z = false;
        boolean z2 = true;
        if (this.scaleType instanceof Stateful) {
            Object state = ((Stateful) this.scaleType).getState();
            z = state == null || !state.equals(this.lastState);
            this.lastState = state;
        }
        if (!((this.intrinsicWidth == this.drawable.getIntrinsicWidth() && this.intrinsicHeight == this.drawable.getIntrinsicHeight()) ? false : true)) {
            z2 = z;
        }
        if (z2) {
            updateMatrix();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        updateIfChanged();
        // A null imageMatrix means the drawable already fills the bounds, so it is drawn directly
        // without save, clip or restore.
        if (this.imageMatrix != null) {
            int save = canvas.save();
            // Clipping keeps content scaled beyond the bounds, such as a crop-style fill, from
            // drawing outside this drawable.
            canvas.clipRect(getBounds());
            canvas.concat(this.imageMatrix);
            if (this.drawable != null) {
                this.drawable.draw(canvas);
            }
            canvas.restoreToCount(save);
        } else if (this.drawable != null) {
            this.drawable.draw(canvas);
        }
    }

    @Override
    public void onBoundsChange(Rect rect) {
        updateMatrix();
    }

    @Override
    public Drawable setDrawable(Drawable drawable) {
        drawable = super.setDrawable(drawable);
        updateMatrix();
        return drawable;
    }

    public void setScaleType(MatrixScaler matrixScaler) {
        if (!BubbleStyleState.equal(this.scaleType, matrixScaler)) {
            this.scaleType = matrixScaler;
            // Clearing lastState makes the next stateful comparison count as a change, so the new
            // scaler's first state always triggers a rebuild.
            this.lastState = null;
            updateMatrix();
            invalidateSelf();
        }
    }

    @Override
    public void transform(Matrix matrix) {
        // The scaling matrix is pre-concatenated so callers get the full mapping from intrinsic
        // content coordinates to the canvas.
        applyTransform(matrix);
        updateIfChanged();
        if (this.imageMatrix != null) {
            matrix.preConcat(this.imageMatrix);
        }
    }

    public void updateMatrix() {
        Drawable drawable = this.drawable;
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        this.intrinsicWidth = drawable.getIntrinsicWidth();
        this.intrinsicHeight = drawable.getIntrinsicHeight();
        // Drawables without a positive intrinsic size, or whose size already equals the bounds,
        // are stretched to the bounds without a matrix.
        if (this.intrinsicWidth <= 0 || this.intrinsicHeight <= 0) {
            drawable.setBounds(bounds);
            this.imageMatrix = null;
        } else if (this.intrinsicWidth == width && this.intrinsicHeight == height) {
            drawable.setBounds(bounds);
            this.imageMatrix = null;
        } else if (this.scaleType == MatrixScaler.SCALE_STRATEGY_1) {
            drawable.setBounds(bounds);
            this.imageMatrix = null;
        } else {
            // Example: intrinsic 100x50 in 200x200 bounds gives drawable bounds 0,0,100,50, and
            // the scaler maps that into the bounds. The focus point defaults to 0.5,0.5 when none
            // is set.
            drawable.setBounds(0, 0, this.intrinsicWidth, this.intrinsicHeight);
            this.scaleType.scaleMatrix(this.scaleMatrix, bounds, this.intrinsicWidth, this.intrinsicHeight, this.focusPoint != null ? this.focusPoint.x : 0.5f, this.focusPoint != null ? this.focusPoint.y : 0.5f);
            this.imageMatrix = this.scaleMatrix;
        }
    }
}
