package unnamed

import io.grpc.Channel

class GrpcForgotPasscodeBackend(
    authSession: AccountService2,
    clock: ClockProvider,
    val deviceInfo: DeviceInfoProvider,
    analytics: AnalyticsTracker,
    contextHolder: ContextHolder
) : BaseBackend(
    authSession = authSession,
    clock = clock,
    deviceInfo = deviceInfo,
    analytics = analytics,
    contextHolder = contextHolder,
), ForgotPasscodeBackend {

    override fun newStub(channel: Channel): v4a<*> =
        ForgotPasscodeGrpc.newStub(channel)

    /**
     * Both flags are true, so every call from this backend asks for a device check and network
     * auth.
     */
    override fun requiresDeviceCheck(): Boolean {
        return true
    }

    override fun requiresNetworkAuth(): Boolean {
        return true
    }

    override suspend fun checkCardDetails(
        pan: String,
        expirationDate: LoanDate,
        cvv: String,
    ): BackendResult {
        // The full gRPC method name is the key withStub is given for this call, so each method
        // passes its own.
        val methodName = ForgotPasscodeGrpc.checkCardDetailsMethod.fullMethodName

        // withStub hands back the wrapped call, which is then run
        return withStub(methodName) {
            val request = CheckCardDetailsRequest.newBuilder()
                .setPan(pan)
                .setExpirationDate(expirationDate.toProtoDate())
                .setCvv(cvv)
                .build()

            (stub() as ForgotPasscodeGrpc.ForgotPasscodeStub)
                .checkCardDetails(request)
                .nextStep
                .toBackendResult()
        }.invoke()
    }

    override suspend fun checkDocumentDetails(
        dateOfBirth: LoanDate,
        documentNumber: String,
        documentDate: LoanDate,
    ): BackendResult {
        val methodName = ForgotPasscodeGrpc.checkDocumentDetailsMethod.fullMethodName

        return withStub(methodName) {
            val request = CheckDocumentDetailsRequest.newBuilder()
                .setDateOfBirth(dateOfBirth.toProtoDate())
                .setDocumentNumber(documentNumber)
                .setDocumentDate(documentDate.toProtoDate())
                .build()

            (stub() as ForgotPasscodeGrpc.ForgotPasscodeStub)
                .checkDocumentDetails(request)
                .nextStep
                .toBackendResult()
        }.invoke()
    }

    /**
     * Unlike the check calls, this returns the sessionId from the response instead of a next step,
     * and the request carries the current device info along with the passcode.
     */
    override suspend fun resetUser(passcode: String): String {
        val methodName = ForgotPasscodeGrpc.resetUserMethod.fullMethodName

        return withStub(methodName) {
            val request = ResetUserRequest.newBuilder()
                .setPasscode(passcode)
                .setDeviceInfo(deviceInfo.currentInfo())
                .build()

            (stub() as ForgotPasscodeGrpc.ForgotPasscodeStub)
                .resetUser(request)
                .sessionId
        }.invoke()
    }

    override suspend fun forgotPasscode(): BackendResult {
        // forgotPasscode sends no request message and takes no user input, so it can start the
        // flow before any card, document or postal code check.
        val methodName = ForgotPasscodeGrpc.forgotPasscodeMethod.fullMethodName

        return withStub(methodName) {
            (stub() as ForgotPasscodeGrpc.ForgotPasscodeStub)
                .forgotPasscode()
                .nextStep
                .toBackendResult()
        }.invoke()
    }

    override suspend fun checkPostalCode(postalCode: String): BackendResult {
        val methodName = ForgotPasscodeGrpc.checkPostalCodeMethod.fullMethodName

        return withStub(methodName) {
            val request = CheckPostalCodeRequest.newBuilder()
                .setPostalCode(postalCode)
                .build()

            (stub() as ForgotPasscodeGrpc.ForgotPasscodeStub)
                .checkPostalCode(request)
                .nextStep
                .toBackendResult()
        }.invoke()
    }

    /**
     * Nothing from the response is returned, so a caller learns of success only when no exception
     * reaches it.
     */
    override suspend fun resetPasscode(passcode: String) {
        val methodName = ForgotPasscodeGrpc.resetPasscodeMethod.fullMethodName

        withStub(methodName) {
            val request = ResetPasscodeRequest.newBuilder()
                .setPasscode(passcode)
                .build()

            (stub() as ForgotPasscodeGrpc.ForgotPasscodeStub)
                .resetPasscode(request)
        }.invoke()
    }
}
