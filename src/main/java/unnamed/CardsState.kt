/*
 * Parcelable cards screen state: empty, or a card list with the selected card's id.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class CardsState : Parcelable {

    @Parcelize object Empty : CardsState()

    @Parcelize data class Cards(
        val cards: List<AcquiringCardData>,
        val selectedCardId: Long
    ) : CardsState()
}
