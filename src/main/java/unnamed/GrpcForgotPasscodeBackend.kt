/*
 * Runs the forgot-passcode flow over gRPC, turning each backend interface call into one
 * ForgotPasscodeService request on a coroutine stub. Each method follows the same path: take the
 * full gRPC method name, build a protobuf request from its arguments inside the block passed to
 * call, send it through stub, and map the reply. Most replies carry a nextStep, which
 * toBackendResult turns into the BackendResult the caller acts on. fetchToken instead yields a
 * session ID, and deleteCard yields nothing.
 */
package unnamed

import io.grpc.Channel
import org.threeten.bp.LocalDate

/**
 * deviceInfo is kept as a property, while the other constructor arguments go only to the base
 * class, because fetchToken reads the current device info into its request.
 */
class GrpcForgotPasscodeBackend(
    authSession: AccountService2,
    clock: BuildInfo2,
    val deviceInfo: DeviceInfoProvider,
    analytics: CoroutineContextHolder,
    contextHolder: DestinationProvider
) : AbstractAccountBackend<ForgotPasscodeServices.ForgotPasscodeServiceCoroutineStub>(
    authSession,
    clock,
    deviceInfo,
    analytics,
    contextHolder,
), PaymentSuspendService {

    /**
     * Builds the coroutine stub for a given channel; stub in the methods below has this type, so
     * each request goes to the ForgotPasscodeService.
     */
    override fun createStub(channel: Channel): ForgotPasscodeServices.ForgotPasscodeServiceCoroutineStub =
        ForgotPasscodeServices.newStub(channel)

    /**
     * Both flags are true, so every call from this backend asks for a device check and carries the
     * session whatever its status (the passcode is forgotten before the session is active).
     */
    fun requiresDeviceCheck(): Boolean {
        return true
    }

    override fun isActiveForced(): Boolean {
        return true
    }

    override suspend fun resolveTransfer(
        pan: String,
        expirationDate: LocalDate,
        cvv: String,
    ): BackendResult {
        // The full gRPC method name is the name call wraps each request under, so each method
        // passes its own.
        val methodName = ForgotPasscodeServices.checkCardDetailsMethod.fullMethodName

        // call hands back the wrapped call, which is then run
        return call(methodName) {
            // The expiration date is converted to the protobuf date form through ModelMappers, as
            // are the other LocalDate arguments in this class.
            val request = CheckCardDetailsRequest.newBuilder()
                .setPan(pan)
                .setExpirationDate(ModelMappers.toProtoDate(expirationDate))
                .setCvv(cvv)
                .build()

            stub
                .checkCardDetails(request)
                .nextStep
                .toBackendResult()
        }.invoke()
    }

    override suspend fun confirmTransfer(
        dateOfBirth: LocalDate,
        documentNumber: String,
        documentDate: LocalDate,
    ): BackendResult {
        val methodName = ForgotPasscodeServices.checkDocumentDetailsMethod.fullMethodName

        return call(methodName) {
            // Date of birth, document number and document date travel together in one
            // IdentityDocument message, so the check is a single request.
            val request = IdentityDocument.newBuilder()
                .setDateOfBirth(ModelMappers.toProtoDate(dateOfBirth))
                .setDocumentNumber(documentNumber)
                .setDocumentDate(ModelMappers.toProtoDate(documentDate))
                .build()

            stub
                .checkDocumentDetails(request)
                .nextStep
                .toBackendResult()
        }.invoke()
    }

    override suspend fun fetchToken(passcode: String): String {
        val methodName = ForgotPasscodeServices.resetUserMethod.fullMethodName

        return call(methodName) {
            // The request pairs the passcode with device info read when the block runs, not when
            // the backend was built.
            val request = SessionInfo3.newBuilder()
                .setPasscode(passcode)
                .setDeviceInfo(deviceInfo.currentInfo())
                .build()

            // Only sessionId is taken from the reply and returned as the token string.
            stub
                .resetUser(request)
                .sessionId
        }.invoke()
    }

    override suspend fun refresh(): BackendResult {
        val methodName = ForgotPasscodeServices.forgotPasscodeMethod.fullMethodName

        return call(methodName) {
            // forgotPasscode is sent with no request message; its reply's nextStep is mapped like
            // the other steps.
            stub
                .forgotPasscode()
                .nextStep
                .toBackendResult()
        }.invoke()
    }

    override suspend fun cancelPayment(postalCode: String): BackendResult {
        val methodName = ForgotPasscodeServices.checkPostalCodeMethod.fullMethodName

        return call(methodName) {
            val request = CheckPostalCodeRequest.newBuilder()
                .setPostalCode(postalCode)
                .build()

            stub
                .checkPostalCode(request)
                .nextStep
                .toBackendResult()
        }.invoke()
    }

    override suspend fun deleteCard(passcode: String) {
        val methodName = ForgotPasscodeServices.resetPasscodeMethod.fullMethodName

        call(methodName) {
            val request = ResetPasscodeRequest.newBuilder()
                .setPasscode(passcode)
                .build()

            // The reply is not read, so the method returns Unit once the call completes.
            stub
                .resetPasscode(request)
        }.invoke()
    }
}
