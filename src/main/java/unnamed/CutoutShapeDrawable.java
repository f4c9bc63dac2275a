/*
 * Material shape drawable with a rectangular hole. After drawing the shape, it paints the cutout
 * rectangle with a DST_OUT paint, which erases the pixels already drawn there. That erase must
 * happen in its own layer, or it would clear whatever lies beneath. So draw() switches the host
 * View to a hardware layer, or wraps the drawing in saveLayer/restoreToCount when there is no View
 * callback.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class CutoutShapeDrawable extends MaterialShapeDrawable {

    public final Paint fillPaint;
    public final RectF bounds;

    /**
     * Holds the saveLayer token between the save and the restore within one draw call.
     */
    public int saveCount;

    public CutoutShapeDrawable() {
        this(null);
    }

    public CutoutShapeDrawable(ShapeAppearanceModel model) {
        // A null model falls back to a default ShapeAppearanceModel.
        super(model != null ? model : new ShapeAppearanceModel());

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // -1 is opaque white; with DST_OUT only alpha counts, so full alpha erases the area
        // completely.
        this.fillPaint.setColor(-1);
        this.fillPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        bounds = new RectF();
    }

    public void setCutout(float left, float top, float right, float bottom) {
        // An unchanged rectangle skips invalidation, avoiding redundant redraws.
        if (left != this.bounds.left || top != this.bounds.top || right != this.bounds.right || bottom != this.bounds.bottom) {
            this.bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        final Drawable.Callback callback = getCallback();
        if (callback instanceof View) {
            final View view = (View) callback;
            if (view.getLayerType() != View.LAYER_TYPE_HARDWARE) {
                view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
        } else {
            saveCount = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null);
        }

        super.draw(canvas);

        canvas.drawRect(bounds, fillPaint);

        // Restores only on the path that saved a layer, which is when there is no View callback.
        if (!(getCallback() instanceof View)) {
            canvas.restoreToCount(saveCount);
        }
    }
}
