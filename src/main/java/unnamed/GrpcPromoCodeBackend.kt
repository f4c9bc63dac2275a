/*
 * Redeems a promo code over gRPC and turns the reply into app models. redeemPromoCode builds a
 * request from the code and a fresh operation id and sends it through the stub that the base class
 * provides. It then converts the used promo code and the balance change into a
 * RedeemPromoCodeResponse. createStub is how the base class obtains that stub from a channel.
 */
package unnamed

import java.util.UUID
import io.grpc.*

class GrpcPromoCodeBackend(
    authSession: AccountService2,
    clockProvider: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    analyticsTracker: CoroutineContextHolder,
    contextHolder: DestinationProvider
) : AbstractAccountBackend<PromoCodeServiceCoroutineGrpc.PromoCodeServiceCoroutineStub>(authSession, clockProvider, deviceInfoProvider, analyticsTracker, contextHolder),
    PromoCodeService {

    override suspend fun redeemPromoCode(code: String): RedeemPromoCodeResponse {
        // executeCall wraps the request for the given gRPC method; the returned call is run right away
        return call(PromoCodeServiceCoroutineGrpc.getUsePromoCodeMethod().fullMethodName) {
            val stub = this.stub
            val builder = ClientOperation.newBuilder()
            builder.setCode(code)
            // Each call to redeemPromoCode generates a new random UUID, so repeated attempts send
            // different operation ids.
            builder.setClientOperationUuid(UUID.randomUUID().toString())
            val request = builder.build()
            val response = stub.usePromoCode(request)
            val info = response.usedPromoCode.let {
                // A missing used-at time becomes EPOCH_DATE_TIME instead of null.
                PromoCode2(
                    it.code,
                    it.description,
                    ModelMappers.toMoney(it.amount),
                    when (it.redeemType.ordinal) {
                        1 -> PromoCode2.PromoType.CASHBACK
                        2 -> PromoCode2.PromoType.GIFT
                        else -> PromoCode2.PromoType.GIFT
                    },
                    ModelMappers.toDateTime(it.usedAtLocal) ?: DateUtils2.EPOCH_DATE_TIME
                )
            }
            RedeemPromoCodeResponse(
                info,
                response.balanceChange.toBalanceChange()
            )
        }.invoke()
    }

    override fun createStub(channel: Channel): PromoCodeServiceCoroutineGrpc.PromoCodeServiceCoroutineStub {
        return PromoCodeServiceCoroutineGrpc.newStub(channel)
    }
}
