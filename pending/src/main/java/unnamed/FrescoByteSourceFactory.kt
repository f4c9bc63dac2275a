package unnamed

import android.graphics.Bitmap
import android.net.Uri
import io.reactivex.Single
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.concurrent.Executor

class FrescoByteSourceFactory : ByteSourceFactory {

    private val logger = getLogger("FrescoByteSourceFactory")

    class ByteArraySource(
        override val mimeType: String,
        private val bytes: ByteArray
    ) : ByteSource {

        override fun stream(): InputStream = ByteArrayInputStream(bytes)

        override val length get() = bytes.size.toLong()

    }

    override fun createSource(url: String): Single<ByteSource> {
        return Single.create { emitter ->
            val imageRequest = o10.b(Uri.parse(url)).apply {
                // Decoding is bounded to 2560 by 2560 pixels.
                c = vv(2560, 2560, 2560)
                k = false
                l = false
            }.a()

            val pipelineFactory = kw.u
            dj.p(pipelineFactory, "ImagePipelineFactory was not initialized!")
            val dataSource = pipelineFactory.f().a(
                imageRequest,
                null,
                n10.c.FULL_FETCH,
                null,
                null
            )
            val dataSubscriber = object : rw() {
                override fun e(dataSource: nq<op<dx>>) {
                    val throwable = dataSource.c()
                    // A failure without a cause still errors the Single with a bare
                    // RuntimeException.
                    emitter.onError(throwable ?: RuntimeException())
                }

                override fun g(bitmap: Bitmap?) {
                    // After disposal the bitmap is neither compressed nor emitted.
                    if (emitter.isDisposed) return
                    if (bitmap != null) {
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
            // Disposing the Single closes the data source and stops the fetch.
            emitter.setCancellable {
                dataSource.close()
            }
            // Callbacks run directly on whatever thread the pipeline delivers them on, with no
            // thread hop.
            dataSource.d(dataSubscriber, DirectExecutor)
        }
    }

    object DirectExecutor : Executor {

        override fun execute(runnable: Runnable) {
            runnable.run()
        }

    }

}
