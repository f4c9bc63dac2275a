/*
 * Pools bitmaps under a size budget. put adds an item to the size strategy unless it exceeds the
 * per-item limit. get trims the pool to maxSize, then takes a matching bitmap or creates a new
 * one. currentSize tracks the pooled total and changes only under the instance lock, and the
 * tracker hears of each put, hit, miss and eviction.
 */
package unnamed;

import android.graphics.Bitmap;

public class LruBitmapPool implements BitmapValue {

    public final PoolStrategy<Bitmap> strategy = new SizeStrategy();

    public final EventCallback2 tracker;

    public final int maxSize;

    public int maxItemSize;

    public int currentSize;

    public LruBitmapPool(int maxSize, int maxItemSize, EventCallback2 tracker,
                         EventListener listener) {
        this.maxSize = maxSize;
        this.maxItemSize = maxItemSize;
        this.tracker = tracker;
        if (listener != null) {
            // Hands the pool to the listener during construction.
            listener.onEvent(this);
        }
    }

    @Override
    public synchronized void put(Object value) {
        Bitmap bitmap = (Bitmap) value;
        final int itemSize = strategy.size(bitmap);
        // An oversized item is dropped without being counted or tracked.
        if (itemSize > maxItemSize) {
            return;
        }
        tracker.setPosition(itemSize);
        strategy.put(bitmap);

        synchronized (this) {
            currentSize += itemSize;
        }
    }

    @Override
    public Object get(int width) {
        synchronized (this) {
            // Trimming happens only here, so currentSize can exceed maxSize after puts until the
            // next get.
            if (currentSize > maxSize) {
                trimToSize(maxSize);
            }
            Bitmap bitmap = strategy.get(width);
            if (bitmap != null) {
                final int itemSize = strategy.size(bitmap);
                currentSize -= itemSize;
                tracker.setDuration(itemSize);
            } else {
                tracker.setAlpha(width);
                // one-pixel-wide ALPHA_8 bitmap: one byte per row
                bitmap = Bitmap.createBitmap(1, width, Bitmap.Config.ALPHA_8);
            }
            return bitmap;
        }
    }

    private void trimToSize(int size) {
        synchronized (this) {
            while (currentSize > size) {
                final Bitmap removed = strategy.removeLast();
                // Stops once the strategy is empty, so a count that is out of step with the
                // strategy cannot loop forever.
                if (removed == null) {
                    break;
                }
                final int itemSize = strategy.size(removed);
                currentSize -= itemSize;
                tracker.setMode(itemSize);
            }
        }
    }
}
