/*
 * Integer Property named "drawableAlphaCompat" for animating a Drawable's alpha. get and set read
 * and write the drawable itself each time.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property<Drawable, Integer> {
    public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();
    public final WeakHashMap<Drawable, Integer> alphaCache;

    public DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
        this.alphaCache = new WeakHashMap<>();
    }

    @Override
    public Integer get(Drawable drawable) {
        // Values are on the Drawable alpha scale, 0 to 255.
        return Integer.valueOf(drawable.getAlpha());
    }

    @Override
    public void set(Drawable drawable, Integer num) {
        drawable.setAlpha(num.intValue());
    }
}
