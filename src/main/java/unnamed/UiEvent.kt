/*
 * Models UI events as one sealed hierarchy, so a when over them can cover every case without an
 * else branch.
 */
package unnamed

import org.threeten.bp.LocalDate

sealed class UiEvent: AbstractNamed() {
    object Open: UiEvent()
    object Back: UiEvent()
    object Skip: UiEvent()
    /**
     * SwitchChanged and ToggleChanged carry the new enabled flag.
     */
    class SwitchChanged(val enabled: Boolean): UiEvent()
    object Submit: UiEvent()
    class ToggleChanged(val enabled: Boolean): UiEvent()
    object Cancel: UiEvent()
    /**
     * Several events carry a nullable UiState3, so handlers must cope with a null status.
     */
    class ErrorReceived(val actionStatus: UiState3?): UiEvent()
    object Start: UiEvent()
    object Next: UiEvent()
    object Reload: UiEvent()
    object Close: UiEvent()
    object Confirm: UiEvent()
    object Retry: UiEvent()
    object Dismissed: UiEvent()
    object Select: UiEvent()
    object Pause: UiEvent()
    object Resume: UiEvent()
    /**
     * The three Tink events each wrap a status of the same nullable type.
     */
    data class TinkAuthError(val actionStatus: UiState3?): UiEvent()
    object LoadingStarted: UiEvent()
    data class TinkAuthStatus(val actionStatus: UiState3?): UiEvent()
    data class TinkConnectStatus(val actionStatus: UiState3?): UiEvent()
    object LoadingFinished: UiEvent()
    data class PaymentCalendarOpened(val status: UiState3?): UiEvent()
    /**
     * The tapped period may be null.
     */
    data class PaymentCalendarPaymentTaped(val period: LocalDate?): UiEvent()
    object RefreshRequested: UiEvent()
    object Shown: UiEvent()
    object Hidden: UiEvent()
    object Expanded: UiEvent()
    object Collapsed: UiEvent()
    object Tap: UiEvent()
    object TinkAuthOpen: UiEvent()
    object TermsBoxConfirmed: UiEvent()
    object LimitDelayed: UiEvent()
}
