package unnamed

import io.grpc.*

class GrpcSecureCardBackend constructor(
    accountService: AccountService,
    buildInfo: BuildInfo,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend(
    accountService,
    buildInfo,
    deviceInfoProvider,
    coroutineContextHolder,
    destinationProvider
), SecureCardBackend {

    /**
     * Marks this backend as the secure variant; the card and PIN calls below go through
     * SecureCardServiceDescriptor.
     */
    override val isSecure = true

    override suspend fun activateCard(card: Card, pin: String) {
        // protoClient wraps the block for the named gRPC method; the returned block performs the call
        protoClient(SecureCardServiceDescriptor.activateCardMethod.fullMethodName) {
            val request = ActivateCardRequest.newBuilder()
                .setPan(card.pan)
                .setExpirationDate(card.expirationDate.toProtoDate())
                .setCvv(card.cvv)
                .setPin(pin)
                .build()
            (stub as SecureCardServiceDescriptor.SecureCardStub).activateCard(request)
        }()
    }

    override suspend fun secureCardInfo(cardId: Long): Card {
        return protoClient(SecureCardServiceDescriptor.getSecureCardMethod.fullMethodName) {
            val request = GetSecureCardRequest.newBuilder()
                .setCardId(cardId)
                .build()

            (stub as SecureCardServiceDescriptor.SecureCardStub).getSecureCard(request).let { response ->
                val expirationDate = response.expirationDate.toLocalDateOrNull() ?: run {
                    Logger.d(IllegalArgumentException("Expiration date was null"))
                    DateUtils.EPOCH_DATE
                }
                Card(
                    response.id,
                    response.pan,
                    response.cardholderName,
                    expirationDate,
                    response.cvv
                )
            }
        }()
    }

    override suspend fun changePin(cardId: Long, pin: String, passcode: String) {
        protoClient(SecureCardServiceDescriptor.changePinMethod.fullMethodName) {
            val request = ChangePinRequest.newBuilder()
                .setCardId(cardId)
                .setPin(pin)
                .setPasscode(passcode)
                .build()
            (stub as SecureCardServiceDescriptor.SecureCardStub).changePin(request)
        }()
    }

    override fun createStub(channel: ManagedChannel): SecureCardServiceDescriptor.SecureCardStub {
        return SecureCardServiceDescriptor.newStub(channel)
    }
}
