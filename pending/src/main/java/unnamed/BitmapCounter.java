/*
 * Tracks how many bitmaps and how many bytes are registered against fixed limits, and hands out a
 * releaser that unregisters a bitmap and then recycles it.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapCounter {

    public final Releaser<Bitmap> releaser;
    public final int maxSize;
    public final int maxCount;
    public int count;

    public long currentSize;

    public BitmapCounter(int maxSize, int maxCount) {
        // Both limits must be positive, so zero or a negative value fails the argument check
        // before any field is set.
        BubbleStyleState.checkArgument(maxSize > 0);
        BubbleStyleState.checkArgument(maxCount > 0);
        this.maxSize = maxSize;
        this.maxCount = maxCount;

        releaser = new Releaser<Bitmap>() {
            @Override
            public void release(Bitmap value) {

                // The finally block recycles the bitmap even when removeBitmap throws because the
                // counters disagree.
                try {
                    removeBitmap(value);
                } finally {
                    value.recycle();
                }
            }
        };
    }

    public synchronized void removeBitmap(Bitmap bitmap) {
        int bitmapSize = BitmapSizes.sizeOf(bitmap);
        // Removal needs at least one registered bitmap and a size no larger than the running
        // total, so the total never goes negative.
        BubbleStyleState.checkState(count > 0, "No bitmaps registered.");
        if (bitmapSize > currentSize) {
            throw new IllegalArgumentException(BubbleStyleState.format("Bitmap size bigger than the total registered size: %d, %d", new Object[]{bitmapSize, currentSize}));
        }
        currentSize -= bitmapSize;
        count -= 1;
    }

    public synchronized int getMaxCount() {
        return maxCount;
    }
}
