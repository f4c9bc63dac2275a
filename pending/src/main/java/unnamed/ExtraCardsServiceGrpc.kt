package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.stub.AbstractStub
import kotlin.coroutines.coroutineContext

object ExtraCardsServiceGrpc {
	/**
	 * Fully qualified service name, as used in each method descriptor's full method name.
	 */
	const val SERVICE_NAME = "dorrifen.ExtraCardsService"

	// Method descriptors of the service's RPCs.
	@JvmStatic
	val checkoutExtraCardMethod: MethodDescriptor<CheckoutExtraCardRequest, CheckoutExtraCardResponse>
		get() = ExtraCardsMethods.checkoutExtraCardMethod

	/**
	 * Both properties delegate to ExtraCardsMethods, so each descriptor instance is shared with
	 * the stub's calls.
	 */
	@JvmStatic
	val orderExtraCardMethod: MethodDescriptor<OrderExtraCardRequest, OrderExtraCardResponse>
		get() = ExtraCardsMethods.orderExtraCardMethod

	/**
	 * A stub for issuing RPCs to the ExtraCardsService service as suspending coroutines.
	 */
	class ExtraCardsStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
		AbstractStub<ExtraCardsStub>(channel, callOptions) {
		/**
		 * Builds the request message with [block] and executes this RPC.
		 */
		suspend inline fun checkoutExtraCard(crossinline block: (CheckoutExtraCardRequest.Builder.() -> Unit)): CheckoutExtraCardResponse =
			checkoutExtraCard(CheckoutExtraCardRequest.newBuilder().apply { block() }.build())

		/**
		 * Executes this RPC and returns the response message, suspending until the RPC completes.
		 *
		 * @param request The request message to send to the server.
		 *
		 * @return The single response from the server.
		 */
		suspend fun checkoutExtraCard(request: CheckoutExtraCardRequest = CheckoutExtraCardRequest.getDefaultInstance()): CheckoutExtraCardResponse =
			unaryRpc(
				request,
				ExtraCardsMethods.checkoutExtraCardMethod
			)

		/**
		 * Builds the request message with [block] and executes this RPC.
		 */
		suspend inline fun orderExtraCard(crossinline block: (OrderExtraCardRequest.Builder.() -> Unit)): OrderExtraCardResponse =
			orderExtraCard(OrderExtraCardRequest.newBuilder().apply { block() }.build())

		/**
		 * Executes this RPC and returns the response message, suspending until the RPC completes.
		 *
		 * @param request The request message to send to the server.
		 *
		 * @return The single response from the server.
		 */
		suspend fun orderExtraCard(request: OrderExtraCardRequest = OrderExtraCardRequest.getDefaultInstance()): OrderExtraCardResponse =
			unaryRpc(
				request,
				ExtraCardsMethods.orderExtraCardMethod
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
				return ExtraCardsStub(channel).withOption(CoroutineCallOptions.CONTEXT_KEY, coroutineContext)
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
