package unnamed;

import android.content.Context;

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
        ImageCacheLoader imageCacheLoader = new ImageCacheLoader((Context) this.provider.getInstance(Context.class), (ImageLoaderSettings) this.provider.getInstance(ImageLoaderSettings.class), (CurrentItemSource) this.provider.getInstance(CurrentItemSource.class), (ImageDownloader) this.provider.getInstance(ImageDownloader.class), (ConfigHolder) this.provider.getInstance(ConfigHolder.class));
        this.provider.injectMembers(imageCacheLoader);
        return imageCacheLoader;
    }
}
