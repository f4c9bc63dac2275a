/*
 * Exposes card-service gRPC calls through the SplitBillRepository interface. Each method hands the
 * RPC's full method name and a suspending block to the inherited call helper, and the trailing ()
 * runs whatever call returns. Inside each block, domain values are copied into protobuf request
 * builders and sent on the stub. Responses are then mapped back to Card2 or SecuritySettings, or
 * dropped for the Unit methods.
 */
package unnamed

import unnamed.BoolValue
import io.grpc.ManagedChannel

class GrpcCardBackend(
        accountService: AccountService2,
        buildInfo: BuildInfo2,
        deviceInfoProvider: DeviceInfoProvider,
        coroutineContextHolder: CoroutineContextHolder,
        destinationProvider: DestinationProvider)
    : AbstractAccountBackend<CardServiceApi.CardServiceCoroutineStub>(
        accountService,
        buildInfo,
        deviceInfoProvider,
        coroutineContextHolder,
        destinationProvider), SplitBillRepository {


    /**
     * Lists every card and maps each CardInfo2 to Card2 one by one, so an empty response yields an
     * empty list.
     */
    override suspend fun getBills(): List<Card2> = call(CardServiceApi.listCardsMethod.fullMethodName) {
        stub.listCards()
                .cardsList.map(CardInfo2::toCard)
    }()

    override suspend fun loadDetails(billId: Long): SecuritySettings
            = call(CardServiceApi.getSecuritySettingsMethod.fullMethodName) {
        val result = stub.getSecuritySettings(
                GetSecuritySettingsRequest.newBuilder().apply {
                    setCardId(billId)
                }.build())
        // Arguments are positional and must stay in constructor order (magstripe, cash
        // withdrawals, contactless, online). An unset BoolValue reads as its default false, so a
        // missing flag looks the same as a disabled one.
        SecuritySettings(
                result.magstripeEnabled.value,
                result.cashWithdrawalsEnabled.value,
                result.contactlessPaymentEnabled.value,
                result.onlinePaymentEnabled.value
        )
    }()

    override suspend fun loadBill(billId: Long): Card2
            = call(CardServiceApi.getCardMethod.fullMethodName) {
        stub.getCard(GetCardRequest.newBuilder().setCardId(billId).build())
                .let(CardInfo2::toCard)
    }()


    /**
     * Orders a card by sending the design and address, converted to their proto forms, in one
     * DesignDelivery message.
     */
    override suspend fun submitPayment(design: CardColor, deliveryAddress: Address)
            = call<Unit>(CardServiceApi.orderCardMethod.fullMethodName) {
        stub.orderCard(DesignDelivery.newBuilder().apply {
            setDesign(design.toProtoCardDesign())
            setDeliveryAddress(deliveryAddress.toProtoAddress())
        }.build())
    }()

    /**
     * Despite its name, this sends a lock request for the card id and does not remove anything.
     */
    override suspend fun deleteBill(billId: Long)
            = call<Unit>(CardServiceApi.lockCardMethod.fullMethodName) {
        stub.lockCard(LockCardRequest.newBuilder().setCardId(billId).build())
    }()

    /**
     * Sends an unlock request for the card id.
     */
    override suspend fun archiveBill(billId: Long)
            = call<Unit>(CardServiceApi.unlockCardMethod.fullMethodName) {
        stub.unlockCard(UnlockCardRequest.newBuilder().setCardId(billId).build())
    }()

    override suspend fun updateDetails(billId: Long, budget: SecuritySettings)
            = call<Unit>(CardServiceApi.setSecuritySettingsMethod.fullMethodName) {
        stub.setSecuritySettings(SetSecuritySettingsRequest.newBuilder().apply {
            setCardId(billId)
            setSettings(PaymentSettings.newBuilder().apply {
                // Wrapping each flag in BoolValue makes false an explicit value that is sent in
                // the request.
                setMagstripeEnabled(BoolValue.of(budget.magStripeEnabled))
                setCashWithdrawalsEnabled(BoolValue.of(budget.cashWithdrawalsEnabled))
                setContactlessPaymentEnabled(BoolValue.of(budget.contactlessPaymentEnabled))
                setOnlinePaymentEnabled(BoolValue.of(budget.onlinePaymentEnabled))
            }.build())
        }.build())
    }()

    /**
     * Builds the card service's coroutine stub on the given channel.
     */
    override fun createStub(channel: io.grpc.Channel): CardServiceApi.CardServiceCoroutineStub
            = CardServiceApi.newStub(channel)


}
