package unnamed

import java.util.UUID
import io.grpc.*

class GrpcPromoCodeBackend(
    authSession: AccountService2,
    clockProvider: ClockProvider,
    deviceInfoProvider: DeviceInfoProvider,
    analyticsTracker: AnalyticsTracker,
    contextHolder: ContextHolder
) : BaseBackend(authSession, clockProvider, deviceInfoProvider, analyticsTracker, contextHolder),
    PromoCodeService {

    override suspend fun redeemPromoCode(code: String): RedeemPromoCodeResult {
        // executeCall wraps the request for the given gRPC method; the returned call is run right away
        return executeCall(PromoCodeServiceCoroutineGrpc.getUsePromoCodeMethod().fullMethodName) {
            // The cast holds because createStub below builds this stub type.
            val stub = getStub() as PromoCodeServiceCoroutineGrpc.PromoCodeServiceCoroutineStub
            val builder = RedeemPromoCodeRequest.newBuilder()
            builder.setCode(code)
            // A fresh operation id is generated per call, so a retried redeem counts as a new
            // operation rather than a repeat of the earlier one.
            builder.setClientOperationUuid(UUID.randomUUID().toString())
            val request = builder.build()
            val response = stub.usePromoCode(request)
            val info = response.usedPromoCode.let {
                PromoCodeInfo(
                    code = it.code,
                    description = it.description,
                    amount = it.amount.toMoney(),
                    type = when (it.redeemType.ordinal) {
                        1 -> PromoCodeInfo.Type.CASHBACK
                        2 -> PromoCodeInfo.Type.GIFT
                        else -> PromoCodeInfo.Type.GIFT
                    },
                    usedAt = it.usedAtLocal.toDateTime() ?: DateUtils2.EPOCH_DATE_TIME
                )
            }
            RedeemPromoCodeResult(
                info = info,
                balanceChange = response.balanceChange.toBalanceChange()
            )
        }.invoke()
    }

    override fun createStub(channel: Channel): AbstractCoroutineStub {
        return PromoCodeServiceCoroutineGrpc.newStub(channel)
    }
}
