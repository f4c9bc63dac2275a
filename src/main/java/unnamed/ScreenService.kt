package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import io.grpc.CallOptions
import io.grpc.stub.AbstractStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

/**
 * Defines the dorrifen.ScreenService service interface.
 */
object ScreenService {
	/**
	 * The fully qualified Protobuf service name.
	 */
	const val SERVICE_NAME = "dorrifen.ScreenService"

	/**
	 * Returns the service method descriptor for the `dorrifen.ScreenService.GetAcquiringScreen`
	 * RPC method.
	 */
	@JvmStatic
	val getAcquiringScreenMethod: MethodDescriptor<ProtoMessage5, AcquiringScreen> get() = ScreenServiceGrpc.getGetAcquiringScreenMethod()

	/**
	 * Returns the service method descriptor for the `dorrifen.ScreenService.GetLimitsScreen`
	 * RPC method.
	 */
	@JvmStatic
	val getLimitsScreenMethod: MethodDescriptor<SecondaryMessage, LimitsMessage> get() = ScreenServiceGrpc.getGetLimitsScreenMethod()

	/**
	 * Returns the service method descriptor for the `dorrifen.ScreenService.GetTransferScreen`
	 * RPC method.
	 */
	@JvmStatic
	val getTransferScreenMethod: MethodDescriptor<RecentContactsConfig, PaymentSuggestions2> get() = ScreenServiceGrpc.getGetTransferScreenMethod()

	/**
	 * Returns the service method descriptor for the `dorrifen.ScreenService.GetUserScreen`
	 * RPC method.
	 */
	@JvmStatic
	val getUserScreenMethod: MethodDescriptor<UserScreenRequest, CardsOverview> get() = ScreenServiceGrpc.getGetUserScreenMethod()

	/**
	 * Creates a new coroutine stub that supports all call types for the service.
	 */
	fun newStub(channel: Channel): ScreenServiceCoroutineStub {
		// Uses default call options, so no caller context is attached.
		return ScreenServiceCoroutineStub.newStub(channel)
	}

	/**
	 * Creates a new coroutine stub bound to the caller's coroutine context.
	 */
	suspend fun newStubWithContext(channel: Channel): ScreenServiceCoroutineStub {
		// Suspending because it reads the current coroutine context at creation time.
		return ScreenServiceCoroutineStub.newStubWithContext(channel)
	}

	/**
	 * A stub to allow clients to do suspending RPC calls to the dorrifen.ScreenService service.
	 */
	class ScreenServiceCoroutineStub(
		channel: Channel,
		callOptions: CallOptions = CallOptions.DEFAULT
	) : AbstractStub<ScreenServiceCoroutineStub>(channel, callOptions) {

		/**
		 * Called by the base factory whenever options change, so each option returns a new stub on
		 * the same channel instead of changing this one.
		 */
		override fun build(channel: Channel, callOptions: CallOptions): ScreenServiceCoroutineStub {
			return ScreenServiceCoroutineStub(channel, callOptions)
		}

		/**
		 * Executes the RPC and returns the [AcquiringScreenResponse] message
		 * returned by the service as a suspending coroutine. If an error occurs during processing,
		 * the exception will be delivered by the returned coroutine.
		 */
		suspend fun getAcquiringScreen(request: ProtoMessage5 = ProtoMessage5.getDefaultInstance()): AcquiringScreen {
			// Calling with no argument sends the default message, where every field is unset.
			return clientCallUnary(
				request,
				ScreenServiceGrpc.getGetAcquiringScreenMethod()
			)
		}

		/**
		 * Executes the RPC and returns the [AcquiringScreenResponse] message
		 * returned by the service as a suspending coroutine. If an error occurs during processing,
		 * the exception will be delivered by the returned coroutine.
		 *
		 * The request message is configured using the given [function] action.
		 */
		suspend inline fun getAcquiringScreen(function: (ProtoMessage5.Message5Builder.() -> Unit)): AcquiringScreen {
			// Inline so the builder lambda is inlined; the built message goes through the same
			// path as a prebuilt request.
			return getAcquiringScreen(ProtoMessage5.newBuilder().apply(function).build())
		}

		/**
		 * Executes the RPC and returns the [LimitsScreenResponse] message
		 * returned by the service as a suspending coroutine. If an error occurs during processing,
		 * the exception will be delivered by the returned coroutine.
		 */
		suspend fun getLimitsScreen(request: SecondaryMessage = SecondaryMessage.getDefaultInstance()): LimitsMessage {
			// Default argument sends an empty request; callers set fields through the builder
			// overload.
			return clientCallUnary(
				request,
				ScreenServiceGrpc.getGetLimitsScreenMethod()
			)
		}

		/**
		 * Executes the RPC and returns the [LimitsScreenResponse] message
		 * returned by the service as a suspending coroutine. If an error occurs during processing,
		 * the exception will be delivered by the returned coroutine.
		 *
		 * The request message is configured using the given [function] action.
		 */
		suspend inline fun getLimitsScreen(function: (SecondaryMessage.SecondaryMessageBuilder.() -> Unit)): LimitsMessage {
			return getLimitsScreen(SecondaryMessage.newBuilder().apply(function).build())
		}

		/**
		 * Executes the RPC and returns the [TransferScreenResponse] message
		 * returned by the service as a suspending coroutine. If an error occurs during processing,
		 * the exception will be delivered by the returned coroutine.
		 */
		suspend fun getTransferScreen(request: RecentContactsConfig = RecentContactsConfig.getDefaultInstance()): PaymentSuggestions2 {
			// Errors surface as exceptions from this suspend call, not as a status in the
			// response.
			return clientCallUnary(
				request,
				ScreenServiceGrpc.getGetTransferScreenMethod()
			)
		}

		/**
		 * Executes the RPC and returns the [TransferScreenResponse] message
		 * returned by the service as a suspending coroutine. If an error occurs during processing,
		 * the exception will be delivered by the returned coroutine.
		 *
		 * The request message is configured using the given [function] action.
		 */
		suspend inline fun getTransferScreen(function: (RecentContactsConfig.RecentContactsConfigBuilder.() -> Unit)): PaymentSuggestions2 {
			return getTransferScreen(RecentContactsConfig.newBuilder().apply(function).build())
		}

		/**
		 * Executes the RPC and returns the [UserScreenResponse] message
		 * returned by the service as a suspending coroutine. If an error occurs during processing,
		 * the exception will be delivered by the returned coroutine.
		 */
		suspend fun getUserScreen(request: UserScreenRequest = UserScreenRequest.getDefaultInstance()): CardsOverview {
			// Every RPC here is unary: one request in, one response out.
			return clientCallUnary(
				request,
				ScreenServiceGrpc.getGetUserScreenMethod()
			)
		}

		/**
		 * Executes the RPC and returns the [UserScreenResponse] message
		 * returned by the service as a suspending coroutine. If an error occurs during processing,
		 * the exception will be delivered by the returned coroutine.
		 *
		 * The request message is configured using the given [function] action.
		 */
		suspend inline fun getUserScreen(function: (UserScreenRequest.Builder.() -> Unit)): CardsOverview {
			return getUserScreen(UserScreenRequest.newBuilder().apply(function).build())
		}

		companion object {
			/**
			 * Same value as SERVICE_NAME, exposed on the stub's companion as well.
			 */
			val serviceName: String = SERVICE_NAME

			fun newStub(channel: Channel): ScreenServiceCoroutineStub {
				return ScreenServiceCoroutineStub(channel)
			}

			suspend fun newStubWithContext(channel: Channel): ScreenServiceCoroutineStub {
				// Stores the caller's coroutine context as a call option, so calls from this stub
				// carry that context rather than the one they are later made in.
				return ScreenServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
			}
		}
	}
}
