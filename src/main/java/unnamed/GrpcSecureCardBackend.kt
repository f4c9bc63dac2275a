/*
 * Carries out secure card operations over gRPC: activating a card, fetching its full details and
 * changing its PIN. Each operation builds a protobuf request, sends it through the typed stub
 * inside the inherited call wrapper named after the gRPC method, and runs the returned block at
 * once. createStub builds that stub from a channel, and every operation casts stub to
 * SecureCardStub.
 */
package unnamed

import io.grpc.*

class GrpcSecureCardBackend constructor(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend<SecureCardServiceDescriptor.SecureCardStub>(
    accountService,
    buildInfo,
    deviceInfoProvider,
    coroutineContextHolder,
    destinationProvider
), SecureCardBackend {

    override val isSecure = true

    // Sends the card's PAN, expiration date (converted to the proto date form), CVV and the new
    // PIN; the response is ignored.
    override suspend fun activateCard(card: SecureCard, pin: String) {
        // call wraps the block for the named gRPC method; the returned block performs the call
        call(SecureCardServiceDescriptor.activateCardMethod.fullMethodName) {
            val request = ActivateCardRequest.newBuilder()
                .setPan(card.pan)
                .setExpirationDate(ModelMappers.toProtoDate(card.expirationDate))
                .setCvv(card.cvv)
                .setPin(pin)
                .build()
            (stub as SecureCardServiceDescriptor.SecureCardStub).activateCard(request)
        }()
    }

    override suspend fun secureCardInfo(cardId: Long): SecureCard {
        return call(SecureCardServiceDescriptor.getSecureCardMethod.fullMethodName) {
            val request = GetSecureCardRequest.newBuilder()
                .setCardId(cardId)
                .build()

            (stub as SecureCardServiceDescriptor.SecureCardStub).getSecureCard(request).let { response ->
                val expirationDate = ModelMappers.toLocalDateOrNull(response.expirationDate) ?: run {
                    // A missing or unmappable expiration date is only logged at DEBUG, and
                    // EPOCH_DATE is used in its place, so the card is still returned rather than
                    // failing.
                    Log2.logger.log(android.util.Log.DEBUG, IllegalArgumentException("Expiration date was null"))
                    DateUtils2.EPOCH_DATE
                }
                // Arguments go in SecureCard's positional order: id, PAN, cardholder name,
                // expiration date, CVV.
                SecureCard(
                    response.id,
                    response.pan,
                    response.cardholderName,
                    expirationDate,
                    response.cvv
                )
            }
        }()
    }

    // Sends the card id, new PIN and passcode together as CardCredentials; the response is
    // ignored.
    override suspend fun changePin(cardId: Long, pin: String, passcode: String) {
        call(SecureCardServiceDescriptor.changePinMethod.fullMethodName) {
            val request = CardCredentials.newBuilder()
                .setCardId(cardId)
                .setPin(pin)
                .setPasscode(passcode)
                .build()
            (stub as SecureCardServiceDescriptor.SecureCardStub).changePin(request)
        }()
    }

    override fun createStub(channel: io.grpc.Channel): SecureCardServiceDescriptor.SecureCardStub {
        return SecureCardServiceDescriptor.newStub(channel)
    }
}
