package unnamed

internal class GrpcKycBackgroundBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfo: DeviceInfoProvider,
    contextHolder: CoroutineContextHolder,
    destinations: DestinationProvider,
) : AbstractAccountBackend(accountService, buildInfo, deviceInfo, contextHolder, destinations), KycBackgroundBackend {
    override suspend fun runCheckWithGarsavex(token: String) {
        // The method descriptor names the call; the lambda builds the request and runs it on the
        // stub.
        val call = invoke(KycServiceCoroutineGrpc.getRunCheckWithGarsavexMethod().b) {
            val stub = getStub() as KycServiceCoroutineStub
            val request = GarsavexRequest.newBuilder()
                .setSessionUrl(token)
                .build()
            stub.runCheckWithGarsavex(request)
        }
        // invoke only returns the call; nothing reaches the service until it is run here.
        call()
    }

    override suspend fun runCheckWithIxsafen() {
        val call = invoke(KycServiceCoroutineGrpc.getRunCheckMethod().b) {
            (getStub() as KycServiceCoroutineStub)
                .runCheck()
        }
        call()
    }

    /**
     * getStub() is cast to KycServiceCoroutineStub above, so this must keep returning that type.
     */
    override fun createStub(channel: xw9): v4a = KycServiceCoroutineGrpc.newStub(channel)
}
