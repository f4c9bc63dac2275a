package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import io.grpc.kotlin.AbstractCoroutineStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

/**
 * Entry point for ContactService coroutine stubs and their method descriptors.
 */
object ContactServiceGrpc {

  /**
   * Must stay identical to serviceName in the stub's companion object.
   */
  const val SERVICE_NAME = "dorrifen.ContactService"

  // Static method descriptors of the service.
  @JvmStatic
  val getContactsMethod: MethodDescriptor<ContactsRequest,
      ContactListRequest> @JvmStatic
  get() = ContactServiceMethods.getGetContactsMethod()

  /**
   * Descriptors are fetched from ContactServiceMethods on each read and are not cached here.
   */
  @JvmStatic
  val syncContactsMethod: MethodDescriptor<ContactsSyncRequest,
      ContactList> @JvmStatic
  get() = ContactServiceMethods.getSyncContactsMethod()

  /**
   * Creates a new coroutine stub for the service.
   */
  fun newStub(channel: Channel): ContactServiceStub {
    return ContactServiceStub.newStub(channel)
  }

  /**
   * Creates a new stub that carries the calling coroutine's context.
   */
  suspend fun newStubWithContext(channel: Channel): ContactServiceStub =
    ContactServiceStub.newStubWithContext(channel)

  /**
   * A stub for issuing RPCs to the contact service using coroutines.
   */
  class ContactServiceStub constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ContactServiceStub>(channel, callOptions) {

    // Stub copies with changed call options are created through build. It must pass callOptions
    // through, or options such as the coroutine context would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): ContactServiceStub =
      ContactServiceStub(channel, callOptions)

    /**
     * Sends [request] as a unary call and suspends until the response arrives.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getContacts(request: ContactsRequest = ContactsRequest.getDefaultInstance()): ContactListRequest = clientCallUnary(
      request,
      ContactServiceMethods.getGetContactsMethod())

    // The block fills a fresh builder, so any field it leaves unset keeps its proto default.
    suspend inline fun getContacts(block: ContactsRequest.Builder.() -> Unit): ContactListRequest {
      val request = ContactsRequest.newBuilder().apply(block).build()
      return getContacts(request)
    }

    /**
     * Sends [request] as a unary call and suspends until the response arrives.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun syncContacts(request: ContactsSyncRequest = ContactsSyncRequest.getDefaultInstance()): ContactList = clientCallUnary(request,
      ContactServiceMethods.getSyncContactsMethod())

    suspend inline fun syncContacts(block: ContactsSyncRequest.Builder.() -> Unit): ContactList {
      val request = ContactsSyncRequest.newBuilder().apply(block).build()
      return syncContacts(request)
    }

    /**
     * Creates [ContactServiceStub] instances for a channel.
     */
    companion object {
      val serviceName: String = "dorrifen.ContactService"

      fun newStub(channel: Channel): ContactServiceStub =
        ContactServiceStub(channel)

      /**
       * This is suspend because it reads the caller's coroutineContext. That context is stored as
       * a call option, so every call through the returned stub carries it.
       */
      suspend fun newStubWithContext(channel: Channel): ContactServiceStub {
        return ContactServiceStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT,
            coroutineContext)
      }
    }
  }
}
