package unnamed

import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import java.util.concurrent.ConcurrentHashMap

/**
 * The channel the backends build their stubs on: one OkHttp channel per endpoint, shared by every
 * backend that talks to it. The endpoint is a host:port setting whose default is this machine;
 * a loopback host is spoken to in plaintext, any other host over TLS.
 */
object BackendChannel {
    /** Preference key of the backend endpoint, beside the chat and FAQ endpoints. */
    const val ENDPOINT_KEY = "endpoint_grpc"
    const val DEFAULT_ENDPOINT = "127.0.0.1:50051"

    private val channels = ConcurrentHashMap<String, ManagedChannel>()

    /** The shared channel to the endpoint, built on first use. */
    fun get(endpoint: String?): ManagedChannel {
        val target = if (endpoint.isNullOrBlank()) DEFAULT_ENDPOINT else endpoint
        return channels.getOrPut(target) { build(target) }
    }

    private fun build(endpoint: String): ManagedChannel {
        val host = endpoint.substringBeforeLast(':')
        val port = endpoint.substringAfterLast(':').toInt()
        val builder = OkHttpChannelBuilder.forAddress(host, port)
        if (host == "127.0.0.1" || host == "localhost" || host == "::1") {
            builder.usePlaintext()
        }
        return builder.build()
    }
}
