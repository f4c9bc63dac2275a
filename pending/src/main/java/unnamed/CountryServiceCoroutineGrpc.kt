package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext

object CountryServiceCoroutineGrpc {

    /**
     * Fully qualified service name; it must match the server's service definition or calls will
     * not resolve.
     */
    const val SERVICE_NAME: String = "dorrifen.CountryService"

    fun newStub(channel: xw9): CountryServiceCoroutineStub {
        return CountryServiceCoroutineStub.newStub(channel)
    }

    suspend fun newStubWithContext(channel: xw9): CountryServiceCoroutineStub {
        return CountryServiceCoroutineStub.newStubWithContext(channel)
    }

    /**
     * Exposes the same method descriptor the generated service class holds, so both stub styles
     * share one definition.
     */
    @JvmStatic
    val getSettingsMethod: iy9<GetSettingsRequest, GetSettingsResponse>
        get() = CountryServiceGrpc.getGetSettingsMethod()

    class CountryServiceCoroutineStub(
            channel: xw9,
            callOptions: ww9 = ww9.k
    ) : v4a<CountryServiceCoroutineStub>(channel, callOptions) {

        // Called by the base stub when options change, so every withOption call returns a fresh
        // stub on the same channel.
        override fun build(channel: xw9, callOptions: ww9): CountryServiceCoroutineStub =
                CountryServiceCoroutineStub(channel, callOptions)

        // With no argument the default request instance is sent, meaning every field is unset.
        suspend fun getSettings(request: GetSettingsRequest =
                                        GetSettingsRequest.getDefaultInstance()
        ): GetSettingsResponse = z(request, CountryServiceGrpc.getGetSettingsMethod())

        // Builds the request in place from a builder block, then delegates to the plain overload.
        suspend inline fun getSettings(request: GetSettingsRequest.Builder.() -> Unit): GetSettingsResponse =
                getSettings(GetSettingsRequest.newBuilder().apply(request).build())

        companion object {
            val serviceName: String = CountryServiceCoroutineGrpc.SERVICE_NAME

            fun newStub(channel: xw9): CountryServiceCoroutineStub =
                    CountryServiceCoroutineStub(channel)

            // Carries the caller's coroutine context along with the call options.
            suspend fun newStubWithContext(channel: xw9): CountryServiceCoroutineStub =
                    CountryServiceCoroutineStub(channel).withOption(w20.a_5, coroutineContext)
        }
    }


}
