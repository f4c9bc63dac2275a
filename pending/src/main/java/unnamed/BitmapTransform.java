/*
 * Contract for a named bitmap transform that has a cache key, takes a callback and transforms with
 * an allocator.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapTransform {
    TokenInfo cacheKey();
    String getName();
    void setCallback(TransformCallback callback);
    BitmapResult<Bitmap> transform(Bitmap bitmap, BitmapAllocator allocator);
}
