/*
 * Talks to the system service over gRPC, building a coroutine stub from whatever channel the base
 * class supplies. getBackendStatus looks up the method's full name and routes the stub call
 * through the base class's call helper. It then reduces the returned overall status to an
 * Outcome4.
 */
package unnamed

import io.grpc.*

internal class GrpcSystemBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinations: DestinationProvider
) : AbstractAccountBackend<SystemServiceCoroutineGrpc.SystemServiceCoroutineStub>(
    accountService,
    buildInfo,
    deviceInfoProvider,
    coroutineContextHolder,
    destinations
), SystemBackend {

    override fun createStub(channel: Channel) =
        SystemServiceCoroutineGrpc.newStub(channel)

    override fun isActiveForced() = true

    override suspend fun getBackendStatus(): Outcome4 {
        val rpcName = SystemServiceCoroutineGrpc.getGetBackendStatusMethod().fullMethodName

        // call hands back the guarded call, which is then run
        return call(rpcName) {
            val overallStatus =
                stub
                    .getBackendStatus()
                    .overallStatus

            // OK maps to Empty and PROBLEM carries the problem message. An unset case, or a null
            // one, is treated as a malformed reply and throws UnexpectedResponse.
            when (overallStatus.statusCase) {
                StatusResult2.StatusCase.OK ->
                    Outcome4.Empty
                StatusResult2.StatusCase.PROBLEM ->
                    Outcome4.Problem(overallStatus.problem.message)
                StatusResult2.StatusCase.STATUS_NOT_SET, null ->
                    throw BackendError.UnexpectedResponse("BackendStatus not set")
            }
        }.invoke()
    }
}
