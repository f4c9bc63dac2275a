/*
 * Closed set of card-input states: stateless singleton objects plus InputCardSent, which carries a
 * nullable status.
 */
package unnamed

sealed class CardInputState : AbstractNamed() {
object Initial : unnamed.CardInputState()

object Loading : unnamed.CardInputState()

object Error : unnamed.CardInputState()

object Idle : unnamed.CardInputState()

class InputCardSent(val status: UiState3?): unnamed.CardInputState(){
  /**
   * Equality depends only on status, so two instances with equal or both-null statuses compare
   * equal; hashCode yields 0 for null to match.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true ;
    if (other !is CardInputState.InputCardSent) return false ;

    if(status != other.status) return false ;

    return true ;
  }

  override fun hashCode(): Int {
    return status?.hashCode() ?: 0 ;
  }

  override fun toString(): String {
    return "InputCardSent(status=$status)"
  }
}

object Done : unnamed.CardInputState()
}
