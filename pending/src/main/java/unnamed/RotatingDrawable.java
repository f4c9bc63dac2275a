/*
 * Wraps a drawable and draws it rotated about the centre of its bounds, spinning continuously.
 * Each draw schedules run about 20 ms later. run advances the angle and invalidates, which leads
 * to the next draw, and so on. rotationDuration is the time in milliseconds for one full turn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class RotatingDrawable extends DrawableWrapper implements Runnable {

    /**
     * Milliseconds between animation steps.
     */
    private static final int FRAME_DURATION = 20;
    public int rotationDuration;

    public boolean clockwise;

    public float rotation = 0;
    public boolean scheduled = false;

    public RotatingDrawable(Drawable drawable, int rotationDuration) {
        super(drawable);
        if (drawable == null) {
            throw null;
        }
        this.rotationDuration = rotationDuration;
        this.clockwise = true;
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        Rect bounds = this.getBounds();
        int width = bounds.right - bounds.left;
        int height = bounds.bottom - bounds.top;

        float angle;
        if (clockwise) {
            angle = rotation;
        } else {
            // Counter-clockwise mirrors the angle, so a rotation of 90 draws at 270.
            angle = 360 - rotation;
        }

        canvas.rotate(angle, width / 2 + bounds.left, height / 2 + bounds.top);

        Drawable drawableWrapped =  this.drawable;
        if (drawableWrapped != null) {
            drawableWrapped.draw(canvas);
        }
        canvas.restoreToCount(save);
        // The flag keeps at most one frame pending, however often draw is called before run clears
        // it.
        if (!scheduled) {
            scheduled = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DURATION);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        // Step in whole degrees per frame; e.g. a 1000 ms duration gives 20 / 1000 * 360 = 7.2,
        // truncated to 7.
        rotation += (int) ((FRAME_DURATION * 1f / rotationDuration) * 360);
        invalidateSelf();
    }
}
