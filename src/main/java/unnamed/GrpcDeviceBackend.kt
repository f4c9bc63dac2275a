package unnamed

import io.grpc.Channel

class GrpcDeviceBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    private val deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend<DeviceService.DeviceServiceCoroutineStub>(accountService, buildInfo, deviceInfoProvider, coroutineContextHolder, destinationProvider),
    DeviceBackend, ChatDataSource {
    override fun createStub(channel: Channel): DeviceService.DeviceServiceCoroutineStub = DeviceService.newStub(channel)

    /**
     * Asks for all the names in one GetDeviceVars call; the response's experiments are the raw
     * config and its name/value pairs the variables' values (a repeated name keeps its last value).
     */
    override suspend fun getDeviceVars(names: List<String>): ConfigResponse = call(
        DeviceService.getDeviceVarsMethod.fullMethodName
    ) {
        val request = DeviceProfile.newBuilder().apply {
            addAllDeviceVars(names)
        }.build()
        val response = stub.getDeviceVars(request)
        ConfigResponse(response.experimentsMap, response.deviceVarsList.associate { it.name to it.value })
    }.invoke()

    /**
     * Registers this device, or updates its registration, with the client's description as it is
     * now (DeviceInfoProvider's ClientInfo, built anew for each call).
     */
    override suspend fun addOrUpdateDevice() {
        call(DeviceService.addOrUpdateDeviceMethod.fullMethodName) {
            stub.addOrUpdateDevice(deviceInfoProvider.get())
        }.invoke()
    }
}
