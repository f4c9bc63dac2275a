/*
 * Base for a request body that names its media type and writes itself to an okio sink.
 */
package unnamed

import java.io.IOException
import okio.BufferedSink

abstract class RequestBody {
    abstract fun contentType(): MediaType?

    @Throws(IOException::class)
    abstract fun writeTo(sink: BufferedSink)

    @Throws(IOException::class)
    open fun contentLength(): Long {
        return -1
    }

    companion object
}
