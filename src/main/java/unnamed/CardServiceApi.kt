/*
 * Provides a coroutine client for a gRPC card service. Each suspend method on the stub sends one
 * unary request through clientCallUnary, using the method descriptor that CardServiceGrpc
 * supplies. Every such method also has an inline overload that builds the request from a builder
 * lambda before delegating. Stubs come from factory functions on the companion and on the outer
 * object, and the context-aware factory stores the caller's coroutine context as a call option.
 * The descriptor properties at the end hand out the same descriptors as static getters for Java
 * code.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import io.grpc.kotlin.AbstractCoroutineStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

/**
 * Holds no state: the stub, its factories and the descriptor properties all resolve their
 * descriptors through CardServiceGrpc.
 */
object CardServiceApi {
    /**
     * Qualified service name; the companion's serviceName reads this same constant.
     */
    const val SERVICE_NAME = "dorrifen.CardService"

    /**
     * CardServiceCoroutineStub описывает стаб для вызова сервис-методов
     */
    class CardServiceCoroutineStub : AbstractCoroutineStub<CardServiceCoroutineStub> {
        /**
         * With CallOptions.DEFAULT the stub starts with no deadline or custom options; build()
         * calls this constructor again whenever AbstractStub derives a modified copy.
         */
        constructor(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) : super(channel, callOptions)

        /**
         * checkDeliveryAddress проверяет адрес доставки
         */
        suspend fun checkDeliveryAddress(request: DeliveryAddressMessage = DeliveryAddressMessage.getDefaultInstance()) =
            clientCallUnary(request, CardServiceGrpc.getCheckDeliveryAddressMethod())

        /**
         * Applies the lambda to a fresh builder, builds the message and delegates to the overload
         * above, so an empty lambda sends content equal to the default instance.
         */
        suspend inline fun checkDeliveryAddress(initializer: DeliveryAddressMessage.Builder.() -> Unit) =
            checkDeliveryAddress(DeliveryAddressMessage.newBuilder().apply(initializer).build())

        /**
         * getCard возвращает данные карты
         */
        suspend fun getCard(request: GetCardRequest = GetCardRequest.getDefaultInstance()) =
            clientCallUnary(request, CardServiceGrpc.getGetCardMethod())

        /**
         * Same build-then-delegate pattern as checkDeliveryAddress, here producing a
         * GetCardRequest.
         */
        suspend inline fun getCard(initializer: GetCardRequest.CardIdBuilder.() -> Unit) =
            getCard(GetCardRequest.newBuilder().apply(initializer).build())

        /**
         * getSecuritySettings возвращает параметры безопасности операций с картой
         */
        suspend fun getSecuritySettings(request: GetSecuritySettingsRequest = GetSecuritySettingsRequest.getDefaultInstance()) =
            clientCallUnary(request, CardServiceGrpc.getGetSecuritySettingsMethod())

        /**
         * Builds a GetSecuritySettingsRequest from the lambda and delegates to the request
         * overload.
         */
        suspend inline fun getSecuritySettings(initializer: GetSecuritySettingsRequest.Builder.() -> Unit) =
            getSecuritySettings(GetSecuritySettingsRequest.newBuilder().apply(initializer).build())

        /**
         * listCards возвращает список карт
         */
        suspend fun listCards(request: ListCardsRequest = ListCardsRequest.getDefaultInstance()) =
            clientCallUnary(request, CardServiceGrpc.getListCardsMethod())

        /**
         * Builds a ListCardsRequest from the lambda; the call resolves to a ListCardsResponse.
         */
        suspend inline fun listCards(initializer: ListCardsRequest.Builder.() -> Unit) =
            listCards(ListCardsRequest.newBuilder().apply(initializer).build())

        /**
         * lockCard блокирует карту
         */
        suspend fun lockCard(request: LockCardRequest = LockCardRequest.getDefaultInstance()) =
            clientCallUnary(request, CardServiceGrpc.getLockCardMethod())

        /**
         * Builds a LockCardRequest and delegates; the descriptor's response type is EmptyMessage.
         */
        suspend inline fun lockCard(initializer: LockCardRequest.CardIdBuilder.() -> Unit) =
            lockCard(LockCardRequest.newBuilder().apply(initializer).build())

        /**
         * orderCard заказывает карту
         */
        suspend fun orderCard(request: DesignDelivery = DesignDelivery.getDefaultInstance()) =
            clientCallUnary(request, CardServiceGrpc.getOrderCardMethod())

        /**
         * Builds a DesignDelivery message, which orderCard takes as its request type.
         */
        suspend inline fun orderCard(initializer: DesignDelivery.Builder.() -> Unit) =
            orderCard(DesignDelivery.newBuilder().apply(initializer).build())

        /**
         * setSecuritySettings устанавливает параметры операций с картой
         */
        suspend fun setSecuritySettings(request: SetSecuritySettingsRequest = SetSecuritySettingsRequest.getDefaultInstance()) =
            clientCallUnary(request, CardServiceGrpc.getSetSecuritySettingsMethod())

        /**
         * Builds a SetSecuritySettingsRequest and delegates; the response is EmptyMessage.
         */
        suspend inline fun setSecuritySettings(initializer: SetSecuritySettingsRequest.CardSettingsMessageBuilder.() -> Unit) =
            setSecuritySettings(SetSecuritySettingsRequest.newBuilder().apply(initializer).build())

        /**
         * unlockCard разблокирует карту
         */
        suspend fun unlockCard(request: UnlockCardRequest = UnlockCardRequest.getDefaultInstance()) =
            clientCallUnary(request, CardServiceGrpc.getUnlockCardMethod())

        /**
         * Builds an UnlockCardRequest and delegates; the response is EmptyMessage.
         */
        suspend inline fun unlockCard(initializer: UnlockCardRequest.Builder.() -> Unit) =
            unlockCard(UnlockCardRequest.newBuilder().apply(initializer).build())

        /**
         * Factories here build stubs with default call options; the outer object's functions
         * simply forward to them.
         */
        companion object {
            val serviceName = CardServiceApi.SERVICE_NAME

            /**
             * Creates a new stub for use in asynchronous calls.
             */
            fun newStub(channel: Channel): CardServiceCoroutineStub = CardServiceCoroutineStub(channel)

            // Must be suspend to read the caller's coroutineContext; withOption returns a new stub
            // made through build() and leaves the intermediate stub unchanged.
            suspend fun newStubWithContext(channel: Channel): CardServiceCoroutineStub = CardServiceCoroutineStub(channel)
                .withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
        }

        /**
         * AbstractStub calls this from withOption, withDeadline and similar methods, so returning
         * a stub without the given callOptions would drop those settings.
         */
        override fun build(channel: Channel, callOptions: CallOptions): CardServiceCoroutineStub {
            return CardServiceCoroutineStub(channel, callOptions)
        }
    }

    /**
     * Same as the companion's newStub, for callers that use the outer object.
     */
    fun newStub(channel: Channel): CardServiceCoroutineStub {
        return CardServiceCoroutineStub.newStub(channel)
    }

    /**
     * Still captures the coroutine context of the coroutine calling this function, because it
     * delegates inside the same suspend call.
     */
    suspend fun newStubWithContext(channel: Channel): CardServiceCoroutineStub {
        return CardServiceCoroutineStub.newStubWithContext(channel)
    }

    /**
     * Each read calls the CardServiceGrpc getter again instead of caching the descriptor in a
     * field.
     */
    @JvmStatic
    val checkDeliveryAddressMethod: MethodDescriptor<DeliveryAddressMessage, WarningMessage>
        get() = CardServiceGrpc.getCheckDeliveryAddressMethod()

    /**
     * Response type CardInfo2 matches what getCard returns through clientCallUnary.
     */
    @JvmStatic
    val getCardMethod: MethodDescriptor<GetCardRequest, CardInfo2>
        get() = CardServiceGrpc.getGetCardMethod()

    /**
     * Descriptor for getSecuritySettings, whose response is a PaymentSettings message.
     */
    @JvmStatic
    val getSecuritySettingsMethod: MethodDescriptor<GetSecuritySettingsRequest, PaymentSettings>
        get() = CardServiceGrpc.getGetSecuritySettingsMethod()

    /**
     * Descriptor for listCards, mapping ListCardsRequest to ListCardsResponse.
     */
    @JvmStatic
    val listCardsMethod: MethodDescriptor<ListCardsRequest, ListCardsResponse>
        get() = CardServiceGrpc.getListCardsMethod()

    /**
     * The lock, order, set-settings and unlock descriptors all return EmptyMessage, so those calls
     * carry back no data.
     */
    @JvmStatic
    val lockCardMethod: MethodDescriptor<LockCardRequest, EmptyMessage>
        get() = CardServiceGrpc.getLockCardMethod()

    @JvmStatic
    val orderCardMethod: MethodDescriptor<DesignDelivery, EmptyMessage>
        get() = CardServiceGrpc.getOrderCardMethod()

    @JvmStatic
    val setSecuritySettingsMethod: MethodDescriptor<SetSecuritySettingsRequest, EmptyMessage>
        get() = CardServiceGrpc.getSetSecuritySettingsMethod()

    @JvmStatic
    val unlockCardMethod: MethodDescriptor<UnlockCardRequest, EmptyMessage>
        get() = CardServiceGrpc.getUnlockCardMethod()
}
