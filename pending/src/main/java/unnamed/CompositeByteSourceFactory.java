package unnamed;

import android.net.Uri;

import io.reactivex.Single;

import java.util.concurrent.Callable;

/**
 * Picks the image or video fetcher for a path from the media type read from its URI.
 */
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
        // The media type lookup and source choice happen inside the callable. The chosen fetch is
        // logged under its own tag, and the whole chain under GetByteSource with the path.
        return ModelMappers.logSingleDefault(Single.g(new Callable() {
            @Override
            public Object call() {
                // Ordinal 0 is an image source, 1 a video source.
                switch (uriResolver.readMediaInfo(Uri.parse(path)).type.ordinal()) {
                    case 0:
                        return ModelMappers.logSingleDefault(imageSource.fetch(path), logger, "GetImageByteSource", null, null, 12);
                    case 1:
                        return ModelMappers.logSingleDefault(videoSource.fetch(path), logger, "GetVideoByteSource", null, null, 12);
                    default:
                        // Any media type other than image or video ends in IllegalFlagException.
                        throw new IllegalFlagException();
                }
            }
        }).t(this.schedulers.io()).p(this.schedulers.mainThread()), this.logger, "GetByteSource[" + path + ']', null, null, 12);
    }
}
