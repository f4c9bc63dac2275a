package unnamed

class GrpcDeviceProfilingBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : BaseBackend<DeviceProfilingGrpc.DeviceProfilingCoroutineStub>(accountService, buildInfo, deviceInfoProvider, coroutineContextHolder, destinationProvider),
    DeviceProfilingBackend {
    override fun createStub(channel: GrpcChannel): DeviceProfilingGrpc.DeviceProfilingCoroutineStub = DeviceProfilingGrpc.newStub(channel)

    /**
     * Builds one ProfilingRequestResult from a local result and sends it with the profiling
     * request id.
     */
    override suspend fun sendProfilingResult(result: ProfilingResult) {
        // The gRPC method's full name is the call name seen by any interceptor, such as the one
        // that waits for authorization.
        serviceCall(DeviceProfilingGrpc.getStoreProfilingRequestIdMethod().fullMethodName) {
            val stub = obtainStub()
            val request = ProfilingRequestResult.newBuilder().apply {
                setProfilingRequestId(result.requestId)
                setResultCode(
                    when (result.resultCode) {
                        // An unspecified local code is sent as the proto's unspecified value
                        // rather than being dropped.
                        ProfilingResultCode.RESULT_CODE_UNSPECIFIED -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_UNSPECIFIED
                        // Not-yet-ready maps to the proto constant ending in NOT_YET; the names
                        // differ but the meaning is the same.
                        ProfilingResultCode.RESULT_CODE_NOT_YET_READY -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_NOT_YET
                        ProfilingResultCode.RESULT_CODE_OK -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_OK
                        ProfilingResultCode.RESULT_CODE_CONNECTION_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CONNECTION_ERROR
                        ProfilingResultCode.RESULT_CODE_HOST_NOT_FOUND_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_HOST_NOT_FOUND_ERROR
                        ProfilingResultCode.RESULT_CODE_NETWORK_TIMEOUT_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_NETWORK_TIMEOUT_ERROR
                        ProfilingResultCode.RESULT_CODE_INTERNAL_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_INTERNAL_ERROR
                        ProfilingResultCode.RESULT_CODE_HOST_VERIFICATION_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_HOST_VERIFICATION_ERROR
                        ProfilingResultCode.RESULT_CODE_INTERRUPTED_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_INTERRUPTED_ERROR
                        ProfilingResultCode.RESULT_CODE_CONFIGURATION_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CONFIGURATION_ERROR
                        ProfilingResultCode.RESULT_CODE_PARTIAL_PROFILE -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_PARTIAL_PROFILE
                        ProfilingResultCode.RESULT_CODE_BLOCKED -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_BLOCKED
                        ProfilingResultCode.RESULT_CODE_END_NOTIFIER_NOT_FOUND -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_END_NOTIFIER_NOT_FOUND
                        ProfilingResultCode.RESULT_CODE_IN_QUIET_PERIOD -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_IN_QUIET_PERIOD
                        ProfilingResultCode.RESULT_CODE_CERTIFICATE_MISMATCH -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_MISMATCH
                        ProfilingResultCode.RESULT_CODE_STRONG_AUTH_FAILED -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_FAILED
                        ProfilingResultCode.RESULT_CODE_STRONG_AUTH_CANCELLED -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_CANCELLED
                        ProfilingResultCode.RESULT_CODE_STRONG_AUTH_UNSUPPORTED -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_STRONG_AUTH_UNSUPPORTED
                        ProfilingResultCode.RESULT_CODE_CERTIFICATE_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_ERROR
                        ProfilingResultCode.RESULT_CODE_CERTIFICATE_ENCODING_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_ENCODING_ERROR
                        ProfilingResultCode.RESULT_CODE_CERTIFICATE_EXPIRED -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_EXPIRED
                        ProfilingResultCode.RESULT_CODE_CERTIFICATE_NOT_YET_VALID -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_NOT_YET_VALID
                        ProfilingResultCode.RESULT_CODE_CERTIFICATE_PARSING_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERTIFICATE_PARSING_ERROR
                        ProfilingResultCode.RESULT_CODE_CERT_PATH_BUILDER_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERT_PATH_BUILDER_ERROR
                        ProfilingResultCode.RESULT_CODE_CERT_PATH_VALIDATOR_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERT_PATH_VALIDATOR_ERROR
                        ProfilingResultCode.RESULT_CODE_CERT_STORE_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CERT_STORE_ERROR
                        ProfilingResultCode.RESULT_CODE_CRL_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_CRL_ERROR
                        ProfilingResultCode.RESULT_CODE_PROFILE_TIMEOUT_ERROR -> ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_PROFILE_TIMEOUT_ERROR
                    }
                )
                setResultDescription(result.description)
                // Completion time is converted to the proto date-time form the request field
                // expects.
                setClientDoneAt(ModelMappers.toProtoDateTime(result.completedAt))
            }.build()
            // The result is stored and the response is ignored; any failure propagates out of
            // serviceCall.
            stub.storeProfilingRequestId(request)
        }.invoke()
    }
}
