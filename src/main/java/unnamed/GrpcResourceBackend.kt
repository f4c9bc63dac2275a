/*
 * Fetches a Resource by id over gRPC. getResource builds a GetResourceRequest and sends it through
 * the coroutine stub inside the base class's call wrapper, keyed by the full method name. The
 * reply is converted with toFile. createStub gives the base class a stub for each channel.
 */
package unnamed

import unnamed.ResourceServiceCoroutineGrpc.ResourceServiceCoroutineStub

import io.grpc.Channel

internal class GrpcResourceBackend(accountService: AccountService2, buildInfo: BuildInfo2, deviceInfoProvider: DeviceInfoProvider, coroutineContextHolder: CoroutineContextHolder, destinationProvider: DestinationProvider) : AbstractAccountBackend<ResourceServiceCoroutineStub>(accountService,
    buildInfo,
    deviceInfoProvider,
    coroutineContextHolder,
    destinationProvider), unnamed.ResourceBackend {

  override suspend fun getResource(resourceId: Long): Resource {
    // call returns a function that is invoked immediately, so the request runs inside whatever
    // handling the base class attaches to that method name.
    return call(
        ResourceServiceCoroutineGrpc.getResourceMethod.fullMethodName
    ) {
      val stub = this.stub
      val request = GetResourceRequest.
      newBuilder().
      setResourceId(resourceId).
      build()
      stub.getResource(request).toFile()
    }()
  }

  override fun createStub(channel: Channel) = ResourceServiceCoroutineGrpc.newStub(channel)
}
