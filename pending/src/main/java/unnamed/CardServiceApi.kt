package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*

/**
 * When a request is omitted, each call sends the message type's default instance, that is, a
 * message with all fields unset.
 */
object CardServiceApi {
    /**
     * Fully qualified service name; serviceName in the companion reads it from here, so the two
     * cannot drift apart.
     */
    const val SERVICE_NAME = "dorrifen.CardService"

    /**
     * CardServiceCoroutineStub описывает стаб для вызова сервис-методов
     */
    class CardServiceCoroutineStub : AbstractCoroutineStub<CardServiceCoroutineStub> {
        /**
         * Without explicit options the stub uses CallOptions.DEFAULT, so it sets no deadline or
         * other call options of its own.
         */
        constructor(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) : super(channel, callOptions)

        /**
         * checkDeliveryAddress проверяет адрес доставки
         */
        suspend fun checkDeliveryAddress(request: DeliveryAddressMessage = DeliveryAddressMessage.getDefaultInstance()) =
            invoke(request, CardServiceGrpc.checkDeliveryAddressMethod)

        /**
         * The initializer overloads are inline, so the builder lambda is not allocated; each
         * builds a fresh request from newBuilder() and then delegates to the overload that takes a
         * message.
         */
        suspend inline fun checkDeliveryAddress(initializer: DeliveryAddressMessage.Builder.() -> Unit) =
            checkDeliveryAddress(DeliveryAddressMessage.newBuilder().apply(initializer).build())

        /**
         * getCard возвращает данные карты
         */
        suspend fun getCard(request: GetCardRequest = GetCardRequest.getDefaultInstance()) =
            invoke(request, CardServiceGrpc.getCardMethod)

        suspend inline fun getCard(initializer: GetCardRequest.Builder.() -> Unit) =
            getCard(GetCardRequest.newBuilder().apply(initializer).build())

        /**
         * getSecuritySettings возвращает параметры безопасности операций с картой
         */
        suspend fun getSecuritySettings(request: GetSecuritySettingsRequest = GetSecuritySettingsRequest.getDefaultInstance()) =
            invoke(request, CardServiceGrpc.getSecuritySettingsMethod)

        suspend inline fun getSecuritySettings(initializer: GetSecuritySettingsRequest.Builder.() -> Unit) =
            getSecuritySettings(GetSecuritySettingsRequest.newBuilder().apply(initializer).build())

        /**
         * listCards возвращает список карт
         */
        suspend fun listCards(request: ListCardsRequest = ListCardsRequest.getDefaultInstance()) =
            invoke(request, CardServiceGrpc.listCardsMethod)

        suspend inline fun listCards(initializer: ListCardsRequest.Builder.() -> Unit) =
            listCards(ListCardsRequest.newBuilder().apply(initializer).build())

        /**
         * lockCard блокирует карту
         */
        suspend fun lockCard(request: LockCardRequest = LockCardRequest.getDefaultInstance()) =
            invoke(request, CardServiceGrpc.lockCardMethod)

        suspend inline fun lockCard(initializer: LockCardRequest.Builder.() -> Unit) =
            lockCard(LockCardRequest.newBuilder().apply(initializer).build())

        /**
         * orderCard заказывает карту
         */
        suspend fun orderCard(request: DesignDelivery = DesignDelivery.getDefaultInstance()) =
            invoke(request, CardServiceGrpc.orderCardMethod)

        suspend inline fun orderCard(initializer: DesignDelivery.Builder.() -> Unit) =
            orderCard(DesignDelivery.newBuilder().apply(initializer).build())

        /**
         * setSecuritySettings устанавливает параметры операций с картой
         */
        suspend fun setSecuritySettings(request: SetSecuritySettingsRequest = SetSecuritySettingsRequest.getDefaultInstance()) =
            invoke(request, CardServiceGrpc.setSecuritySettingsMethod)

        suspend inline fun setSecuritySettings(initializer: SetSecuritySettingsRequest.Builder.() -> Unit) =
            setSecuritySettings(SetSecuritySettingsRequest.newBuilder().apply(initializer).build())

        /**
         * unlockCard разблокирует карту
         */
        suspend fun unlockCard(request: UnlockCardRequest = UnlockCardRequest.getDefaultInstance()) =
            invoke(request, CardServiceGrpc.unlockCardMethod)

        suspend inline fun unlockCard(initializer: UnlockCardRequest.Builder.() -> Unit) =
            unlockCard(UnlockCardRequest.newBuilder().apply(initializer).build())

        /**
         * Factory functions for callers without a stub; both create it with default call options.
         */
        companion object {
            val serviceName = CardServiceApi.SERVICE_NAME

            /**
             * Creates a new stub for use in asynchronous calls.
             */
            fun newStub(channel: Channel): CardServiceCoroutineStub = CardServiceCoroutineStub(channel)

            // Captures the caller's coroutine context at creation time under
            // CallOption.coroutineContextKey, so calls made through this stub carry that context
            // rather than only the one active at each call site.
            suspend fun newStubWithContext(channel: Channel): CardServiceCoroutineStub = CardServiceCoroutineStub(channel)
                .withOption(CallOption.coroutineContextKey, coroutineContext)
        }

        /**
         * Every copy of the stub made with new call options must come back as a
         * CardServiceCoroutineStub; returning the base type would drop the typed service methods
         * from withOption chains.
         */
        override fun build(channel: Channel, callOptions: CallOptions): CardServiceCoroutineStub {
            return CardServiceCoroutineStub(channel, callOptions)
        }
    }

    /**
     * Shortcut to the companion factory, so callers can write CardServiceApi.newStub without
     * naming the stub class.
     */
    fun newStub(channel: Channel): CardServiceCoroutineStub {
        return CardServiceCoroutineStub.newStub(channel)
    }

    /**
     * Must be called from a coroutine, because it reads the current coroutineContext to bind it to
     * the stub.
     */
    suspend fun newStubWithContext(channel: Channel): CardServiceCoroutineStub {
        return CardServiceCoroutineStub.newStubWithContext(channel)
    }

    @JvmStatic
    val checkDeliveryAddressMethod: MethodDescriptor<DeliveryAddressMessage, WarningMessage>
        get() = CardServiceGrpc.checkDeliveryAddressMethod

    @JvmStatic
    val getCardMethod: MethodDescriptor<GetCardRequest, CardInfo2>
        get() = CardServiceGrpc.getCardMethod

    @JvmStatic
    val getSecuritySettingsMethod: MethodDescriptor<GetSecuritySettingsRequest, PaymentSettings>
        get() = CardServiceGrpc.getSecuritySettingsMethod

    @JvmStatic
    val listCardsMethod: MethodDescriptor<ListCardsRequest, ListCardsResponse>
        get() = CardServiceGrpc.listCardsMethod

    @JvmStatic
    val lockCardMethod: MethodDescriptor<LockCardRequest, LockCardResponse>
        get() = CardServiceGrpc.lockCardMethod

    @JvmStatic
    val orderCardMethod: MethodDescriptor<DesignDelivery, OrderCardResponse>
        get() = CardServiceGrpc.orderCardMethod

    @JvmStatic
    val setSecuritySettingsMethod: MethodDescriptor<SetSecuritySettingsRequest, SetSecuritySettingsResponse>
        get() = CardServiceGrpc.setSecuritySettingsMethod

    @JvmStatic
    val unlockCardMethod: MethodDescriptor<UnlockCardRequest, UnlockCardResponse>
        get() = CardServiceGrpc.unlockCardMethod
}
