package unnamed

import io.grpc.*
import io.grpc.StatusException
import java.time.Duration
import io.grpc.protobuf.lite.ProtoLiteUtils
import com.google.protobuf.Any

class ExceptionInterceptor: SuspendCaller {

    /**
     * Returns a wrapped lambda; nothing runs until the caller invokes it, and exceptions are
     * translated only at that point.
     */
    override suspend fun <T> intercept(name: String, lambda: suspend () -> T): suspend () -> T = {
        try {
            lambda()
        } catch (e: Throwable) {
            // Only gRPC status errors and connection errors are rewritten, the latter to carry
            // this call's name; all other throwables propagate unchanged.
            throw when (e) {
                is StatusException -> convertException(this, name, e)
                is ApiError.Connection -> ApiError.Connection(e.summary, name)
                else -> e
            }
        }
    }

    /**
     * Looks up the binary status-details trailer and returns the first detail whose type URL
     * matches exactly; null when trailers or details are absent.
     */
    fun findDetail(exception: StatusException, type: String): Any? {
        return exception.trailers?.get(statusDetailsKey)?.detailsList?.find { it.typeUrl == type }
    }

    fun localizedMessage(exception: StatusException): String? {
        return findDetail(exception, "type.googleapis.com/google.rpc.LocalizedMessage")?.let { LocalizedMessage.parseFrom(it.value) }?.message
    }

    /**
     * Only the three email codes map to app codes; any other server code yields null rather than
     * an error.
     */
    fun findErrorCode(exception: StatusException): ApiError.AppErrorCode? {
        return findDetail(exception, "type.googleapis.com/dorrifen.ErrorCodeInfo")?.let { ErrorCodeInfo.parseFrom(it.value) }?.errorCode?.let {
            when (it) {
                ErrorCodeInfo.ErrorCode.EMAIL_ALREADY_USED -> ApiError.AppErrorCode.EMAIL_ALREADY_USED
                ErrorCodeInfo.ErrorCode.EMAIL_ALREADY_VERIFIED -> ApiError.AppErrorCode.EMAIL_ALREADY_VERIFIED
                ErrorCodeInfo.ErrorCode.EMAIL_TOKEN_EXPIRED -> ApiError.AppErrorCode.EMAIL_TOKEN_EXPIRED
                else -> null
            }
        }
    }

    /**
     * Keeps whole seconds only, so a delay of 1.5 s becomes 1 s and 0.4 s becomes 0 s.
     */
    fun findRetryDelay(exception: StatusException): Duration? {
        return findDetail(exception, "type.googleapis.com/google.rpc.RetryInfo")?.let { RetryInfo.parseFrom(it.value) }?.retryDelay?.let {
            Duration.ofSeconds(it.seconds)
        }
    }

    companion object {
        /**
         * Metadata key the gRPC status-details trailer travels under, decoded as an
         * ErrorDetailsMessage.
         */
        val statusDetailsKey = Metadata.Key.of("grpc-status-details-bin", ProtoLiteUtils.metadataMarshaller(ErrorDetailsMessage.getDefaultInstance()))

        fun convertException(interceptor: ExceptionInterceptor, name: String, exception: StatusException): Exception {
            // Every branch carries the call name, localized message, status description and app
            // error code; only RESOURCE_EXHAUSTED and UNAUTHENTICATED also carry a retry delay.
            return when (exception.status.code) {
                null -> ApiError.Unknown(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.OK -> ApiError.Ok(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.CANCELLED -> ApiError.Cancelled(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.UNKNOWN -> ApiError.Unknown(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.INVALID_ARGUMENT -> ApiError.InvalidArgument(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.DEADLINE_EXCEEDED -> ApiError.DeadlineExceeded(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.NOT_FOUND -> ApiError.NotFound(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.ALREADY_EXISTS -> ApiError.AlreadyExists(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                // A ForceUpdate detail turns a permission denial into UpdateRequired; without that
                // detail it stays PermissionDenied.
                Status.Code.PERMISSION_DENIED -> when (interceptor.findDetail(exception, "type.googleapis.com/dorrifen.ForceUpdate")?.let { EmptyMessage.parseFrom(it.value) }) {
                    null -> ApiError.PermissionDenied(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                    else -> ApiError.UpdateRequired(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                }
                Status.Code.RESOURCE_EXHAUSTED -> ApiError.ResourceExhausted(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception), interceptor.findRetryDelay(exception))
                Status.Code.FAILED_PRECONDITION -> ApiError.FailedPrecondition(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.ABORTED -> ApiError.Aborted(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.OUT_OF_RANGE -> ApiError.OutOfRange(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.UNIMPLEMENTED -> ApiError.Unimplemented(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.INTERNAL -> ApiError.Internal(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.UNAVAILABLE -> ApiError.Unavailable(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.DATA_LOSS -> ApiError.DataLoss(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception))
                Status.Code.UNAUTHENTICATED -> ApiError.Unauthenticated(name, interceptor.localizedMessage(exception), exception.status.description, interceptor.findErrorCode(exception), interceptor.findRetryDelay(exception))
            }
        }
    }
}
