package unnamed

import io.reactivex.Observable

/**
 * The extra card's type picker: the cards that can be ordered and whether another card can be
 * ordered at all, and the type picked.
 */
interface CardPickerContract {

    /**
     * Picks the type of the card to order.
     */
    fun selectCardType(type: Card2.CardType)

    /**
     * Emits the orderable cards each time they are loaded.
     */
    fun observeEvents(): Observable<CardsStateSnapshot>

    /**
     * Whether the user may order another card, and the cards on offer.
     */
    class CardsStateSnapshot(@JvmField val canAddCard: Boolean, @JvmField val cards: List<CheckoutCard>)
}
