/*
 * Creates a new ImageCacheLoader on every get call, passing it five dependencies from the injector
 * in constructor order, then has the injector inject its members before returning it.
 */
package unnamed;

import android.content.Context;
import com.facebook.imagepipeline.producers.NetworkFetcher;

public class ImageCacheLoaderFactory implements Provider2 {
    public final Injector provider;

    public ImageCacheLoaderFactory(Injector v) {
        this.provider = v;
    }

    @Override
    public Object get() {
        ImageCacheLoader imageCacheLoader = new ImageCacheLoader(this.provider.getInstance(Context.class), this.provider.getInstance(ImageLoaderConfig.class), this.provider.getInstance(CurrentItemSource.class), this.provider.getInstance(NetworkFetcher.class), this.provider.getInstance(ConfigHolder.class));
        this.provider.injectMembers(imageCacheLoader);
        return imageCacheLoader;
    }
}
