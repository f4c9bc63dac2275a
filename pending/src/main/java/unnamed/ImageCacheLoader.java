package unnamed;

import kotlin.math.MathKt;
import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds one image pipeline at construction and serves it both as the root component and as the
 * view-level loader.
 */
public final class ImageCacheLoader implements ComponentProvider, ImageLoader {
    public final ImageLoaderConfig config;
    public final RequestPipeline cacheConfig;
    public final ImagePipeline imageCache;
    public final Context context;
    public final AtomicInteger requestCount;
    public final NetworkClient networkClient;
    public final ConfigHolder requestListener;
    public final CurrentItemSource cacheStore;
    public final PipelineProvider imageLoader;

    public ImageCacheLoader(Context context, ImageLoaderConfig config, CurrentItemSource cacheStore,
                            NetworkClient networkClient, ConfigHolder requestListener) {
        this.context = context;
        this.config = config;
        this.cacheStore = cacheStore;
        this.networkClient = networkClient;
        this.requestListener = requestListener;
        // The holder is filled only after the pipeline exists, because the thumbnail loader must
        // be created before the pipeline it belongs to.
        ValueHolder<ImagePipeline> pipelineHolder = new ValueHolder<>();
        final TaskExecutor executor = new TaskExecutor(this.config.getExecutor());
        DebugInfo executorFactory = new DebugInfo<>(this.cacheStore, this.networkClient, executor);
        Context context1 = this.context;
        ThumbnailLoader thumbnailLoader = new ThumbnailLoader<>(context1, new MediaInfoReader(
                context1.getContentResolver(), NoOpUriResolver.INSTANCE
        ), NoOpUriResolver.INSTANCE, pipelineHolder, this.requestListener, executorFactory);
        PipelineConfig.Builder cacheConfigBuilder = PipelineConfig.newBuilder(this.context);
        cacheConfigBuilder.thumbnailLoader = thumbnailLoader;
        // Parallelism is fixed at one, so pipeline work for this loader runs one task at a time.
        cacheConfigBuilder.parallelism = 1;
        DiskCacheConfig.Builder diskCacheConfigBuilder = new DiskCacheConfig.Builder(this.context, null);
        diskCacheConfigBuilder.cacheName = "image_cache_babylone";
        cacheConfigBuilder.diskCacheConfig = new DiskCacheConfig(diskCacheConfigBuilder);
        cacheConfigBuilder.downsampleEnabled = true;
        PipelineConfig pipelineConfig = cacheConfigBuilder.build();

        imageCache = new ImagePipeline(pipelineConfig);
        // Must run right after construction; until then the thumbnail loader sees an empty holder.
        pipelineHolder.value = imageCache;
        cacheConfig = imageCache.getConfig();
        requestCount = new AtomicInteger(0);
        imageLoader = new PipelineProvider(this.context, imageCache, null);
    }

    @Override
    public ImageRequest load(ImageLoader.Params params) {
        ImageSource image = params.image;
        BabyloneImageSize imageSize = params.imageSize;
        // Only remote URLs are handled; any other image source yields null, not a request.
        if (!(image instanceof ImageSource.RemoteUrl)) {
            return null;
        } else {
            ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.fromUri(Uri.parse(((ImageSource.RemoteUrl)image).url));
            // Density is floored at 2, so a 100x50 size on a density-1.5 screen asks for 200x100
            // pixels.
            float density = MathUtils.max(context.getResources().getDisplayMetrics().density, (float) 2);
            if (imageSize != null) {
                int width = MathKt.roundToInt(imageSize.width * density);
                int height = MathKt.roundToInt(imageSize.height * density);
                ResizeOptions3 resizeOptions;
                // A zero or negative dimension after scaling drops the resize hint instead of
                // requesting an empty bitmap.
                if (width > 0 && height > 0) {
                    resizeOptions = new ResizeOptions3(width, height, 2048f);
                } else {
                    resizeOptions = null;
                }
                imageRequestBuilder.resizeOptions = resizeOptions;
            }
            return  (imageRequestBuilder.build());
        }
    }

    @Override
    public RootComponent getRootComponent() {
        return imageLoader.get();
    }

    @Override
    public ImageLoader getViewComponent() {
        return this;
    }
}
