/*
 * Starts image fetches. fetch asks the producer factory for a producer sequence for the request,
 * then passes it to fetchSequence. fetchSequence merges the listeners, settles the request level,
 * builds a PendingRequest with a fresh id, and wraps everything in a DataSequence. An exception at
 * either stage becomes a failed data source instead of being thrown to the caller.
 */
package unnamed;

import java.util.Set;
import com.facebook.common.internal.Supplier;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

public class RequestPipeline {
	public final DiskCacheEnabledSupplier diskCacheEnabledSupplier;
	public final CacheKeyFactory cacheKeyFactory;
	public final LogSink requestListeners;
	public final ConsumerListener consumerListeners;
	public final DiskCache bufferedDiskCache;
	public final KeyValueStore2<TokenInfo, CachedImage> memoryCache;
	public final KeyValueStore2<TokenInfo, SizedCollection> encodedMemoryCache;
	public final PipelineConfig config;
	public final ProducerFactory producerFactory;
	public final PlatformBitmapFactory platformBitmapFactory;
	public final DiskCache smallImageDiskCache;
	/**
	 * The counter's values become request ids; the first request gets "0" and each later one gets
	 * the next number.
	 */
	public AtomicLong requestIdCounter = new AtomicLong();

	static {
		new CancellationException("Prefetching is not enabled");
	}

	public RequestPipeline(
		ProducerFactory producerFactory, Set<LogSink> requestListenerSet, Set<ConsumerListener> consumerListenerSet,
		Supplier<Boolean> flag, KeyValueStore2<TokenInfo, CachedImage> memoryCache,
		KeyValueStore2<TokenInfo, SizedCollection> encodedMemoryCache, DiskCache bufferedDiskCache,
		DiskCache smallImageDiskCache, CacheKeyFactory cacheKeyFactory, PlatformBitmapFactory platformBitmapFactory,
		Supplier<Boolean> flag1, Supplier<Boolean> flag2, DiskCacheEnabledSupplier diskCacheEnabledSupplier,
		PipelineConfig config
	) {
		this.producerFactory = producerFactory;
		// The listener sets are wrapped once here and shared by every request.
		this.requestListeners = new ListenerSet(requestListenerSet);
		this.consumerListeners = new ConsumerListenerSet(consumerListenerSet);
		this.memoryCache = memoryCache;
		this.encodedMemoryCache = encodedMemoryCache;
		this.bufferedDiskCache = bufferedDiskCache;
		this.smallImageDiskCache = smallImageDiskCache;
		this.cacheKeyFactory = cacheKeyFactory;
		this.platformBitmapFactory = platformBitmapFactory;
		this.diskCacheEnabledSupplier = diskCacheEnabledSupplier;
		this.config = config;
	}

	public DataSource<BitmapResult<CachedImage>> fetch(
		ImageRequest imageRequest, Object callerContext, ImageRequest.RequestLevel requestLevel,
		LogSink extraRequestListener, String uiComponentId
	) {

		try {
			RequestSource<BitmapResult<CachedImage>> producerSequence = this.producerFactory.create(imageRequest);
			return this.fetchSequence(
				producerSequence,
				imageRequest,
				requestLevel,
				callerContext,
				extraRequestListener,
				uiComponentId
			);
		} catch (Exception exception) {
			// Errors from creating the producer sequence are returned as a failed data source.
			return BubbleStyleState.failedDataSource(exception);
		}
	}

	public final <T> DataSource<BitmapResult<T>> fetchSequence(
		RequestSource<BitmapResult<T>> producer,
		ImageRequest imageRequest,
		ImageRequest.RequestLevel lowestPermittedRequestLevel,
		Object callerContext,
		LogSink extraRequestListener,
		String uiComponentId
	) {
		Tracing.endSection();

		LogSink combinedLogSink;
		// The pipeline-wide listeners are always included. The per-call listener and the request's
		// own listener are added only when each is non-null, so up to three sinks are combined.
		if (extraRequestListener == null) {
			if (imageRequest.requestListener == null) {
				combinedLogSink = requestListeners;
			} else {
				combinedLogSink = new ListenerSet(requestListeners, imageRequest.requestListener);
			}
		} else {
			if (imageRequest.requestListener == null) {
				combinedLogSink = new ListenerSet(this.requestListeners, extraRequestListener);
			} else {
				combinedLogSink = new ListenerSet(
					this.requestListeners,
					extraRequestListener,
					imageRequest.requestListener
				);
			}
		}


		ConsumerListener consumerListeners2 = this.consumerListeners;



		ForwardingEventListener CLS = new ForwardingEventListener(
			combinedLogSink,
			consumerListeners2
		);

		if (this.diskCacheEnabledSupplier != null) {
			this.diskCacheEnabledSupplier.a(callerContext, false);
		}

		try {
			// The higher mValue wins. For example, if the request's level has mValue 2 and the
			// caller passes 1, the request's level is used.
			lowestPermittedRequestLevel =
				imageRequest.lowestPermittedRequestLevel.mValue > lowestPermittedRequestLevel.mValue ? imageRequest.lowestPermittedRequestLevel : lowestPermittedRequestLevel;
			PendingRequest pendingRequest = new PendingRequest(
				imageRequest,
				String.valueOf(this.requestIdCounter.getAndIncrement()),
				uiComponentId,
				CLS,
				callerContext,
				lowestPermittedRequestLevel,
				false,
				imageRequest.progressiveRenderingEnabled || !UriUtil.isNetworkUri(imageRequest.sourceUri),
				imageRequest.priority,
				this.config
			);
			Tracing.endSection();
			DataSequence<T> dataSequence = new DataSequence<T>(producer, pendingRequest, CLS);
			Tracing.endSection();
			return dataSequence;
		} catch (Exception exception) {
			// Errors while building the PendingRequest or DataSequence also become a failed data
			// source.
			return BubbleStyleState.failedDataSource(exception);
		} finally {
			Tracing.endSection();
		}
	}
}
