package unnamed;

import android.graphics.Bitmap;

/**
 * Hands out new bitmaps and recycles released ones; nothing is kept for reuse between calls.
 */
public class BitmapPool implements Pool {
    public BitmapPool() {
    }

    @Override
    public void release(Object object) {
        Bitmap bitmap = (Bitmap)object;
        if (bitmap == null) {
            throw null;
        } else {
            bitmap.recycle();
        }
    }

    @Override
    public Object get(int maxSize) {
        // RGB_565 takes two bytes per pixel, so a one pixel wide bitmap of this height covers the requested size
        return Bitmap.createBitmap(1, (int)Math.ceil((double)maxSize / 2.0D), Bitmap.Config.RGB_565);
    }
}
