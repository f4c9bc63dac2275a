/*
 * Exposes the two unary calls of the gRPC service "dorrifen.AccountService" as Kotlin suspend
 * functions. Method descriptors come from AccountServiceGrpc, and each stub call hands its request
 * and descriptor to Kroto+ clientCallUnary, which runs the call on the stub's channel and call
 * options. Callers get a stub from newStub, or, inside a coroutine, from newStubWithContext, which
 * stores the caller's coroutine context in the call options under CALL_OPTION_COROUTINE_CONTEXT.
 * Builder-lambda overloads build a request and delegate to the plain overloads.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.MethodDescriptor
import io.grpc.Channel
import io.grpc.CallOptions
import io.grpc.stub.AbstractStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

object AccountService {
    /**
     * Holds the same literal as the companion's serviceName, so changing one without the other
     * leaves the two disagreeing.
     */
    const val SERVICE_NAME: String = "dorrifen.AccountService"

    @JvmStatic
    fun getGetAccountDetailsMethod(): MethodDescriptor<AccountDetailsRequest, AccountDetailsResponse> = AccountServiceGrpc.getGetAccountDetailsMethod()

    @JvmStatic
    fun getGetAccountStatementMethod(): MethodDescriptor<AccountStatementRequest, ResourceInfo> = AccountServiceGrpc.getGetAccountStatementMethod()

    /**
     * Delegates to the companion factory, which uses CallOptions.DEFAULT.
     */
    fun newStub(channel: Channel): AccountServiceCoroutineStub = AccountServiceCoroutineStub.newStub(channel)

    /**
     * Must run inside a coroutine because the companion version reads the current
     * coroutineContext.
     */
    suspend fun newStubWithContext(channel: Channel): AccountServiceCoroutineStub = AccountServiceCoroutineStub.newStubWithContext(channel)

    public class AccountServiceCoroutineStub
        public constructor(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) : AbstractStub<AccountServiceCoroutineStub>(channel, callOptions) {
        // AbstractStub calls this from its with-methods, such as withOption, to produce a new stub
        // carrying the changed options rather than altering this one.
        override fun build(channel: Channel, callOptions: CallOptions): AccountServiceCoroutineStub = AccountServiceCoroutineStub(channel, callOptions)

        // With no argument, the request is the empty default instance.
        suspend fun getAccountDetails(request: AccountDetailsRequest = AccountDetailsRequest.getDefaultInstance()): AccountDetailsResponse = clientCallUnary(request, AccountServiceGrpc.getGetAccountDetailsMethod())

        // The lambda configures a fresh builder, and the built message goes to the plain overload
        // above.
        suspend inline fun getAccountDetails(init: AccountDetailsRequest.Builder.() -> Unit): AccountDetailsResponse = getAccountDetails(AccountDetailsRequest.newBuilder().apply(init).build())

        suspend inline fun getAccountStatement(init: AccountStatementRequest.Builder.() -> Unit): ResourceInfo = getAccountStatement(AccountStatementRequest.newBuilder().apply(init).build())

        // Returns the ResourceInfo message that the statement method's descriptor declares as its
        // response type.
        suspend fun getAccountStatement(request: AccountStatementRequest = AccountStatementRequest.getDefaultInstance()): ResourceInfo = clientCallUnary(request, AccountServiceGrpc.getGetAccountStatementMethod())

        public companion object {
            val serviceName: String = "dorrifen.AccountService"

            fun newStub(channel: Channel): AccountServiceCoroutineStub = AccountServiceCoroutineStub(channel)

            // Reads the coroutine context of the caller at creation time, so the stub keeps that
            // context rather than the context of whichever coroutine later makes a call.
            suspend fun newStubWithContext(channel: Channel): AccountServiceCoroutineStub = AccountServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
        }
    }
}
