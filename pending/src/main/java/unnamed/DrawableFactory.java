/*
 * Turns a DrawableSource into a Drawable: a BitmapReference becomes a BitmapDrawable, wrapped for
 * rotation when needed, and any other source goes to the optional fallback provider.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class DrawableFactory implements DrawableProvider {
    public final DrawableProvider fallbackFactory;
    public final Resources resources;

    public DrawableFactory(Resources resources, DrawableProvider fallbackFactory) {
        this.resources = resources;
        this.fallbackFactory = fallbackFactory;
    }

    public Drawable getDrawable(DrawableSource data) {
        try {
            ProviderRegistry3.isEnabled();

            if (data instanceof BitmapReference) {
                BitmapReference reference = (BitmapReference)data;
                BitmapDrawable drawable = new BitmapDrawable(this.resources, reference.bitmap);
                // Wraps only for a rotation other than 0 or -1, or an EXIF orientation other than
                // 0 or 1; e.g. rotation 90 wraps, while rotation 0 with orientation 1 returns the
                // plain drawable.
                return reference.rotationDegrees != 0 && reference.rotationDegrees != -1 || reference.exifOrientation != 1 && reference.exifOrientation != 0 ? new RotatedDrawable(drawable, reference.rotationDegrees, reference.exifOrientation) : drawable;
            }

            if (this.fallbackFactory != null && this.fallbackFactory.canHandle(data)) {
                return this.fallbackFactory.getDrawable(data);
            }

            // Reached when the source is not a bitmap and there is no fallback, or the fallback
            // declines it.
            return null;
        } finally {
            ProviderRegistry3.isEnabled();
        }
    }

    /**
     * Claims every source, so a caller that checks canHandle first still reaches getDrawable,
     * which may return null.
     */
    public boolean canHandle(DrawableSource data) {
        return true;
    }
}
