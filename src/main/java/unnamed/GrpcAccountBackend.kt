package unnamed

import io.grpc.*
import org.threeten.bp.LocalDate

/**
 * Sends account requests through a gRPC coroutine stub. The base class's type parameter fixes the
 * stub type that createStub must return.
 */
class GrpcAccountBackend(
    service: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    contextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend<AccountService.AccountServiceCoroutineStub>(service, buildInfo, deviceInfoProvider, contextHolder, destinationProvider), AccountBackend {

    override suspend fun getAccountStatement(
        cardId: Long,
        start: LocalDate,
        endInclusive: LocalDate
    ): Resource? {
        // call takes the full gRPC method name and a block. The trailing () invokes what it
        // returns at once, so the request runs within this suspend function.
        return call(AccountService.getGetAccountStatementMethod().fullMethodName) {
            // Whatever toFile yields from the statement response becomes the nullable Resource
            // result.
            stub
                .getAccountStatement(AccountStatementRequest.newBuilder().also {
                    it.cardId = cardId
                    it.start = ModelMappers.toProtoDate(start)
                    // Both bounds use the same proto date mapping. endInclusive is passed
                    // unchanged, not shifted by a day.
                    it.endInclusive = ModelMappers.toProtoDate(endInclusive)
                }.build())
                .toFile()
        }()
    }

    override suspend fun getAccountDetails(cardId: Long): AccountDetailsData {
        return call(AccountService.getGetAccountDetailsMethod().fullMethodName) {
            val details = stub
                .getAccountDetails(AccountDetailsRequest.newBuilder().also {
                    it.cardId = cardId
                }.build()).details
            // Positional arguments copy six detail fields, so their order must match
            // AccountDetailsData's constructor.
            AccountDetailsData(
                details.clientName,
                details.iban,
                details.bic,
                details.accountNumber,
                details.bankAddress,
                details.bankName
            )
        }()
    }

    /**
     * Supplies the stub for a given channel via AccountService.newStub.
     */
    override fun createStub(channel: io.grpc.Channel): AccountService.AccountServiceCoroutineStub {
        return AccountService.newStub(channel)
    }

}
