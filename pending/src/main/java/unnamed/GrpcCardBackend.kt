package unnamed

import unnamed.BoolValue
import io.grpc.ManagedChannel

class GrpcCardBackend(
        accountService: AccountService,
        buildInfo: BuildInfo,
        deviceInfoProvider: DeviceInfoProvider,
        coroutineContextHolder: CoroutineContextHolder,
        destinationProvider: DestinationProvider)
    : AbstractAccountBackend(
        accountService,
        buildInfo,
        deviceInfoProvider,
        coroutineContextHolder,
        destinationProvider), SplitBillRepository {


    /**
     * rpc builds a call from the full gRPC method name and the block, and the trailing () runs it
     * at once; without it the function would return the builder instead of the cards.
     */
    override suspend fun getCards(): List<Card> = rpc(CardServiceApi.getListCardsMethod().fullMethodName) {
        stub.listCards()
                .cardsList.map(ModelMappers::toCard)
    }()

    override suspend fun getSecuritySettings(billId: Long): SecuritySettings
            = rpc(CardServiceApi.getGetSecuritySettingsMethod().fullMethodName) {
        val result = stub.getSecuritySettings(
                getSecuritySettingsRequest {
                    // The billId parameter is sent as the card id.
                    cardId = billId
                })
        // The settings come as BoolValue wrappers, so a field the server leaves unset reads as
        // false here, which is the protobuf default instance.
        SecuritySettings(
                cashWithdrawalsEnabled = result.cashWithdrawalsEnabled.value,
                contactlessPaymentEnabled = result.contactlessPaymentEnabled.value,
                magStripeEnabled = result.magstripeEnabled.value,
                onlinePaymentEnabled = result.onlinePaymentEnabled.value
        )
    }()

    override suspend fun cardInfo(billId: Long): Card
            = rpc(CardServiceApi.getGetCardMethod().fullMethodName) {
        stub.getCard(getCardRequest { cardId = billId })
                .let(ModelMappers::toCard)
    }()


    override suspend fun orderCard(design: CardColor, deliveryAddress: Address)
            = rpc<Unit>(CardServiceApi.getOrderCardMethod().fullMethodName) {
        stub.orderCard(designDelivery {
            this.design = design.toProtoCardDesign()
            this.deliveryAddress = deliveryAddress.toProtoAddress()
        })
    }()

    override suspend fun lockCard(billId: Long)
            = rpc<Unit>(CardServiceApi.getLockCardMethod().fullMethodName) {
        stub.lockCard(lockCardRequest { cardId = billId })
    }()

    override suspend fun unlockCard(billId: Long)
            = rpc<Unit>(CardServiceApi.getUnlockCardMethod().fullMethodName) {
        stub.unlockCard(unlockCardRequest { cardId = billId })
    }()

    override suspend fun updateSecuritySettings(billId: Long, budget: SecuritySettings)
            = rpc<Unit>(CardServiceApi.getSetSecuritySettingsMethod().fullMethodName) {
        stub.setSecuritySettings(setSecuritySettingsRequest {
            cardId = billId
            settings = paymentSettings {
                // Each flag is wrapped with BoolValue.of, so all four are always set and a false
                // value is sent explicitly rather than left unset.
                magstripeEnabled = BoolValue.of(budget.magStripeEnabled)
                cashWithdrawalsEnabled = BoolValue.of(budget.cashWithdrawalsEnabled)
                contactlessPaymentEnabled = BoolValue.of(budget.contactlessPaymentEnabled)
                onlinePaymentEnabled = BoolValue.of(budget.onlinePaymentEnabled)
            }
        })
    }()

    /**
     * This is the stub that the rpc blocks call through as stub.
     */
    override fun newStub(channel: ManagedChannel)
            = CardServiceApi.newStub(channel)


}
