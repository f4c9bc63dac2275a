/*
 * Turns a finished image data source into a plain Bitmap for subclasses: the bitmap, or null, goes
 * to onBitmapAvailable and the result is closed afterwards.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapDataSubscriber extends ResultSubscriber<BitmapResult<ImageResource>> {
    @Override
    public void onNewResultImpl(ResultSource<BitmapResult<ImageResource>> dataSource) {
        Bitmap bitmap;
        // Updates from a source that is not yet finished are ignored, so the callback runs only
        // for a finished source.
        if (!dataSource.isFinished()) {
            return;
        }
        BitmapResult<ImageResource> result = dataSource.getResult();
        if (result == null || !(result.get() instanceof BitmapImage)) {
            bitmap = null;
        } else {
            bitmap = ((StaticBitmapImage) ((BitmapImage) result.get())).bitmap;
        }
        // The result is closed in finally, even when onBitmapAvailable throws.
        try {
            onBitmapAvailable(bitmap);
        } finally {
            BitmapResult.closeSafely(result);
        }
    }

    public abstract void onBitmapAvailable(Bitmap bitmap);
}
