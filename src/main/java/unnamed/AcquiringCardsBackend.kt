/*
 * Lists, renames and deletes acquiring cards through a gRPC coroutine stub, which createStub
 * builds from a channel. Each operation takes its gRPC method's full name, passes it with a block
 * that calls the stub to this.call, and then invokes the result. Only getAll returns data.
 */
package unnamed

class AcquiringCardsBackend(
    auth: AccountService2,
    clock: BuildInfo2,
    deviceInfo: DeviceInfoProvider,
    analytics: CoroutineContextHolder,
    context: DestinationProvider
) : AbstractAccountBackend<AcquirementService.CoroutineStub>(auth, clock, deviceInfo, analytics, context), PasscodeStore {

    override suspend fun getAll(): List<AcquiringCardData> {
        val method = AcquirementService.listAcquiringCardsMethod
        val name = method.fullMethodName
        // callGrpc wraps the request and hands back the call, which is then run
        val call = this.call(name) {
            val response = stub.listAcquiringCards()
            // Cards whose toRepaymentCard conversion gives null are dropped, so the list can be
            // shorter than the server's response.
            response.cardsList.mapNotNull { it.toRepaymentCard() }
        }
        return call()
    }

    override suspend fun update(cardId: Long, alias: String) {
        val method = AcquirementService.renameAcquiringCardMethod
        val name = method.fullMethodName
        val call = this.call(name) {
            val stub = stub
            val request = RenameCardRequest.newBuilder()
                .setCardId(cardId)
                .setAlias(alias)
                .build()
            stub.renameAcquiringCard(request)
        }
        // The rename response is discarded, so update returns Unit once the call finishes.
        call()
    }

    override suspend fun remove(cardId: Long) {
        val method = AcquirementService.deleteAcquiringCardMethod
        val name = method.fullMethodName
        val call = this.call(name) {
            val stub = stub
            val request = DeleteAcquiringCardRequest.newBuilder()
                .setCardId(cardId)
                .build()
            stub.deleteAcquiringCard(request)
        }
        // As with update, the delete response is not returned.
        call()
    }

    override fun createStub(channel: io.grpc.Channel): AcquirementService.CoroutineStub {
        return AcquirementService.newStub(channel)
    }
}
