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
