package unnamed

internal class GrpcResourceBackend(accountService: AccountService2, buildInfo: BuildInfo2, deviceInfoProvider: DeviceInfoProvider, coroutineContextHolder: CoroutineContextHolder, destinationProvider: DestinationProvider) : AbstractAccountBackend<ResourceServiceCoroutineStub>(accountService,
    buildInfo,
    deviceInfoProvider,
    coroutineContextHolder,
    destinationProvider), unnamed.ResourceBackend {

  override suspend fun getResource(resourceId: Long): File {
    return getStubCallResult(
        ResourceServiceCoroutineGrpc.getResourceMethod.b
    ) {
      val stub = getStub()
      val request = ResourceRequest.
      newBuilder().
      setResourceId(resourceId).
      build()
      stub.getResource(request).toFile()
    }()
  }

  override fun createStub(channel: xw9) = ResourceServiceCoroutineGrpc.newStub(channel)
}
