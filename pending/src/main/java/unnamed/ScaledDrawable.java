/*
 * Wraps a drawable and draws it scaled into its bounds. updateMatrix either hands the bounds
 * straight to the inner drawable or lays it out at its intrinsic size and asks the MatrixScaler
 * for a transform. draw and transformMatrix call updateStateIfChanged first, which recomputes the
 * matrix only when the intrinsic size or a stateful scaler's state has changed. The transform
 * field is shared by drawing and matrix reporting, and it is null whenever no scaling matrix
 * applies.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ScaledDrawable extends WrappingDrawable {
    /**
     * Chooses how the inner drawable is fitted; FILL_BOUNDS stretches it through its bounds
     * without a matrix.
     */
    public MatrixScaler scaleType;
    /**
     * The state last read from a Stateful scaler, kept so a change between draws can be detected.
     */
    public Object state;
    public PointF focusPoint = null;
    /**
     * Null means drawing needs no extra matrix; otherwise it refers to tempMatrix, which is reused
     * rather than reallocated.
     */
    public Matrix transform;
    /**
     * The intrinsic size recorded by the last updateMatrix, compared with the drawable's current
     * size to detect changes.
     */
    public int intrinsicWidth = 0;
    public int intrinsicHeight = 0;
    public Matrix tempMatrix = new Matrix();

    public ScaledDrawable(Drawable drawable, MatrixScaler scaleType) {
        super(drawable);
        this.scaleType = scaleType;
    }

    public void updateMatrix() {
        Drawable current = this.drawable;
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        this.intrinsicWidth = current.getIntrinsicWidth();
        this.intrinsicHeight = current.getIntrinsicHeight();
        // A drawable whose intrinsic width or height is zero or negative simply fills the bounds.
        if (this.intrinsicWidth > 0 && this.intrinsicHeight > 0) {
            // When the intrinsic size already equals the bounds, for example 100x50 into 100x50,
            // no scaling is needed.
            if (this.intrinsicWidth == width && this.intrinsicHeight == height) {
                this.transform = null;
                current.setBounds(bounds);
            } else if (this.scaleType == MatrixScaler.FILL_BOUNDS) {
                this.transform = null;
                current.setBounds(bounds);
            } else {
                // The inner drawable is laid out at its natural size from the origin, and the
                // matrix then maps that rectangle into the bounds.
                current.setBounds(0, 0, this.intrinsicWidth, this.intrinsicHeight);
                Matrix matrix = this.tempMatrix;
                // With no focus point set, the focus defaults to the centre (0.5, 0.5).
                float focusX = this.focusPoint != null ? this.focusPoint.x : 0.5f;
                float focusY = this.focusPoint != null ? this.focusPoint.y : 0.5f;
                MatrixScaler scaler = this.scaleType;
                scaler.scaleMatrix(matrix, bounds, this.intrinsicWidth, this.intrinsicHeight, focusX, focusY);
                this.transform = matrix;
            }
        } else {
            this.transform = null;
            current.setBounds(bounds);
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        this.updateMatrix();
    }

    public final void updateStateIfChanged() {
        Object currentState;
        boolean sizeChanged = true;
        boolean stateChanged = false;
        int isStateful = this.scaleType instanceof Stateful ? 1 : 0;
        if (isStateful != 0) {
            Stateful stateful = (Stateful) this.scaleType;
            currentState = stateful.getState();
            // A null current state always counts as changed, so a stateful scaler that reports
            // null triggers a matrix update on every draw.
            stateChanged = currentState != null && currentState.equals(this.state) ? false : sizeChanged;
            this.state = currentState;
        }

        // sizeChanged stays true only when either intrinsic dimension differs from the values that
        // updateMatrix recorded.
        if (this.intrinsicWidth != this.drawable.getIntrinsicWidth() || this.intrinsicHeight != this.drawable.getIntrinsicHeight()) {
        } else {
            sizeChanged = false;
        }

        if (sizeChanged || stateChanged) {
            this.updateMatrix();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        this.updateStateIfChanged();
        if (this.transform != null) {
            int save = canvas.save();
            // Clipping to the bounds keeps a scaled-up drawable from painting outside them, and
            // restoreToCount undoes both the clip and the concat.
            canvas.clipRect(this.getBounds());
            canvas.concat(this.transform);
            if (this.drawable != null) {
                this.drawable.draw(canvas);
            }

            canvas.restoreToCount(save);
        } else if (this.drawable != null) {
            this.drawable.draw(canvas);
        }
    }

    @Override
    public void transformMatrix(Matrix matrix) {
        // The parent's transform is applied first and this drawable's matrix is pre-concatenated,
        // so points pass through the scale matrix before the parent's.
        this.getParentTransform(matrix);
        this.updateStateIfChanged();
        Matrix current = this.transform;
        if (current != null) {
            matrix.preConcat(current);
        }
    }

    @Override
    public Drawable setDrawable(Drawable drawable) {
        Drawable previous = super.setDrawable(drawable);
        // Replacing the drawable recomputes the matrix at once for the new intrinsic size.
        this.updateMatrix();
        return previous;
    }
}
