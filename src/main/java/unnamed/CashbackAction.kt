/*
 * Declares the cashback actions as a sealed hierarchy: six stateless objects, two cases carrying a
 * Boolean and two carrying a UiState3 payload for a loaded or updated status.
 */
package unnamed

sealed class CashbackAction : AbstractNamed() {

    object Open : CashbackAction()

    object Refresh : CashbackAction()

    object Back : CashbackAction()

    object Close : CashbackAction()

    object Withdraw : CashbackAction()

    object Reset : CashbackAction()

    class SetFlag(val enabled: Boolean) : CashbackAction()

    class SetBoolean(val enabled: Boolean) : CashbackAction()

    class StatusLoaded(val payload: UiState3) : CashbackAction()

    class StatusUpdated(val payload: UiState3) : CashbackAction()

}
