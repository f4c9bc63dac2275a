package unnamed

/**
 * The bank's promo code service: redeeming a code. GrpcPromoCodeBackend implements it.
 */
interface PromoCodeService : BaseDao {
    suspend fun redeemPromoCode(code: String): RedeemPromoCodeResponse
}
