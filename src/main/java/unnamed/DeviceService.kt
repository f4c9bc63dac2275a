package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import io.grpc.kotlin.AbstractCoroutineStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

/**
 * Entry point for DeviceService coroutine stubs and their method descriptors.
 */
object DeviceService {

  /**
   * Must stay identical to serviceName in the stub's companion object.
   */
  const val SERVICE_NAME = "dorrifen.DeviceService"

  // Static method descriptors of the service.
  @JvmStatic
  val addOrUpdateDeviceMethod: MethodDescriptor<ClientInfo,
      EmptyMessage> @JvmStatic
  get() = DeviceServiceMethods.getAddOrUpdateDeviceMethod()

  /**
   * Descriptors are fetched from DeviceServiceMethods on each read and are not cached here.
   */
  @JvmStatic
  val getDeviceVarsMethod: MethodDescriptor<DeviceProfile,
      DeviceExperiments> @JvmStatic
  get() = DeviceServiceMethods.getGetDeviceVarsMethod()

  /**
   * Creates a new coroutine stub for the service.
   */
  fun newStub(channel: Channel): DeviceServiceCoroutineStub {
    return DeviceServiceCoroutineStub.newStub(channel)
  }

  /**
   * Creates a new stub that carries the calling coroutine's context.
   */
  suspend fun newStubWithContext(channel: Channel): DeviceServiceCoroutineStub =
    DeviceServiceCoroutineStub.newStubWithContext(channel)

  /**
   * A stub for issuing RPCs to the device service using coroutines.
   */
  class DeviceServiceCoroutineStub constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<DeviceServiceCoroutineStub>(channel, callOptions) {

    // Stub copies with changed call options are created through build. It must return a new stub
    // built from the given callOptions, or settings such as the stored coroutine context would be
    // dropped.
    override fun build(channel: Channel, callOptions: CallOptions): DeviceServiceCoroutineStub =
      DeviceServiceCoroutineStub(channel, callOptions)

    /**
     * Sends [request] as a unary call and suspends until the response arrives.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun addOrUpdateDevice(request: ClientInfo = ClientInfo.getDefaultInstance()):
        EmptyMessage = clientCallUnary(request, DeviceServiceMethods.getAddOrUpdateDeviceMethod())

    // The block fills a fresh ClientInfo builder, so any field it leaves unset keeps its proto
    // default.
    suspend inline fun addOrUpdateDevice(block: ClientInfo.ClientInfoBuilder.() -> Unit): EmptyMessage {
      val request = ClientInfo.newBuilder().apply(block).build()
      return addOrUpdateDevice(request)
    }

    /**
     * Sends [request] as a unary call and suspends until the response arrives.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getDeviceVars(request: DeviceProfile = DeviceProfile.getDefaultInstance()):
        DeviceExperiments = clientCallUnary(request, DeviceServiceMethods.getGetDeviceVarsMethod())

    // The block fills a fresh DeviceProfile builder, so any field it leaves unset keeps its proto
    // default.
    suspend inline fun getDeviceVars(block: DeviceProfile.Builder.() -> Unit): DeviceExperiments {
      val request = DeviceProfile.newBuilder().apply(block).build()
      return getDeviceVars(request)
    }

    /**
     * Creates [DeviceServiceCoroutineStub] instances for a channel.
     */
    companion object {
      val serviceName: String = "dorrifen.DeviceService"

      fun newStub(channel: Channel): DeviceServiceCoroutineStub =
        DeviceServiceCoroutineStub(channel)

      /**
       * This needs a suspend function to read the caller's coroutineContext. That context is
       * attached as a call option, so calls through this stub carry it.
       */
      suspend fun newStubWithContext(channel: Channel): DeviceServiceCoroutineStub {
        return DeviceServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT,
            coroutineContext)
      }
    }
  }
}
