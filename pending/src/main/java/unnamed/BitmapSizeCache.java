/*
 * Specialises BitmapDecoder so that a bitmap's size is its pixel count times the bytes per pixel
 * of the options' preferred config.
 */
package unnamed;

import android.graphics.BitmapFactory;

public class BitmapSizeCache extends BitmapDecoder {
    public BitmapSizeCache(BitmapPool bitmapPool, int memoryCacheParams, CacheKeyFactory cacheKeyFactory) {
        super(bitmapPool, memoryCacheParams, cacheKeyFactory);
    }

    @Override
    public int sizeOf(int width, int height, BitmapFactory.Options options) {
        // For example, 100 by 50 pixels with a factor of 4 gives 20000.
        return width * height * BitmapConfigs.bytesPerPixel(options.inPreferredConfig);
    }
}
