/*
 * Wraps a suspend call so that gRPC failures come out as the app's AuthException types. intercept
 * catches any Throwable from the wrapped call. Both gRPC exception forms go through
 * convertException, which picks an AuthException by status code. It fills that exception with
 * details that the helper methods read from the status-details trailer. An AuthErrorT is rethrown
 * as a new one carrying the call's name, and anything else is rethrown unchanged. Each helper
 * returns null when the trailer, the detail or the field is missing.
 */
package unnamed

import io.grpc.*
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.time.Duration
import io.grpc.protobuf.lite.ProtoLiteUtils
import com.google.protobuf.Any

class ExceptionInterceptor: SuspendCaller {

    /**
     * Nothing is converted when intercept is called; the returned lambda does the work each time
     * it is invoked.
     */
    override suspend fun <T> intercept(name: String, lambda: suspend () -> T): suspend () -> T = {
        try {
            lambda()
        } catch (e: Throwable) {
            // Every branch yields the Throwable to throw, so no failure is swallowed; the else
            // branch rethrows the original object.
            throw when (e) {
                is StatusException -> convertException(this, name, e)
                // The app's coroutine stubs (Kroto+) fail with the runtime form of the same status.
                is StatusRuntimeException -> convertException(this, name, StatusException(e.status, e.trailers))
                is AuthException.AuthErrorT -> AuthException.AuthErrorT(e.summary, name)
                else -> e
            }
        }
    }

    /**
     * Returns the first packed detail whose typeUrl matches exactly. It returns null when trailers
     * are absent, the key is missing or nothing matches.
     */
    fun findDetail(exception: StatusException, type: String): Any? {
        return exception.trailers?.get(statusDetailsKey)?.detailsList?.find { it.typeUrl == type }
    }

    fun localizedMessage(exception: StatusException): String? {
        // convertException turns a null result here into an empty string before building the
        // exception.
        return findDetail(exception, "type.googleapis.com/google.rpc.LocalizedMessage")?.let { LocalizedMessage.parseFrom(it.value) }?.message
    }

    fun findErrorCode(exception: StatusException): AuthException.ErrorCode? {
        // Only three server error codes map across; any other code gives null, and so does a
        // missing detail.
        return findDetail(exception, "type.googleapis.com/dorrifen.ErrorCodeInfo")?.let { ErrorCodeInfo.parseFrom(it.value) }?.errorCode?.let {
            when (it) {
                ErrorCodeInfo.ErrorCode.EMAIL_ALREADY_USED -> AuthException.ErrorCode.EMAIL_ALREADY_USED
                ErrorCodeInfo.ErrorCode.EMAIL_ALREADY_VERIFIED -> AuthException.ErrorCode.EMAIL_ALREADY_VERIFIED
                ErrorCodeInfo.ErrorCode.EMAIL_TOKEN_EXPIRED -> AuthException.ErrorCode.EMAIL_TOKEN_EXPIRED
                else -> null
            }
        }
    }

    fun findRetryDelay(exception: StatusException): Duration? {
        // Only whole seconds are kept: a retry delay of 1 s 500 ms becomes 1 second, and 0.5 s
        // becomes zero.
        return findDetail(exception, "type.googleapis.com/google.rpc.RetryInfo")?.let { RetryInfo.parseFrom(it.value) }?.retryDelay?.let {
            Duration.ofSeconds(it.seconds)
        }
    }

    companion object {
        /**
         * The -bin suffix marks binary metadata in gRPC; the marshaller parses the trailer bytes
         * as ErrorDetailsMessage, whose details list findDetail searches.
         */
        val statusDetailsKey = Metadata.Key.of("grpc-status-details-bin", ProtoLiteUtils.metadataMarshaller(ErrorDetailsMessage.getDefaultInstance()))

        fun convertException(interceptor: ExceptionInterceptor, name: String, exception: StatusException): Exception {
            // Every branch carries the call name, localized message, status description and app
            // error code; only RESOURCE_EXHAUSTED and UNAUTHENTICATED also carry a retry delay.
            // AuthException's letters:
            // Q = UNAUTHENTICATED: RestoreSessionInterceptor catches it to re-authenticate.
            // P = RESOURCE_EXHAUSTED: the other letter with a retryDelay (Q being UNAUTHENTICATED).
            // E = DEADLINE_EXCEEDED: one of the retryable pair SyncRequestContinuation retries.
            // K = UNAVAILABLE: the other of that pair.
            // G = PERMISSION_DENIED: one of the pair IxsafenBlock answers with a refresh.
            // S = FAILED_PRECONDITION: the other of that pair.
            // T = a connection failure: the only other shape (summary, the call's name as hintText).
            // The rest take the letters in this when's order (A B C D H I J L M N O R); no caller tells them apart.
            return when (exception.status.code) {
                // A null status code is handled like UNKNOWN and also yields AuthErrorC.
                null -> AuthException.AuthErrorC(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                // OK converts like any failure code if a StatusException ever carries it.
                Status.Code.OK -> AuthException.AuthErrorA(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                Status.Code.CANCELLED -> AuthException.AuthErrorB(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                Status.Code.UNKNOWN -> AuthException.AuthErrorC(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                Status.Code.INVALID_ARGUMENT -> AuthException.AuthErrorD(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                Status.Code.DEADLINE_EXCEEDED -> AuthException.AuthErrorE(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                Status.Code.NOT_FOUND -> AuthException.AuthErrorH(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                Status.Code.ALREADY_EXISTS -> AuthException.AuthErrorI(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                // The ForceUpdate detail is parsed only to test whether it is there: present gives
                // AuthErrorJ, absent gives AuthErrorG.
                Status.Code.PERMISSION_DENIED -> when (interceptor.findDetail(exception, "type.googleapis.com/dorrifen.ForceUpdate")?.let { EmptyMessage.parseFrom(it.value) }) {
                    null -> AuthException.AuthErrorG(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                    else -> AuthException.AuthErrorJ(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                }
                // findRetryDelay may be null here when the server sent no RetryInfo, so callers of
                // AuthErrorP must allow for a missing delay.
                Status.Code.RESOURCE_EXHAUSTED -> AuthException.AuthErrorP(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception), interceptor.findRetryDelay(exception))
                Status.Code.FAILED_PRECONDITION -> AuthException.AuthErrorS(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                Status.Code.ABORTED -> AuthException.AuthErrorL(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                Status.Code.OUT_OF_RANGE -> AuthException.AuthErrorM(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                Status.Code.UNIMPLEMENTED -> AuthException.AuthErrorN(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                Status.Code.INTERNAL -> AuthException.AuthErrorO(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                Status.Code.UNAVAILABLE -> AuthException.AuthErrorK(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                Status.Code.DATA_LOSS -> AuthException.AuthErrorR(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception))
                // As with AuthErrorP, the retry delay is null when no RetryInfo detail is present.
                Status.Code.UNAUTHENTICATED -> AuthException.AuthErrorQ(name, interceptor.localizedMessage(exception).orEmpty(), exception.status.description.orEmpty(), interceptor.findErrorCode(exception), interceptor.findRetryDelay(exception))
            }
        }
    }
}
