package unnamed

import io.grpc.*

class GrpcAccountBackend(
    service: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    contextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend(service, buildInfo, deviceInfoProvider, contextHolder, destinationProvider), AccountBackend {

    override suspend fun getAccountStatement(
        cardId: Long,
        start: DateTimeValue,
        endInclusive: DateTimeValue
    ): AccountStatement? {
        // Calls are keyed by the gRPC full method name, so each RPC gets its own prepared call.
        return prepareCall(AccountService.getAccountStatementMethod.fullMethodName) {
            getStub<AccountService.AccountServiceCoroutineStub>()
                .getAccountStatement(AccountStatementRequest.newBuilder().also {
                    it.cardId = cardId
                    it.start = toProtoDate(start)
                    // The end date is sent as given; the request field treats it as inclusive, so
                    // callers must not add a day.
                    it.endInclusive = toProtoDate(endInclusive)
                }.build())
                .toFile()
        }()
    }

    override suspend fun getAccountDetails(cardId: Long): AccountDetailsData {
        return prepareCall(AccountService.getAccountDetailsMethod.fullMethodName) {
            val details = getStub<AccountService.AccountServiceCoroutineStub>()
                .getAccountDetails(AccountDetailsRequest.newBuilder().also {
                    it.cardId = cardId
                }.build()).details
            // Only the reply's details are kept, mapped field by field into AccountDetailsData.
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

    override fun createStub(channel: Channel): StubFactory {
        return AccountService.newStub(channel)
    }

}
