/*
 * Turns an image URL into an in-memory JPEG byte source delivered through an RxJava Single. Each
 * subscription asks Fresco's image pipeline for a fully fetched, decoded bitmap, with the memory
 * and disk caches off and decoding capped at 2560 pixels. It then compresses the bitmap at quality
 * 90 and emits it as a ByteArraySource. A pipeline failure or a null bitmap becomes an error
 * instead. Disposing the Single closes the Fresco data source, and DirectExecutor makes the
 * callbacks run on whatever thread delivers them.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.facebook.common.internal.Preconditions
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import io.reactivex.Single
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.concurrent.Executor

class FrescoByteSourceFactory : ContentFetcher {

    private val logger = ModelMappers.getLogger("FrescoByteSourceFactory")

    class ByteArraySource(
        private val mimeType: String,
        private val bytes: ByteArray
    ) : ContentStream {

        override fun getMimeType(): String = mimeType

        // Returns a new stream over the same array on every call, so the content can be read more
        // than once; getSize reports the length of the compressed bytes.
        override fun stream(): InputStream = ByteArrayInputStream(bytes)

        override fun getSize(): Long = bytes.size.toLong()

    }

    override fun fetch(url: String): Single<ContentStream> {
        return Single.create { emitter ->
            val imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).apply {
                // Asks the pipeline to downscale while decoding to at most 2560 by 2560. This
                // bounds both bitmap memory and the size of the JPEG produced.
                setResizeOptions(ResizeOptions(2560, 2560, 2560f))
                disableDiskCache()
                disableMemoryCache()
            }.build()

            val pipelineFactory = ImagePipelineFactory.getInstance()
            Preconditions.checkNotNull(pipelineFactory, "ImagePipelineFactory was not initialized!")
            val dataSource = pipelineFactory.imagePipeline.fetchDecodedImage(
                imageRequest,
                null,
                ImageRequest.RequestLevel.FULL_FETCH,
                null,
                null
            )
            val dataSubscriber = object : BaseBitmapDataSubscriber() {
                override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    val throwable = dataSource.failureCause
                    // tryOnError does nothing if the subscriber has already disposed, so a late
                    // failure is not sent to RxJava's global error handler. A missing cause
                    // becomes a bare RuntimeException.
                    emitter.tryOnError(throwable ?: RuntimeException())
                }

                override fun onNewResultImpl(bitmap: Bitmap?) {
                    if (emitter.isDisposed) return
                    if (bitmap != null) {
                        // The decoded bitmap is only guaranteed valid during this callback, so it
                        // is compressed synchronously here before the callback returns.
                        val byteArray = ByteArrayOutputStream().apply {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, this)
                        }.toByteArray()
                        logger.info("Creating a ByteSource. Bitmap size = {}x{}, bytes counts = {}, image url = {}", bitmap.width, bitmap.height, byteArray.size, url)
                        val byteSource = ByteArraySource(mimeType = "image/*", bytes = byteArray)
                        emitter.onSuccess(byteSource)
                    } else {
                        emitter.tryOnError(RuntimeException("Bitmap is null"))
                    }
                }
            }
            emitter.setCancellable {
                // Disposing the Single closes the data source, which cancels a fetch still in
                // progress and releases its result.
                dataSource.close()
            }
            dataSource.subscribe(dataSubscriber, DirectExecutor)
        }
    }

    object DirectExecutor : Executor {

        /**
         * Runs the task immediately on the calling thread, so the subscriber's callbacks execute
         * on the pipeline's delivery thread with no hand-off.
         */
        override fun execute(runnable: Runnable) {
            runnable.run()
        }

    }

}
