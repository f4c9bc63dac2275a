/*
 * Places extra card orders and fetches checkout data over gRPC through an ExtraCardsService stub
 * that createStub builds from a channel. Each method wraps its work in call(), keyed by the RPC's
 * full method name, invokes the result at once and maps the proto reply to app models. Both order
 * methods use the same orderExtraCard RPC and differ only in the card type and fields they set.
 */
package unnamed

import java.util.UUID
import io.grpc.*

class GrpcExtraCardBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider,
) : AbstractAccountBackend<ExtraCardsServiceGrpc.ExtraCardsStub>(
    accountService, buildInfo, deviceInfoProvider, coroutineContextHolder, destinationProvider
), ExtraCardBackend {

    // authorized() hands back the wrapped call, which is run right away
    override suspend fun orderExtraPlasticCard(
        design: CardColor,
        address: Address,
        paymentCardId: Long,
        operationUuid: UUID,
    ) = call(ExtraCardsServiceGrpc.orderExtraCardMethod.fullMethodName) {

        // Reads stub into a local so the rest of the block uses that one value.
        val stub = stub
        // A plastic order also sends the design and delivery address. The UUID is sent in its
        // standard string form.
        val request = PlaceOrderRequest.newBuilder()
            .setType(CardInfo2.Type2.PLASTIC)
            .setDesign(design.toProtoCardDesign())
            .setDeliveryAddress(address.toProtoAddress())
            .setPaymentCardId(paymentCardId)
            .setClientOperationUuid(operationUuid.toString())
            .build()

        stub.orderExtraCard(request).toCardDelivery()
    }.invoke()

    override suspend fun orderExtraVirtualCard(
        paymentCardId: Long,
        operationUuid: UUID,
    ) = call(ExtraCardsServiceGrpc.orderExtraCardMethod.fullMethodName) {

        val stub = stub
        // A virtual order sends only the type, payment card id and operation UUID, with no design
        // or address.
        val request = PlaceOrderRequest.newBuilder()
            .setType(CardInfo2.Type2.VIRTUAL)
            .setPaymentCardId(paymentCardId)
            .setClientOperationUuid(operationUuid.toString())
            .build()

        stub.orderExtraCard(request).toCardDelivery()
    }.invoke()

    override suspend fun checkoutExtraCard() = call<CheckoutExtraCardData>(ExtraCardsServiceGrpc.checkoutExtraCardMethod.fullMethodName) {

        val stub = stub
        val response = stub.checkoutExtraCard()

        // mapNotNull drops any listed payment method whose conversion yields null, while the
        // default payment method is mapped without that filter.
        CheckoutExtraCardData(
            response.isAvailable,
            response.cardsList.map {
                // Product, delivery and total costs are each converted separately, so the total is
                // taken from the reply rather than summed here.
                CheckoutCard(
                    it.type.toCardType(),
                    it.plasticDesign.toCardColor(),
                    ModelMappers.toMoney(it.productCost),
                    ModelMappers.toMoney(it.deliveryCost),
                    ModelMappers.toMoney(it.totalCost),
                )
            },
            response.paymentMethodsList.mapNotNull { it.toPaymentMethod() },
            response.defaultPaymentMethod.toPaymentMethod(),
            response.defaultDeliveryAddress.toAddress()
        )
    }.invoke()


    // Builds the stub type the base class is parameterized with from the given channel.
    override fun createStub(channel: Channel) = ExtraCardsServiceGrpc.newStub(channel)
}
