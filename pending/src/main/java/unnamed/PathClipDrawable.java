/*
 * Base for drawables that fill an arbitrary path with either a color or a drawable. On SDK 18 and
 * up both fills clip the canvas to the path. Below that, a color fill draws the path with the
 * shared paint and a drawable fill throws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;

public abstract class PathClipDrawable extends ClipDrawableBase {

    public PathClipDrawable(ScaleAnimator scaleAnimator, BaseModel model) {
        super(scaleAnimator, model);
    }

    public void fillPath(Canvas canvas, Path path, int color, int opacity) {
        // Opacity goes in the top byte and the color's low 24 bits are kept, so color 0xFF336699
        // with opacity 128 gives 0x80336699; an opacity above 255 loses its high bits in the
        // shift.
        int paintColor = opacity << 24 | (color & 0xFFFFFF);
        // Clipping to the path is used from API 18 on; older versions draw the path with the paint
        if (Utils.getSdkInt() >= 18) {
            int saved = canvas.save();
            canvas.clipPath(path);
            canvas.drawColor(paintColor);
            canvas.restoreToCount(saved);
        } else {
            // The shared paint's style and color are put back afterwards so later draws with the
            // same paint are unaffected.
            Paint.Style savedPaintStyle = this.paint.getStyle();
            int savedColor = this.paint.getColor();
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(paintColor);
            canvas.drawPath(path, this.paint);
            this.paint.setColor(savedColor);
            this.paint.setStyle(savedPaintStyle);
        }
    }

    public void fillPathWithDrawable(Canvas canvas, Path path, Drawable drawable) {
        if (Utils.getSdkInt() >= 18) {
            int saved = canvas.save();
            canvas.clipPath(path);
            RectF contentBounds = viewPort.contentRect;
            drawable.setBounds((int) contentBounds.left, (int) contentBounds.top, (int) contentBounds.right, (int) contentBounds.bottom);
            drawable.draw(canvas);
            canvas.restoreToCount(saved);
        } else {
            throw new RuntimeException("Fill-drawables not (yet) supported below API level 18, this code was run on API level "
                    + Build.VERSION.SDK_INT + ".");
        }
    }

}
