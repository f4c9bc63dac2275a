/*
 * Picks an image or a video fetcher by reading the media type of the path parsed as a URI, and
 * returns that fetcher's Single with debug logging around it. Single.defer delays the media-type
 * lookup until subscription, so the lookup and the fetch are subscribed on the I/O scheduler while
 * results arrive on the main scheduler. Each new subscription repeats the lookup.
 */
package unnamed;

import android.net.Uri;

import io.reactivex.Single;

import java.util.concurrent.Callable;
import kotlin.NoWhenBranchMatchedException;

public final class CompositeByteSourceFactory implements ContentFetcher {
    public final ContentFetcher imageSource;
    public final Logger3 logger = ModelMappers.getLogger("CompositeByteSourceFactory");
    public final ConfigHolder schedulers;
    public final MediaInfoReader uriResolver;
    public final ContentFetcher videoSource;

    public CompositeByteSourceFactory(ConfigHolder schedulers, ContentFetcher imageSource, ContentFetcher videoSource, MediaInfoReader uriResolver) {
        this.schedulers = schedulers;
        this.imageSource = imageSource;
        this.videoSource = videoSource;
        this.uriResolver = uriResolver;
    }

    @Override
    public Single<ContentStream> fetch(final String path) {
        // The outer log, labelled with the path, wraps the whole chain, including the scheduler
        // hops; each branch adds its own log around the chosen fetcher.
        return ModelMappers.logSingle(Single.defer(new Callable() {
            @Override
            public Object call() {
                // Ordinal 0 is an image source, 1 a video source.
                switch (uriResolver.readMediaInfo(Uri.parse(path)).mediaType.ordinal()) {
                    case 0:
                        return ModelMappers.logSingle(imageSource.fetch(path), logger, "GetImageByteSource", LogLevel2.DEBUG, null);
                    case 1:
                        return ModelMappers.logSingle(videoSource.fetch(path), logger, "GetVideoByteSource", LogLevel2.DEBUG, null);
                    default:
                        // Any media type other than image or video ends in NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }
            }
        }).subscribeOn(this.schedulers.ioScheduler()).observeOn(this.schedulers.mainScheduler()), this.logger, "GetByteSource[" + path + ']', LogLevel2.DEBUG, null);
    }
}
