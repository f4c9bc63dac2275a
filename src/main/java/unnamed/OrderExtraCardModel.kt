/*
 * Holds the extra-card order flow's state in BehaviorRelays and exposes it to the card picker,
 * delivery, summary and order screens through the interfaces it implements. Loaded checkout data
 * goes into cardsSubject, while the chosen card, delivery address and paying card start as
 * SampleStubs placeholders that the setters replace. observeState combines card colour, delivery
 * settings and address. orderCard reads the latest values to place a virtual or plastic order
 * through paymentService, turning a response error into a PaymentDeclineException.
 */
package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable

class OrderExtraCardModel(
    val paymentService: SyncRepository,
    val schedulers: SchedulerProvider
) : CardPickerContract,
    ItemStore,
    DeliveryContract,
    OrderSummaryContract,
    OrderActions {

    /**
     * No default, so until checkout data is accepted, requireCardsState throws and observers of
     * this relay get nothing.
     */
    val cardsSubject = BehaviorRelay.create<CheckoutExtraCardData>()
    val extraCardsSubject = BehaviorRelay.create<List<CountrySettings2>>()
    /**
     * These defaults are placeholders: the summary filters below compare against them, and the
     * require methods return them rather than throwing.
     */
    val checkoutCardSubject = BehaviorRelay.createDefault<CheckoutCard>(SampleStubs.emptyCardStyle)
    val deliveryAddressSubject = BehaviorRelay.createDefault<Address>(SampleStubs.emptyBilling)
    val paymentCardSubject = BehaviorRelay.createDefault<PaymentMethod.PaymentCard>(SampleStubs.emptyTransfer)

    /**
     * The checkouts the bank answers, as they are loaded (the flow host reports its open from the
     * first one that EventSelector takes).
     */
    val events: Observable<CheckoutExtraCardData>
        get() = cardsSubject.hide()

    override fun selectCardType(type: Card2.CardType) {
        // Throws IllegalStateException before data loads and NoSuchElementException if no card has
        // the type.
        checkoutCardSubject.accept(requireCardsState().cards.first { it.type == type })
    }

    override fun observeCards(): Observable<List<PaymentMethod.PaymentCard>> {
        return cardsSubject.map(PaymentCardsFilter)
    }

    override fun observeCheckoutCard(): Observable<CheckoutCard> {
        return checkoutCardSubject.hide()
    }

    override fun setState(address: Address) {
        deliveryAddressSubject.accept(address)
    }

    override fun setPaymentCard(card: PaymentMethod.PaymentCard) {
        paymentCardSubject.accept(card)
    }

    override fun save(color: CardColor) {
        // Picks the plastic card of that colour, failing the same ways as selectCardType when none
        // matches.
        checkoutCardSubject.accept(requireCardsState().cards.first { card ->
            card.type == Card2.CardType.PLASTIC && card.color == color
        })
    }

    override fun observeEvents(): Observable<CardPickerContract.CardsStateSnapshot> {
        return cardsSubject.map(CardsStateMapper)
    }

    override fun observeState(): Observable<OrderSummaryContract.OrderSummary> {
        // combineLatest emits only after all three sources have emitted, so no summary appears
        // until a real card, delivery settings and a non-placeholder address are present; repeats
        // of an equal address are dropped.
        return Observable.combineLatest(
            checkoutCardSubject.filter(NonNullCheckoutCardFilter).map(CheckoutCardColorMapper),
            extraCardsSubject,
            deliveryAddressSubject.distinctUntilChanged().filter(DeliveryAddressSetFilter),
            OrderSummaryCombiner
        )
    }

    override suspend fun orderCard(): Long {
        val checkoutCard = requireCheckoutCard()
        // Only the plastic branch uses the colour and delivery address; both order paths pass the
        // payment card's cardId.
        val response = when (checkoutCard.type) {
            Card2.CardType.VIRTUAL -> paymentService.getCardOrder(requirePaymentCard().card.cardId)
            Card2.CardType.PLASTIC -> paymentService.reissueCard(
                checkoutCard.color,
                requireDeliveryAddress(),
                requirePaymentCard().card.cardId
            )
            Card2.CardType.UNRECOGNIZED ->
                throw IllegalArgumentException("Unrecognized card type")
        }
        response.error?.let {
            // Any error throws the matching exception, so newCardId is returned only for
            // error-free responses.
            throw when (it) {
                PaymentError.GENERAL_DECLINE -> PaymentDeclineException.GeneralDeclineException()
                PaymentError.INSUFFICIENT_FUNDS -> PaymentDeclineException.InsufficientFundsException()
                PaymentError.UNRECOGNIZED_CARD -> PaymentDeclineException.UnrecognizedCardException()
                PaymentError.CARD_NOT_DELIVERABLE -> PaymentDeclineException.CardNotDeliverableException()
                PaymentError.ACTIVE_CARD_LIMIT -> PaymentDeclineException.ActiveCardLimitException()
            }
        }
        return response.newCardId
    }

    override fun observePaymentCard(): Observable<PaymentMethod.PaymentCard> {
        return paymentCardSubject.hide()
    }

    override fun observeItems(): Observable<List<CardColor>> {
        // A fixed two-colour list, emitted once and independent of the loaded data.
        return Observable.just(listOf(CardColor.SCARLET_RED, CardColor.OBSIDIAN_BLUE))
    }

    fun requireCardsState(): CheckoutExtraCardData {
        return checkNotNull(cardsSubject.value) { "State is not loaded yet" }
    }

    fun requireCheckoutCard(): CheckoutCard {
        return checkNotNull(checkoutCardSubject.value) { "Checkout Card is not set" }
    }

    fun requireDeliveryAddress(): Address {
        return checkNotNull(deliveryAddressSubject.value) { "Delivery Address is not set" }
    }

    fun requirePaymentCard(): PaymentMethod.PaymentCard {
        return checkNotNull(paymentCardSubject.value) { "Payment Card is not set" }
    }

    object PaymentCardsFilter : io.reactivex.functions.Function<CheckoutExtraCardData, List<PaymentMethod.PaymentCard>> {

        override fun apply(t: CheckoutExtraCardData): List<PaymentMethod.PaymentCard> {
            return t.paymentMethods.filterIsInstance<PaymentMethod.PaymentCard>()
        }
    }

    object CardsStateMapper : io.reactivex.functions.Function<CheckoutExtraCardData, CardPickerContract.CardsStateSnapshot> {

        override fun apply(t: CheckoutExtraCardData): CardPickerContract.CardsStateSnapshot {
            // Unrecognized cards are dropped, and if none remain the list becomes the single
            // placeholder card, so the picker never gets an empty list; for example, cards
            // [UNRECOGNIZED] give [emptyCardStyle].
            return CardPickerContract.CardsStateSnapshot(t.isAvailable,
                t.cards.filter { it.type != Card2.CardType.UNRECOGNIZED }.ifEmpty { listOf(SampleStubs.emptyCardStyle) }
            )
        }
    }

    object NonNullCheckoutCardFilter : io.reactivex.functions.Predicate<CheckoutCard> {
        override fun test(card: CheckoutCard): Boolean = card != SampleStubs.emptyCardStyle
    }

    /**
     * Takes a checkout in which the bank offers an extra card.
     */
    class EventSelector private constructor() : io.reactivex.functions.Predicate<CheckoutExtraCardData> {
        override fun test(t: CheckoutExtraCardData): Boolean = t.isAvailable

        companion object {
            /**
             * The constructor is private, so Java callers share this single instance.
             */
            @JvmField val INSTANCE = EventSelector()
        }
    }

    object CheckoutCardColorMapper : io.reactivex.functions.Function<CheckoutCard, CardColor> {
        override fun apply(card: CheckoutCard): CardColor = card.color
    }

    object DeliveryAddressSetFilter : io.reactivex.functions.Predicate<Address> {
        override fun test(address: Address): Boolean = address != SampleStubs.emptyBilling
    }

    object OrderSummaryCombiner :
        io.reactivex.functions.Function3<CardColor, List<CountrySettings2>, Address, OrderSummaryContract.OrderSummary> {
        override fun apply(
            color: CardColor,
            addresses: List<CountrySettings2>,
            billing: Address
        ): OrderSummaryContract.OrderSummary {
            // colors holds country codes, not colours: for SCARLET_RED, settings A allowing
            // SCARLET_RED and B allowing only OBSIDIAN_BLUE give just A's code.
            val colors = addresses.asSequence()
                .filter { color in it.canBeDelivered }
                .map { it.countryCode }
                .toSet()
            return OrderSummaryContract.OrderSummary(
                DeliveryAddressFactory.create(
                    address = billing,
                    supportedAddresses = addresses,
                    checkoutCardColor = color
                ),
                colors
            )
        }
    }
}
