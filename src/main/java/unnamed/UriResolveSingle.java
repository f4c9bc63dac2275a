/*
 * Resolves a thumbnail for an image request whose source URI carries uri and videoId query
 * parameters, and emits it through an RxJava Single. Each lookup tries the main file cache first
 * and falls back to loading a bitmap, storing fresh results back into that cache. A
 * ResolveCancellable registered on the emitter shares the AtomicBoolean and CancellationSignal
 * passed to the loads, so disposal can stop work in progress.
 */
package unnamed;

import io.reactivex.SingleOnSubscribe;
import com.facebook.cache.disk.FileCache;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.request.ImageRequest;

import android.net.Uri;
import android.os.CancellationSignal;

import io.reactivex.SingleEmitter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UriResolveSingle<T> implements SingleOnSubscribe<UseCase.Result>
{
    public final ThumbnailLoader repository;
    public final ImageRequest request;

    public UriResolveSingle(ThumbnailLoader repository, ImageRequest request) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final void subscribe(SingleEmitter<UseCase.Result> emitter) {
        String uriParameter = this.request.getSourceUri().getQueryParameter("uri");
        Uri uri = uriParameter != null ? Uri.parse(uriParameter) : (Uri)null;
        String videoId = this.request.getSourceUri().getQueryParameter("videoId");
        final AtomicBoolean cancelled = new AtomicBoolean(false);
        final CancellationSignal signal = new CancellationSignal();
        // Registered before any loading, so disposing the Single during a slow load reaches both
        // signal and cancelled.
        emitter.setCancellable(new ResolveCancellable(signal, cancelled));

        UseCase.Result result;
        try {
            if (videoId != null && uri != null) {
                // With both parameters, the video-id cache entry is tried first; on a miss, the
                // uri cache key and then a fresh bitmap load are tried.
                UseCase.Result thumbnail = ThumbnailLoader.loadFromCache(this.repository, new ThumbnailLoader.VideoIdCacheKey(videoId), cancelled);
                if (thumbnail == null) {
                    thumbnail = ThumbnailLoader.loadFromCache(this.repository, new ThumbnailLoader.UriCacheKey(uri), cancelled);
                    if (thumbnail == null) thumbnail = ThumbnailLoader.loadBitmap(this.repository, uri, this.request, signal, cancelled);
                    if (thumbnail != null) {
                        // Store the response under the video id as well
                        ThumbnailLoader.VideoIdCacheKey key = new ThumbnailLoader.VideoIdCacheKey(videoId);
                        FileCache cache = ((ImagePipelineFactory) this.repository.mediaProvider.value).getMainFileCache();
                        cache.insert(key, new ResponseCacheWriter(thumbnail));
                    }
                }

                result = thumbnail;
            } else if (videoId != null && uri == null) {
                // With only a video id there is nothing to load from, so a cache miss leaves
                // result null and ends in the IOException below.
                result = ThumbnailLoader.loadFromCache(this.repository, new ThumbnailLoader.VideoIdCacheKey(videoId), cancelled);
            } else {
                if (uri == null) {
                    // Caught below, so a request with neither parameter fails the Single with this
                    // exception.
                    throw (Throwable)(new IllegalArgumentException("uri or videoId should be provided"));
                }
                
                // Keyed on the full source URI here, not on the parsed uri parameter used in the
                // two-parameter branch.
                ThumbnailLoader.UriCacheKey key = new ThumbnailLoader.UriCacheKey(this.request.getSourceUri());
                UseCase.Result thumbnail = ThumbnailLoader.loadFromCache(this.repository, key, cancelled);
                if (thumbnail == null) {
                    result = ThumbnailLoader.loadBitmap(this.repository, uri, this.request, signal, cancelled);
                    if (result != null) {
                        FileCache cache = ((ImagePipelineFactory) this.repository.mediaProvider.value).getMainFileCache();
                        cache.insert(key, new ResponseCacheWriter(result));
                    }
                } else {
                    result = thumbnail;
                }
            }
        } catch (Throwable e) {
            emitter.onError(e);
            return;
        }

        // A disposed emitter gets neither success nor error. A null result after all lookups
        // becomes an IOException.
        if (!emitter.isDisposed()) {
            if (result != null) {
                emitter.onSuccess(result);
            } else {
                emitter.onError((Throwable)(new IOException("Failed to get response for uri")));
            }
        }
    }
}
