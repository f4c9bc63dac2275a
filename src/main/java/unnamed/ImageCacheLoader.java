/*
 * Sets up a Fresco image pipeline and turns the app's image descriptions into Fresco requests. The
 * constructor installs a ThumbnailLoader as the network fetcher, a disk cache in
 * "image_cache_babylone" and downsampling. From these it builds one ImagePipelineFactory that the
 * pipeline and the Drawee controller builder supplier share. load turns only remote images into an
 * ImageRequest, sized from the requested size and screen density. getRootComponent hands out
 * controller builders, and getViewComponent returns this loader.
 */
package unnamed;

import kotlin.math.MathKt;
import android.content.Context;
import android.net.Uri;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilderSupplier;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.concurrent.atomic.AtomicInteger;

public final class ImageCacheLoader implements ImageComponentProvider, ImageLoader {
    public final ImageLoaderConfig config;
    public final ImagePipeline cacheConfig;
    public final ImagePipelineFactory imageCache;
    public final Context context;
    public final AtomicInteger requestCount;
    public final NetworkFetcher networkClient;
    public final ConfigHolder requestListener;
    public final CurrentItemSource cacheStore;
    public final PipelineDraweeControllerBuilderSupplier imageLoader;

    public ImageCacheLoader(Context context, ImageLoaderConfig config, CurrentItemSource cacheStore,
                            NetworkFetcher networkClient, ConfigHolder requestListener) {
        this.context = context;
        this.config = config;
        this.cacheStore = cacheStore;
        this.networkClient = networkClient;
        this.requestListener = requestListener;
        // Empty box handed to ThumbnailLoader before the factory exists; it stays empty until the
        // factory is stored in it further down.
        ValueBox<ImagePipelineFactory> pipelineHolder = new ValueBox<>();
        final SchedulerTransformer executor = new SchedulerTransformer(this.config.getExecutor());
        SingleUseCase executorFactory = new SingleUseCase<>(this.cacheStore, executor, this.networkClient);
        Context context1 = this.context;
        ThumbnailLoader thumbnailLoader = new ThumbnailLoader<>(context1, new MediaInfoReader(
                context1.getContentResolver(), NoOpUriResolver.INSTANCE
        ), NoOpUriResolver.INSTANCE, pipelineHolder, this.requestListener, executorFactory);
        ImagePipelineConfig.Builder cacheConfigBuilder = ImagePipelineConfig.newBuilder(this.context);
        cacheConfigBuilder.setNetworkFetcher(thumbnailLoader);
        // The builder's one int setting is 1: the pipeline's memory chunks are Java buffers
        // (MemoryChunkType.BUFFER_MEMORY), so no native memory is needed.
        cacheConfigBuilder.setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY);
        DiskCacheConfig.Builder diskCacheConfigBuilder = DiskCacheConfig.newBuilder(this.context);
        diskCacheConfigBuilder.setBaseDirectoryName("image_cache_babylone");
        cacheConfigBuilder.setMainDiskCacheConfig(diskCacheConfigBuilder.build());
        // Downsampling lets the pipeline decode images at reduced size when resize options ask for
        // smaller output.
        cacheConfigBuilder.setDownsampleEnabled(true);
        ImagePipelineConfig pipelineConfig = cacheConfigBuilder.build();

        imageCache = new ImagePipelineFactory(pipelineConfig);
        // Fills the box given to ThumbnailLoader earlier; the factory can only be built after the
        // fetcher it is configured with.
        pipelineHolder.value = imageCache;
        cacheConfig = imageCache.getImagePipeline();
        requestCount = new AtomicInteger(0);
        imageLoader = new PipelineDraweeControllerBuilderSupplier(this.context, imageCache, null);
    }

    @Override
    public ImageRequest load(ImageLoader.Params params) {
        ImageSource image = params.image;
        BabyloneImageSize imageSize = params.imageSize;
        if (!(image instanceof ImageSource.Remote)) {
            // Non-remote sources give null, so no request is produced for them.
            return null;
        } else {
            ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(((ImageSource.Remote)image).getUrl()));
            // Density has a floor of 2, so a 1.5x screen still asks for 2x pixels, and 100x50 on a
            // 3x screen becomes 300x150.
            float density = Math.max(context.getResources().getDisplayMetrics().density, (float) 2);
            // Without a requested size the builder gets no resize options at all.
            if (imageSize != null) {
                int width = MathKt.roundToInt(imageSize.width * density);
                int height = MathKt.roundToInt(imageSize.height * density);
                ResizeOptions resizeOptions;
                // A size that rounds to zero or below means no resize: a width of 0.2 at density 2
                // gives 0.4, which rounds to 0.
                if (width > 0 && height > 0) {
                    // The third argument caps the bitmap size at 2048.
                    resizeOptions = new ResizeOptions(width, height, 2048f);
                } else {
                    resizeOptions = null;
                }
                imageRequestBuilder.setResizeOptions(resizeOptions);
            }
            return  (imageRequestBuilder.build());
        }
    }

    @Override
    public PipelineDraweeControllerBuilder getRootComponent() {
        return imageLoader.get();
    }

    @Override
    public ImageLoader getViewComponent() {
        return this;
    }
}
