/*
 * Sends a device profiling result to the server over gRPC. Stub creation, the channel and the call
 * wrapper come from AbstractAccountBackend; this class supplies the DeviceProfiling coroutine stub
 * and builds the request. sendProfilingResult converts a ProfilingResult into a
 * ProfilingRequestResult message: the session id becomes the request id, the status becomes a
 * result code, and the description and a proto date-time are copied across. The request then goes
 * out through the base class's call wrapper under the method's full gRPC name.
 */
package unnamed

import io.grpc.Channel

class GrpcDeviceProfilingBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend<DeviceProfiling.DeviceProfilingServiceCoroutineStub>(accountService, buildInfo, deviceInfoProvider, coroutineContextHolder, destinationProvider),
    DeviceProfilingBackend {
    /**
     * Called by the base class with its channel; it returns the coroutine stub whose
     * storeProfilingRequestId sends the request.
     */
    override fun createStub(channel: Channel): DeviceProfiling.DeviceProfilingServiceCoroutineStub = DeviceProfiling.newStub(channel)

    /**
     * Suspends until the wrapped call finishes, and the server's response is not returned to the
     * caller.
     */
    override suspend fun sendProfilingResult(result: ProfilingResult) {
        // call takes the full method name and the block and returns a suspending function, which
        // the trailing invoke runs at once.
        call(DeviceProfilingGrpc.getStoreProfilingRequestIdMethod().fullMethodName) {
            // The stub is read inside the block, so the base class controls which stub instance
            // the request goes through.
            val stub = this.stub
            val request = ProfilingRequestResult.newBuilder().apply {
                setProfilingRequestId(result.sessionId)
                // Each status maps to the result code with the same suffix; for example, NOT_YET
                // becomes PROFILING_REQUEST_RESULT_CODE_NOT_YET. The when has no else branch, so a
                // new Status constant stops compilation until it is mapped here.
                setResultCode(
                    when (result.status) {
                        // UNSPECIFIED is mapped explicitly as well, so it reaches the server as
                        // the proto's unspecified code.
                        ProfilingResult.Status.UNSPECIFIED -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_UNSPECIFIED
                        ProfilingResult.Status.NOT_YET -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_NOT_YET
                        ProfilingResult.Status.OK -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_OK
                        ProfilingResult.Status.CONNECTION_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CONNECTION_ERROR
                        ProfilingResult.Status.HOST_NOT_FOUND_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_HOST_NOT_FOUND_ERROR
                        ProfilingResult.Status.NETWORK_TIMEOUT_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_NETWORK_TIMEOUT_ERROR
                        ProfilingResult.Status.INTERNAL_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_INTERNAL_ERROR
                        ProfilingResult.Status.HOST_VERIFICATION_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_HOST_VERIFICATION_ERROR
                        ProfilingResult.Status.INTERRUPTED_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_INTERRUPTED_ERROR
                        ProfilingResult.Status.CONFIGURATION_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CONFIGURATION_ERROR
                        ProfilingResult.Status.PARTIAL_PROFILE -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_PARTIAL_PROFILE
                        ProfilingResult.Status.BLOCKED -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_BLOCKED
                        ProfilingResult.Status.END_NOTIFIER_NOT_FOUND -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_END_NOTIFIER_NOT_FOUND
                        ProfilingResult.Status.IN_QUIET_PERIOD -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_IN_QUIET_PERIOD
                        ProfilingResult.Status.CERTIFICATE_MISMATCH -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_MISMATCH
                        ProfilingResult.Status.STRONG_AUTH_FAILED -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_FAILED
                        ProfilingResult.Status.STRONG_AUTH_CANCELLED -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_CANCELLED
                        ProfilingResult.Status.STRONG_AUTH_UNSUPPORTED -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_UNSUPPORTED
                        ProfilingResult.Status.CERTIFICATE_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_ERROR
                        ProfilingResult.Status.CERTIFICATE_ENCODING_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_ENCODING_ERROR
                        ProfilingResult.Status.CERTIFICATE_EXPIRED -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_EXPIRED
                        ProfilingResult.Status.CERTIFICATE_NOT_YET_VALID -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_NOT_YET_VALID
                        ProfilingResult.Status.CERTIFICATE_PARSING_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_PARSING_ERROR
                        ProfilingResult.Status.CERT_PATH_BUILDER_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERT_PATH_BUILDER_ERROR
                        ProfilingResult.Status.CERT_PATH_VALIDATOR_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERT_PATH_VALIDATOR_ERROR
                        ProfilingResult.Status.CERT_STORE_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERT_STORE_ERROR
                        ProfilingResult.Status.CRL_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CRL_ERROR
                        ProfilingResult.Status.PROFILE_TIMEOUT_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_PROFILE_TIMEOUT_ERROR
                    }
                )
                // Generated protobuf setters throw NullPointerException on null, so
                // result.description must be non-null.
                setResultDescription(result.description)
                // The client-side completion time is converted into the proto date-time type by
                // ModelMappers.
                setClientDoneAt(ModelMappers.toProtoDateTime(result.dateTime))
            }.build()
            // The RPC runs inside the wrapper's block, so whatever the wrapper adds runs around
            // this single request.
            stub.storeProfilingRequestId(request)
        }.invoke()
    }
}
