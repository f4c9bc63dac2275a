/*
 * Backs the pool base class with Android bitmaps. The base class does the pooling, and this class
 * creates, measures, frees and checks the bitmaps for it. Widths and heights pass through
 * unchanged. A bitmap taken from the cache is cleared to zero before it is returned.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapPool2 extends BitmapPoolBase implements BitmapValue {

    public BitmapPool2(EventListener listener, SparseSpan sparseSpan, EventCallback2 notifier, boolean optimizeMemory) {
        super(listener, sparseSpan, notifier);
        // The flag is stored before initialize() runs, so it is already in place during that
        // setup.
        this.trimEnabled = optimizeMemory;
        initialize();
    }

    @Override
    public Object createBitmap(int size) {
        // RGB_565 uses two bytes per pixel, so a one-pixel-wide bitmap with ceil(size / 2) rows
        // holds at least size bytes. For example, a size of 7 gives 4 rows and 8 bytes.
        return Bitmap.createBitmap(1, (int) Math.ceil(size / 2.0), Bitmap.Config.RGB_565);
    }

    @Override
    public void recycle2(Object value) {
        ((Bitmap) value).recycle();
    }

    @Override
    public int sizeOf(Object value) {
        return ((Bitmap) value).getAllocationByteCount();
    }

    @Override
    public Object getCachedBitmap(CacheKey key) {
        Bitmap bitmap = (Bitmap) super.getCachedBitmap(key);
        if (bitmap != null) {
            // Erasing to 0 clears the pixels left by the bitmap's previous user.
            bitmap.eraseColor(0);
        }
        return bitmap;
    }

    @Override
    public int normalizeWidth(int width) {
        return width;
    }

    @Override
    public int normalizeHeight(int height) {
        return height;
    }

    @Override
    public boolean isReusable(Object value) {
        Bitmap bitmap = (Bitmap) value;
        // A recycled or immutable bitmap cannot be drawn into again, so it is not offered for
        // reuse.
        return !bitmap.isRecycled() && bitmap.isMutable();
    }
}
