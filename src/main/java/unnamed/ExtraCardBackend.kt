package unnamed

import java.util.UUID

/**
 * The bank's extra card service: ordering a plastic or virtual extra card paid from a card, and the
 * checkout screen's data. GrpcExtraCardBackend implements it.
 */
interface ExtraCardBackend : BaseDao {
    suspend fun orderExtraPlasticCard(design: CardColor, address: Address, paymentCardId: Long, operationUuid: UUID): OrderExtraCardResponse

    suspend fun orderExtraVirtualCard(paymentCardId: Long, operationUuid: UUID): OrderExtraCardResponse

    suspend fun checkoutExtraCard(): CheckoutExtraCardData
}
