package unnamed

class AcquiringCardsBackend(
    auth: AccountService2,
    clock: ClockProvider,
    deviceInfo: DeviceInfoProvider,
    analytics: AnalyticsTracker,
    context: ContextHolder
) : AbstractAccountBackend(auth, clock, deviceInfo, analytics, context), PasscodeStore {

    override suspend fun getTopupCards(): List<AcquiringCardData> {
        val method = AcquirementService.getListAcquiringCardsMethod()
        // The method's name field selects the call passed to callGrpc.
        val name = method.b
        // callGrpc wraps the request and hands back the call, which is then run
        val call = callGrpc(name) {
            val stub = coroutineStub()
            val response = stub.listAcquiringCards()
            // Cards whose conversion returns null are dropped, so the list may be shorter than the
            // response.
            response.cardsList.mapNotNull { it.toRepaymentCard() }
        }
        // The gRPC request is sent only here, when the returned call runs.
        return call()
    }

    override suspend fun renameAcquiringCard(cardId: Long, alias: String) {
        val method = AcquirementService.getRenameAcquiringCardMethod()
        val name = method.b
        val call = callGrpc(name) {
            val stub = coroutineStub()
            val request = RenameCardRequest.newBuilder()
                .setCardId(cardId)
                .setAlias(alias)
                .build()
            stub.renameAcquiringCard(request)
        }
        // The call must be invoked, otherwise no rename request is sent.
        call()
    }

    override suspend fun deleteAcquiringCard(cardId: Long) {
        val method = AcquirementService.getDeleteAcquiringCardMethod()
        val name = method.b
        val call = callGrpc(name) {
            val stub = coroutineStub()
            val request = DeleteAcquiringCardRequest.newBuilder()
                .setCardId(cardId)
                .build()
            stub.deleteAcquiringCard(request)
        }
        // Without this call the delete request is never sent.
        call()
    }

    /**
     * Builds the service stub on the given channel.
     */
    override fun createStub(channel: xw9): StubFactory {
        return AcquirementService.newStub(channel)
    }
}
