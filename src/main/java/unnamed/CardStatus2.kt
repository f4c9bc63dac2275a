/*
 * Closed set of card states: singleton objects, plus locked and unlocked cases that each carry a
 * nullable UiState3.
 */
package unnamed

sealed class CardStatus2 : AbstractNamed() {
    object Unknown : CardStatus2()
    object Blocked : CardStatus2()

    object Cancelled : CardStatus2()
    object Pending : CardStatus2()

    /**
     * Being a data class, two instances are equal when their status values are equal.
     */
    data class CardLocked(
            val status: UiState3?
    ) : CardStatus2()
    object Expired : CardStatus2()
    object Activating : CardStatus2()
    object Closed : CardStatus2()


    data class CardUnlocked(val status: UiState3?) :
            CardStatus2()
}
