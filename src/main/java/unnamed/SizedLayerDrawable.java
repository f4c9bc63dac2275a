/*
 * Draws the given frames as layers but reports a fixed intrinsic width and height passed to the
 * constructor, instead of a size measured from its layers.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class SizedLayerDrawable extends LayerDrawable {
    public final int intrinsicWidth;
    public final int intrinsicHeight;

    public SizedLayerDrawable(Drawable drawable, int width, int height, Drawable[] frames) {
        super(frames);
        this.intrinsicWidth = width;
        this.intrinsicHeight = height;
    }

    @Override
    public int getIntrinsicHeight() {
        // The constructor value is returned regardless of the layers' own sizes.
        return this.intrinsicHeight;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.intrinsicWidth;
    }
}
