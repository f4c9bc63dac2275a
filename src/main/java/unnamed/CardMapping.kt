package unnamed

/**
 * The card the server sent as the app keeps it. A wire value the app has no constant for (an
 * unspecified or unknown one) reads as the app's UNRECOGNIZED, or UNSPECIFIED where the lock
 * reason has one; the limits keep each range's minimum and maximum.
 */
fun CardInfo2.toCard(): Card2 = Card2(
    id,
    when (type) {
        CardInfo2.Type2.VIRTUAL -> Card2.CardType.VIRTUAL
        CardInfo2.Type2.PLASTIC -> Card2.CardType.PLASTIC
        else -> Card2.CardType.UNRECOGNIZED
    },
    when (productType) {
        CardProductType2.DEBIT_CARD -> Card2.ProductType.DEBIT
        CardProductType2.INSTALMENT_CARD -> Card2.ProductType.INSTALMENT
        else -> Card2.ProductType.UNRECOGNIZED
    },
    design.toCardColor(),
    when (status) {
        CardInfo2.Status2.NEW -> Card2.CardStatus.NEW
        CardInfo2.Status2.ACTIVE -> Card2.CardStatus.ACTIVE
        CardInfo2.Status2.LOCKED -> Card2.CardStatus.LOCKED
        CardInfo2.Status2.EXPIRED -> Card2.CardStatus.EXPIRED
        CardInfo2.Status2.REVOKED -> Card2.CardStatus.REVOKED
        else -> Card2.CardStatus.UNRECOGNIZED
    },
    ModelMappers.toMoney(amount),
    panFirstSix,
    panLastFour,
    Card2.AcquiringLimits(
        AcquiringLimit(ModelMappers.toMoney(acquiringLimits.amountMin), ModelMappers.toMoney(acquiringLimits.amountMax)),
        acquiringLimits.googlePayLimits.toLimit()
    ),
    CardTransferLimits(
        transfersLimits.betweenUserCardsLimits.toLimit(),
        transfersLimits.betweenUsersLimits.toLimit(),
        transfersLimits.toOtherBankLimits.toLimit(),
        transfersLimits.moneyRequestLimits.toLimit()
    ),
    when (needAtmVisit) {
        PinMode.FOR_ACTIVATION -> Card2.AtmVisitReason.FOR_ACTIVATION
        PinMode.FOR_PIN_CHANGE -> Card2.AtmVisitReason.FOR_PIN_CHANGE
        else -> Card2.AtmVisitReason.NO
    },
    when (lockReason) {
        CardInfo2.LockReason.CARD_LOCK_REASON_USER_WILL -> Card2.LockReason.USER_WILL
        CardInfo2.LockReason.CARD_LOCK_REASON_BANK_WILL -> Card2.LockReason.BANK_WILL
        CardInfo2.LockReason.CARD_LOCK_REASON_UNSPECIFIED -> Card2.LockReason.UNSPECIFIED
        else -> Card2.LockReason.UNRECOGNIZED
    }
)

/**
 * A range's minimum and maximum amounts.
 */
fun Limits.toLimit(): AcquiringLimit = AcquiringLimit(ModelMappers.toMoney(amountMin), ModelMappers.toMoney(amountMax))

/**
 * The card's design as the app names it; the server has no unspecified design for a card it made,
 * so an unknown one throws.
 */
fun DesignColor.toCardColor(): CardColor = when (this) {
    DesignColor.SCARLET_RED -> CardColor.SCARLET_RED
    DesignColor.OBSIDIAN_BLUE -> CardColor.OBSIDIAN_BLUE
    DesignColor.WHITE -> CardColor.WHITE
    DesignColor.BLACK -> CardColor.BLACK
    else -> throw IllegalArgumentException("Unknown card design $this")
}

/**
 * The design the user picked as the order request carries it.
 */
fun CardColor.toProtoCardDesign(): DesignColor = when (this) {
    CardColor.SCARLET_RED -> DesignColor.SCARLET_RED
    CardColor.OBSIDIAN_BLUE -> DesignColor.OBSIDIAN_BLUE
    CardColor.WHITE -> DesignColor.WHITE
    CardColor.BLACK -> DesignColor.BLACK
}

/**
 * The delivery address as the order request carries it, its five fields copied one to one.
 */
fun Address.toProtoAddress(): PostalAddress = PostalAddress.newBuilder()
    .setCountryCode(countryCode)
    .setCity(city)
    .setAddressLine1(addressLine1)
    .setAddressLine2(addressLine2)
    .setPostalCode(postalCode)
    .build()

/**
 * A card saved at the acquirer as the app keeps it: its id, bank (as its title), expiry date, number,
 * country (as its holder), brand and the name the user gave it; null when the expiry date is no valid
 * date, so that the list drops it.
 */
fun MainRepaymentCard.toRepaymentCard(): AcquiringCardData? {
    val expiry = ModelMappers.toLocalDate(expirationDate) ?: return null
    return AcquiringCardData(cardId, bank, expiry, pan, country, brand, alias)
}

/**
 * The card type as the app names it (as toCard reads it).
 */
fun CardInfo2.Type2.toCardType(): Card2.CardType = when (this) {
    CardInfo2.Type2.VIRTUAL -> Card2.CardType.VIRTUAL
    CardInfo2.Type2.PLASTIC -> Card2.CardType.PLASTIC
    else -> Card2.CardType.UNRECOGNIZED
}

/**
 * The extra card order's outcome: the new card's id, its delivery date (null when the server sent
 * none, as for a virtual card) and the error, null when there is none; an error code the app has no
 * constant for is a general decline.
 */
fun NewCardResponse.toCardDelivery(): OrderExtraCardResponse = OrderExtraCardResponse(
    newCardId,
    ModelMappers.toLocalDate(deliveryDate),
    when (errorCode) {
        NewCardResponse.ErrorCode.UNSPECIFIED -> null
        NewCardResponse.ErrorCode.GENERAL_DECLINE -> PaymentError.GENERAL_DECLINE
        NewCardResponse.ErrorCode.INSUFFICIENT_FUNDS -> PaymentError.INSUFFICIENT_FUNDS
        NewCardResponse.ErrorCode.CANNOT_BE_DELIVERED -> PaymentError.CARD_NOT_DELIVERABLE
        NewCardResponse.ErrorCode.ACTIVE_CARD_LIMIT_EXCEEDED -> PaymentError.ACTIVE_CARD_LIMIT
        else -> PaymentError.GENERAL_DECLINE
    }
)

/**
 * The payment method as the app keeps it: a payment card with its card; null for the other cases,
 * whose messages carry none of the data the app's cases hold (the acquiring card, the Google Pay
 * configuration), and for an unset method.
 */
fun PaymentMethod2.toPaymentMethod(): PaymentMethod? = when (methodCase) {
    PaymentMethod2.MethodCase.PAYMENTCARD -> PaymentMethod.PaymentCard(paymentCard.card.toCard())
    else -> null
}
