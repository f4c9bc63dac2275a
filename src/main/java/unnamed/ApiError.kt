package unnamed

import java.time.Duration

/**
 * The app's API failure: ExceptionInterceptor throws it in place of a gRPC status error, one
 * subclass per status code. Each carries the name of the call that failed, the server's localized
 * message (null when the server sent none), the status description as the exception's message and
 * the app error code when the server sent one.
 */
sealed class ApiError(
    private val name: String,
    private val localized: String?,
    description: String?,
    private val errorCode: AppErrorCode?
) : Exception(description) {

    /**
     * The name of the call that failed, as the interceptor was given it.
     */
    fun requestName(): String = name

    /**
     * The app error code of the server's error-code detail; null when the server sent none.
     */
    fun errorCode(): AppErrorCode? = errorCode

    override fun getLocalizedMessage(): String? = localized

    /**
     * The server's error codes that the app tells apart (the three email codes).
     */
    enum class AppErrorCode {
        EMAIL_ALREADY_USED,
        EMAIL_ALREADY_VERIFIED,
        EMAIL_TOKEN_EXPIRED
    }

    /**
     * The call could not reach the server; the summary tells why.
     */
    class Connection(val summary: String?, name: String) : ApiError(name, null, summary, null)

    class Ok(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class Cancelled(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class Unknown(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class InvalidArgument(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class DeadlineExceeded(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class NotFound(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class AlreadyExists(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class PermissionDenied(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    /**
     * A permission denial that came with the server's force-update detail.
     */
    class UpdateRequired(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    /**
     * The retry delay is the server's retry-info detail, in whole seconds; null when it sent none.
     */
    class ResourceExhausted(
        name: String,
        localized: String?,
        description: String?,
        errorCode: AppErrorCode?,
        val retryDelay: Duration?
    ) : ApiError(name, localized, description, errorCode)

    class FailedPrecondition(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class Aborted(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class OutOfRange(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class Unimplemented(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class Internal(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class Unavailable(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    class DataLoss(name: String, localized: String?, description: String?, errorCode: AppErrorCode?) :
        ApiError(name, localized, description, errorCode)

    /**
     * The retry delay is the server's retry-info detail, in whole seconds; null when it sent none.
     */
    class Unauthenticated(
        name: String,
        localized: String?,
        description: String?,
        errorCode: AppErrorCode?,
        val retryDelay: Duration?
    ) : ApiError(name, localized, description, errorCode)
}
