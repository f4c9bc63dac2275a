package unnamed

import com.google.protobuf.Timestamp
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * A card's transactions as the app keeps them: the day groups' transactions in the order the
 * server sent them.
 */
fun TransactionsInfo.groupTransactions(): List<Transaction> =
    transactionGroupsList.flatMap { day -> day.transactionsList.map { ModelMappers.toTransaction(it) } }

/**
 * The card order the server sent as the app keeps it, field by field; a status or design the app
 * has no constant for throws, so that the caller drops the order.
 */
fun CardOrder2.toCardOrder(): CardOrder = CardOrder(
    id,
    createdAt.toLocalDateTime(),
    updatedAt.toLocalDateTime(),
    userId,
    design.toCardColor(),
    when (status) {
        CardOrder2.Status2.REGISTERED -> CardOrder.CardOrderStatus.REGISTERED
        CardOrder2.Status2.PROCESSING -> CardOrder.CardOrderStatus.PROCESSING
        CardOrder2.Status2.COMPLETED -> CardOrder.CardOrderStatus.COMPLETED
        CardOrder2.Status2.REJECTED -> CardOrder.CardOrderStatus.REJECTED
        else -> throw IllegalArgumentException("Unknown card order status $status")
    },
    producedCardId,
    deliveryAddress.toAddress(),
    trackingStepsList.map { CardOrder.TrackingStep(it.title, it.date.toLocalDateTime(), it.current) },
    trackingNumber,
    trackingLink
)

/**
 * The postal address the server sent as the app keeps it, its five fields copied one to one.
 */
fun PostalAddress.toAddress(): Address = Address(countryCode, city, addressLine1, addressLine2, postalCode)

/**
 * The instant as the device's local date and time.
 */
fun Timestamp.toLocalDateTime(): LocalDateTime =
    LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds, nanos.toLong()), ZoneId.systemDefault())

/**
 * The periodic limit the server sent as the app's tariff limit: its title, description, value and
 * period. The value goes by its case. The message holds one
 * amount for a money limit (its total) and nothing for a quantity limit, so what it lacks stays at
 * zero: a money limit's used amount (in the total's currency), a quantity limit's total and used. A
 * limit with neither case set throws.
 */
fun PeriodicLimit.toTariffLimit(): TariffLimit2 = TariffLimit2(title, description, when (limitCase) {
    PeriodicLimit.LimitCase.MONEY -> ModelMappers.toMoney(money).let { total ->
        TariffLimit.MoneyTariffLimit(total, Amount2(0, 0, total.currency))
    }
    PeriodicLimit.LimitCase.QUANTITY -> TariffLimit.QuantityTariffLimit(0, 0)
    else -> throw IllegalArgumentException("Limit not set: $limitCase")
}, period.toPeriod())

/**
 * The limit's period as the app names it; a period this app does not know throws.
 */
fun LimitPeriod.toPeriod(): Tariff.Period = when (this) {
    LimitPeriod.LIMIT_PERIOD_ANYTIME -> Tariff.Period.Anytime
    LimitPeriod.LIMIT_PERIOD_DAY -> Tariff.Period.Day
    LimitPeriod.LIMIT_PERIOD_HOUR -> Tariff.Period.Hour
    LimitPeriod.LIMIT_PERIOD_MONTH -> Tariff.Period.Month
    LimitPeriod.LIMIT_PERIOD_MINUTE -> Tariff.Period.Minute
    LimitPeriod.LIMIT_PERIOD_SECOND -> Tariff.Period.Second
    LimitPeriod.LIMIT_PERIOD_WEEK -> Tariff.Period.Week
    LimitPeriod.LIMIT_PERIOD_YEAR -> Tariff.Period.Year
    LimitPeriod.UNRECOGNIZED -> throw IllegalArgumentException("Unknown limit period: $this")
}

/**
 * The loan widget's overdue amount as the app's overdue balance. The widget holds the amount alone,
 * so the missed payments and card id stay at 0, the next penalty fee and the top-up amount at zero
 * in the overdue's currency and the penalty date at null.
 */
fun Amount.toOverdueBalance(): OverdueBalance = ModelMappers.toMoney(this).let { overdue ->
    OverdueBalance(overdue, 0, Amount2(0, 0, overdue.currency), null, 0, Amount2(0, 0, overdue.currency))
}
