package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An extra card the user can order at checkout: virtual or plastic, its design color, and what it
 * costs (the card itself, its delivery, and both together), as the bank quotes them. Parcelable: the
 * extra card flow host saves the chosen card in its state.
 */
@Parcelize
data class CheckoutCard(
    val type: Card2.CardType,
    val color: CardColor,
    val productCost: Amount2,
    val deliveryCost: Amount2,
    val totalCost: Amount2
) : Parcelable
