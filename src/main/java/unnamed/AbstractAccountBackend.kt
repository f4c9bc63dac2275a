package unnamed

import io.grpc.Channel
import io.grpc.ClientInterceptors
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Base of the gRPC backends: builds the service stub once, on the shared channel to the endpoint
 * kept in the app's settings, and runs each call through the interceptors attached to the backend.
 * Streaming calls run in the backend's own scope, the context the holder gives.
 */
abstract class AbstractAccountBackend<S : Any>(
    private val navigator: AccountService2,
    private val platformInfo: BuildInfo2,
    deviceInfo: DeviceInfoProvider,
    private val coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider,
) : CoroutineScope, BaseDao {
    override val coroutineContext: CoroutineContext
        get() = coroutineContextHolder.coroutineContext

    private val interceptors = CopyOnWriteArrayList<SuspendCaller>()

    /**
     * Whether the backend's calls carry the card's secret data; the secure backends say so.
     */
    open val isSecure: Boolean = false

    /**
     * Whether the backend's calls carry the session id whatever the session's status; otherwise
     * only an ACTIVE session's id is sent (ActiveStatusPredicate). The sign-in and system backends
     * say so.
     */
    open fun isActiveForced(): Boolean = false

    /**
     * Built by createStub on first use; the endpoint setting is read then, so a changed endpoint
     * takes effect for backends built after the change. The stub's calls go through the app's
     * headers (HeadersClientInterceptor: language, app version, instance id and the session id).
     */
    @Suppress("UNCHECKED_CAST")
    val stub: S by lazy {
        val headers = HeadersClientInterceptor(navigator, platformInfo,
                ActiveStatusPredicate(this) as (SessionState3.Authorized.SessionStatus) -> Boolean)
        createStub(ClientInterceptors.intercept(BackendChannel.get(navigator.store.getString(BackendChannel.ENDPOINT_KEY, null)), headers))
    }

    abstract fun createStub(channel: Channel): S

    /**
     * Adds interceptors to every later call; the first one attached is the outermost.
     */
    override fun attach(vararg callers: SuspendCaller) {
        interceptors.addAll(callers)
    }

    /**
     * Hands back the block wrapped by the attached interceptors under the method's full name;
     * nothing runs until the result is invoked.
     */
    suspend fun <T> call(name: String, block: suspend () -> T): suspend () -> T {
        var wrapped = block
        for (i in interceptors.indices.reversed()) {
            wrapped = interceptors[i].intercept(name, wrapped)
        }
        return wrapped
    }
}
