package unnamed;

import android.content.Context;
import com.facebook.imagepipeline.producers.NetworkFetcher;

/**
 * Builds an ImageCacheLoader from five injector lookups, then injects its members; each get()
 * returns a new instance.
 */
public class ImageCacheLoaderFactory implements Provider2 {
    public final Injector provider;

    public ImageCacheLoaderFactory(Injector v) {
        this.provider = v;
    }

    @Override
    public Object get() {
        ImageCacheLoader imageCacheLoader = new ImageCacheLoader((Context) this.provider.getInstance(Context.class), (ImageLoaderConfig) this.provider.getInstance(ImageLoaderConfig.class), (CurrentItemSource) this.provider.getInstance(CurrentItemSource.class), (NetworkFetcher) this.provider.getInstance(NetworkFetcher.class), (ConfigHolder) this.provider.getInstance(ConfigHolder.class));
        this.provider.injectMembers(imageCacheLoader);
        return imageCacheLoader;
    }
}
