package unnamed

import kotlin.coroutines.coroutineContext

object AccountService {
    const val SERVICE_NAME: String = "dorrifen.AccountService"

    @JvmStatic
    fun getGetAccountDetailsMethod(): iy9<AccountDetailsRequest, AccountDetailsResponse> = AccountServiceGrpc.getGetAccountDetailsMethod()

    @JvmStatic
    fun getGetAccountStatementMethod(): iy9<AccountStatementRequest, ResourceInfo> = AccountServiceGrpc.getGetAccountStatementMethod()

    fun newStub(channel: xw9): AccountServiceCoroutineStub = AccountServiceCoroutineStub.newStub(channel)

    suspend fun newStubWithContext(channel: xw9): AccountServiceCoroutineStub = AccountServiceCoroutineStub.newStubWithContext(channel)

    public class AccountServiceCoroutineStub
        /**
         * Without call options the stub uses ww9.k. build() lets the base class produce copies
         * with changed options.
         */
        public constructor(channel: xw9, callOptions: ww9 = ww9.k) : v4a<AccountServiceCoroutineStub>(channel, callOptions) {
        override fun build(channel: xw9, callOptions: ww9): AccountServiceCoroutineStub = AccountServiceCoroutineStub(channel, callOptions)

        // With no argument this sends the default empty request.
        suspend fun getAccountDetails(request: AccountDetailsRequest = AccountDetailsRequest.getDefaultInstance()): AccountDetailsResponse = CoroutineCalls.unaryCall(this, request, AccountServiceGrpc.getGetAccountDetailsMethod())

        // Builds the request inside the lambda and then delegates to the overload that takes a
        // request.
        suspend inline fun getAccountDetails(init: AccountDetailsRequest.Builder.() -> Unit): AccountDetailsResponse = getAccountDetails(AccountDetailsRequest.newBuilder().apply(init).build())

        suspend inline fun getAccountStatement(init: AccountStatementRequest.Builder.() -> Unit): ResourceInfo = getAccountStatement(AccountStatementRequest.newBuilder().apply(init).build())

        suspend fun getAccountStatement(request: AccountStatementRequest = AccountStatementRequest.getDefaultInstance()): ResourceInfo = CoroutineCalls.unaryCall(this, request, AccountServiceGrpc.getGetAccountStatementMethod())

        public companion object {
            // Same value as SERVICE_NAME; if one changes, the other has to change with it.
            val serviceName: String = "dorrifen.AccountService"

            fun newStub(channel: xw9): AccountServiceCoroutineStub = AccountServiceCoroutineStub(channel)

            // Stores the caller's coroutine context as a call option, which is why this factory is
            // suspend while newStub is not.
            suspend fun newStubWithContext(channel: xw9): AccountServiceCoroutineStub = AccountServiceCoroutineStub(channel).withOption(w20.a_5, coroutineContext)
        }
    }
}
