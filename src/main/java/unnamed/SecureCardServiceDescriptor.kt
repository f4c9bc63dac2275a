/*
 * Coroutine client for a gRPC service with three unary calls: activate card, get secure card and
 * change PIN. The descriptor properties fetch method descriptors from the SecureCardServiceGrpc
 * getters on every access. SecureCardStub runs each call through clientCallUnary with the request
 * and its method descriptor. Each call also has an inline overload that fills a fresh request
 * builder with a lambda and then delegates to the plain method. newStubWithContext captures the
 * calling coroutine's context and stores it in the stub's call options.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import io.grpc.kotlin.AbstractCoroutineStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

object SecureCardServiceDescriptor {
    const val SERVICE_NAME: String = "dorrifen.SecureCardService"

    @JvmStatic
    val activateCardMethod: MethodDescriptor<ActivateCardRequest, EmptyMessage>
        get() = SecureCardServiceGrpc.getActivateCardMethod()

    @JvmStatic
    val getSecureCardMethod: MethodDescriptor<GetSecureCardRequest, GetSecureCardResponse>
        get() = SecureCardServiceGrpc.getGetSecureCardMethod()

    @JvmStatic
    val changePinMethod: MethodDescriptor<CardCredentials, EmptyMessage>
        get() = SecureCardServiceGrpc.getChangePinMethod()

    fun newStub(channel: Channel): SecureCardStub = SecureCardStub.newStub(channel)
    suspend  fun  newStubWithContext(channel: Channel): SecureCardStub  = SecureCardStub.newStubWithContext(channel)

    /**
     * When callOptions is omitted, CallOptions.DEFAULT is used.
     */
    class SecureCardStub(channel: Channel, callOptions :CallOptions =CallOptions.DEFAULT) :
            AbstractCoroutineStub<SecureCardStub>(channel, callOptions) {

        companion object {
            /**
             * This holds the same string as SERVICE_NAME above.
             */
            val serviceName: String = "dorrifen.SecureCardService"
            fun newStub(channel: Channel) : SecureCardStub = SecureCardStub(channel)
            /**
             * withOption returns a new stub through build, so the caller's context travels only on
             * the returned stub.
             */
            suspend fun newStubWithContext(channel: Channel):SecureCardStub =SecureCardStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT,coroutineContext)



        }

        // AbstractStub calls this to create a copy whenever options change, so withOption and
        // similar methods keep the SecureCardStub type.
        override fun build(channel: Channel, callOptions: CallOptions): SecureCardStub  = SecureCardStub(channel,callOptions)

        // Without an argument, the empty default request is sent.
        suspend fun activateCard(request: ActivateCardRequest = ActivateCardRequest.getDefaultInstance()): EmptyMessage {
            return clientCallUnary(request, SecureCardServiceGrpc.getActivateCardMethod())
        }
        // The builder lambda runs on a new ActivateCardRequest.Builder, and the built request goes
        // to the plain overload.
        suspend inline fun activateCard(crossinline function: ActivateCardRequest.Builder.() -> Unit): EmptyMessage {
            val builder=ActivateCardRequest.newBuilder()
            function(builder)
            return activateCard(builder.build())
        }

        suspend fun getSecureCard(request: GetSecureCardRequest = GetSecureCardRequest.getDefaultInstance()): GetSecureCardResponse {
            return clientCallUnary(request, SecureCardServiceGrpc.getGetSecureCardMethod())
        }
        suspend inline fun getSecureCard(crossinline function: GetSecureCardRequest.Builder.() -> Unit): GetSecureCardResponse {
            val builder=GetSecureCardRequest.newBuilder()
            function(builder)
            return getSecureCard(builder.build())

        }
        suspend fun changePin(request: CardCredentials = CardCredentials.getDefaultInstance()): EmptyMessage {
            return clientCallUnary(request, SecureCardServiceGrpc.getChangePinMethod())
        }

        // This works like the other builder overloads, starting from an empty CardCredentials
        // builder.
        suspend inline fun changePin(crossinline function: CardCredentials.Builder.() -> Unit): EmptyMessage  {
            val builder =CardCredentials.newBuilder()
            function(builder)
            return changePin(builder.build())
        }
    }
}
