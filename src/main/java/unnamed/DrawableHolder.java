/*
 * Base holder for a drawable, an alpha value and an untyped tag. The no-argument constructor
 * leaves alpha at zero and both references null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableHolder {

    public float alpha = 0.0F;

    public Object tag = null;

    public Drawable drawable = null;

    public DrawableHolder() {}

    public float getAlpha() {
        return alpha;
    }

    public DrawableHolder(float alpha, Drawable drawable) {
        this.alpha = alpha;
        this.drawable = drawable;
    }
}
