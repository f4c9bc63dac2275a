/*
 * Backs two KYC checks with gRPC calls. Each method hands a block that invokes the stub to the
 * base class's call helper, keyed by the RPC's full method name, and then runs the call it
 * returns. The stub comes from createStub, which builds a coroutine stub on the given channel.
 */
package unnamed

import io.grpc.Channel

internal class GrpcKycBackgroundBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfo: DeviceInfoProvider,
    contextHolder: CoroutineContextHolder,
    destinations: DestinationProvider,
) : AbstractAccountBackend<KycServiceCoroutineGrpc.KycServiceCoroutineStub>(accountService, buildInfo, deviceInfo, contextHolder, destinations), SuspendTaskHandler {
    override suspend fun runCheckWithGarsavex(token: String) {
        val call = call(KycServiceCoroutineGrpc.runCheckWithGarsavexMethod.fullMethodName) {
            val stub = this.stub as KycServiceCoroutineGrpc.KycServiceCoroutineStub
            // The token goes out as the session URL of a SessionInfo2 request.
            val request = SessionInfo2.newBuilder()
                .setSessionUrl(token)
                .build()
            stub.runCheckWithGarsavex(request)
        }
        call()
    }

    override suspend fun runCheckWithIxsafen() {
        // Keyed by runCheckMethod's name; the stub's runCheck is called with no request built
        // here.
        val call = call(KycServiceCoroutineGrpc.runCheckMethod.fullMethodName) {
            (stub as KycServiceCoroutineGrpc.KycServiceCoroutineStub)
                .runCheck()
        }
        call()
    }

    override fun createStub(channel: Channel): KycServiceCoroutineGrpc.KycServiceCoroutineStub = KycServiceCoroutineGrpc.newStub(channel)
}
