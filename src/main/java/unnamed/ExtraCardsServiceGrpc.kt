package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.stub.AbstractStub
import kotlin.coroutines.coroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT

object ExtraCardsServiceGrpc {
	/**
	 * Fully qualified service name, as used in each method descriptor's full method name.
	 */
	const val SERVICE_NAME = "dorrifen.ExtraCardsService"

	// Method descriptors of the service's RPCs.
	@JvmStatic
	val checkoutExtraCardMethod: MethodDescriptor<EmptyMessage, PaymentProfile>
		get() = ExtraCardsServiceGrpc2.getCheckoutExtraCardMethod()

	/**
	 * Both properties delegate to ExtraCardsMethods, so each descriptor instance is shared with
	 * the stub's calls.
	 */
	@JvmStatic
	val orderExtraCardMethod: MethodDescriptor<PlaceOrderRequest, NewCardResponse>
		get() = ExtraCardsServiceGrpc2.getOrderExtraCardMethod()

	/**
	 * A stub for issuing RPCs to the ExtraCardsService service as suspending coroutines.
	 */
	class ExtraCardsStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
		AbstractStub<ExtraCardsStub>(channel, callOptions) {
		/**
		 * Builds the request message with [block] and executes this RPC.
		 */
		suspend inline fun checkoutExtraCard(crossinline block: (EmptyMessage.Builder.() -> Unit)): PaymentProfile =
			checkoutExtraCard(EmptyMessage.newBuilder().apply { block() }.build())

		/**
		 * Executes this RPC and returns the response message, suspending until the RPC completes.
		 *
		 * @param request The request message to send to the server.
		 *
		 * @return The single response from the server.
		 */
		suspend fun checkoutExtraCard(request: EmptyMessage = EmptyMessage.getDefaultInstance()): PaymentProfile =
			clientCallUnary(
				request,
				ExtraCardsServiceGrpc2.getCheckoutExtraCardMethod()
			)

		/**
		 * Builds the request message with [block] and executes this RPC.
		 */
		suspend inline fun orderExtraCard(crossinline block: (PlaceOrderRequest.Builder.() -> Unit)): NewCardResponse =
			orderExtraCard(PlaceOrderRequest.newBuilder().apply { block() }.build())

		/**
		 * Executes this RPC and returns the response message, suspending until the RPC completes.
		 *
		 * @param request The request message to send to the server.
		 *
		 * @return The single response from the server.
		 */
		suspend fun orderExtraCard(request: PlaceOrderRequest = PlaceOrderRequest.getDefaultInstance()): NewCardResponse =
			clientCallUnary(
				request,
				ExtraCardsServiceGrpc2.getOrderExtraCardMethod()
			)

		/**
		 * Called by AbstractStub when options such as deadlines or call options are applied, so
		 * each such call yields a new stub on the same channel.
		 */
		public override fun build(channel: Channel, callOptions: CallOptions): ExtraCardsStub =
			ExtraCardsStub(channel, callOptions)

		/**
		 * Factories for the stub; neither one opens a connection, as the channel is supplied by
		 * the caller.
		 */
		companion object {
			val serviceName = SERVICE_NAME

			fun newStub(channel: Channel): ExtraCardsStub {
				return ExtraCardsStub(channel)
			}

			// The stub carries the caller's coroutine context as a call option.
			suspend fun newStubWithContext(channel: Channel): ExtraCardsStub {
				// The coroutineContext read here is the caller's at creation time, not at each
				// later RPC.
				return ExtraCardsStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
			}
		}
	}

	/**
	 * Creates a new async stub that supports Kotlin coroutines.
	 */
	fun newStub(channel: Channel): ExtraCardsStub {
		// Same as ExtraCardsStub.newStub, exposed at the service object level.
		return ExtraCardsStub.newStub(channel)
	}

	/**
	 * Creates a new async stub that supports Kotlin coroutines, carrying the caller's coroutine context.
	 */
	suspend fun newStubWithContext(channel: Channel): ExtraCardsStub {
		// Must be called from a coroutine, since it reads the current coroutine context.
		return ExtraCardsStub.newStubWithContext(channel)
	}
}
